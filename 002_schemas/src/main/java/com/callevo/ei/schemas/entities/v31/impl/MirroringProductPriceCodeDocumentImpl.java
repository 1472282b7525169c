/*
 * Wraps a document whose root is one mirroringProductPriceCode element of type ProductCodeEntity.
 * It gives get, set and append access to that element through the XMLBeans store under the
 * monitor() lock, and every access finds the element by the single QName constant.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MirroringProductPriceCodeDocument;
import com.callevo.ei.schemas.entities.v31.ProductCodeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one mirroringProductPriceCode(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class MirroringProductPriceCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MirroringProductPriceCodeDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Root element name used by each accessor; the ProductCodeEntity type is shared with
    * mirroringProductCode, but the element name differs.
    */
   private static final QName MIRRORINGPRODUCTPRICECODE$0 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroringProductPriceCode");
   
   public MirroringProductPriceCodeDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "mirroringProductPriceCode" element
    */
   public ProductCodeEntity getMirroringProductPriceCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProductCodeEntity target = null;
         // Returns null when the document holds no mirroringProductPriceCode element.
         target = (ProductCodeEntity)get_store().find_element_user(MIRRORINGPRODUCTPRICECODE$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "mirroringProductPriceCode" element
    */
   public void setMirroringProductPriceCode(ProductCodeEntity mirroringProductPriceCode)
   {
      // Locking, the orphan check and find-or-add of the first root element are left to the
      // inherited helper, which is called with the singleton kind.
      generatedSetterHelperImpl(mirroringProductPriceCode, MIRRORINGPRODUCTPRICECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "mirroringProductPriceCode" element
    */
   public ProductCodeEntity addNewMirroringProductPriceCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProductCodeEntity target = null;
         // Adds a new element even when one exists; the getter and the setter keep working on the
         // first element, not the one returned here.
         target = (ProductCodeEntity)get_store().add_element_user(MIRRORINGPRODUCTPRICECODE$0);
         return target;
      }
   }
}
