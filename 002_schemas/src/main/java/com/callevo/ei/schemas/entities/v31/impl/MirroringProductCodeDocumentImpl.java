/*
 * Wraps a document whose root is one mirroringProductCode element of type ProductCodeEntity. It
 * gives get, set and append access to that element through the XMLBeans store, and every access
 * finds the element by the single QName constant.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MirroringProductCodeDocument;
import com.callevo.ei.schemas.entities.v31.ProductCodeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one mirroringProductCode(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class MirroringProductCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MirroringProductCodeDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Root element name; the getter, the setter and the appender all find the element by this
    * QName.
    */
   private static final QName MIRRORINGPRODUCTCODE$0 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "mirroringProductCode");
   
   public MirroringProductCodeDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "mirroringProductCode" element
    */
   public ProductCodeEntity getMirroringProductCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProductCodeEntity target = null;
         // Returns null when the document holds no mirroringProductCode element yet.
         target = (ProductCodeEntity)get_store().find_element_user(MIRRORINGPRODUCTCODE$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Sets the "mirroringProductCode" element
    */
   public void setMirroringProductCode(ProductCodeEntity mirroringProductCode)
   {
      // The inherited helper finds or adds the first root element and sets it from the argument,
      // so repeated calls keep a single element.
      generatedSetterHelperImpl(mirroringProductCode, MIRRORINGPRODUCTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends and returns a new empty "mirroringProductCode" element
    */
   public ProductCodeEntity addNewMirroringProductCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         ProductCodeEntity target = null;
         // Appends without a check, so if a root element already exists this makes a second one,
         // which the getter never returns because it reads index 0.
         target = (ProductCodeEntity)get_store().add_element_user(MIRRORINGPRODUCTCODE$0);
         return target;
      }
   }
}
