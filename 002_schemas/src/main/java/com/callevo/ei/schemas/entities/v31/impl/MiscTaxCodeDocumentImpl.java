/*
 * Wraps a document with one miscTaxCode root element that holds text. Callers can read and write
 * that text as a String or through the element's own schema string type, which the nested class
 * implements. Getters read the first root element and return null when it is absent, and setters
 * reuse that element or append one. Each getter and setter works under the monitor() lock after
 * the orphan check.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MiscTaxCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one miscTaxCode(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class MiscTaxCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MiscTaxCodeDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Root element name; all four accessors find the element by this QName.
    */
   private static final QName MISCTAXCODE$0 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "miscTaxCode");
   
   public MiscTaxCodeDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "miscTaxCode" element
    */
   public java.lang.String getMiscTaxCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Returns null when the root element is absent and the element text otherwise.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISCTAXCODE$0, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "miscTaxCode" element
    */
   public MiscTaxCode xgetMiscTaxCode()
   {
      synchronized (monitor())
      {
         check_orphaned();
         MiscTaxCode target = null;
         // The XML view is the nested MiscTaxCode type rather than a plain XmlString; it is null
         // when the element is absent.
         target = (MiscTaxCode)get_store().find_element_user(MISCTAXCODE$0, 0);
         return target;
      }
   }
   
   /**
    * Sets the "miscTaxCode" element
    */
   public void setMiscTaxCode(java.lang.String miscTaxCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first element when present, so repeated calls replace the text instead of
         // adding root elements.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISCTAXCODE$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISCTAXCODE$0);
         }
         target.setStringValue(miscTaxCode);
      }
   }
   
   /**
    * Sets (as xml) the "miscTaxCode" element
    */
   public void xsetMiscTaxCode(MiscTaxCode miscTaxCode)
   {
      synchronized (monitor())
      {
         check_orphaned();
         MiscTaxCode target = null;
         // Finds or creates the element as setMiscTaxCode does, then gives it the value of the
         // MiscTaxCode argument.
         target = (MiscTaxCode)get_store().find_element_user(MISCTAXCODE$0, 0);
         if (target == null)
         {
            target = (MiscTaxCode)get_store().add_element_user(MISCTAXCODE$0);
         }
         target.set(miscTaxCode);
      }
   }
   /**
    * An XML miscTaxCode(@http://ei.callevo.com/schemas/entities/v3_1).
    */
   public static class MiscTaxCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MiscTaxCode
   {
      private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor fixes the second base-class argument to false; the protected one
       * below lets a subclass pass its own value.
       */
      public MiscTaxCodeImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType, false);
      }
      
      protected MiscTaxCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
      {
         super(sType, b);
      }
   }
}
