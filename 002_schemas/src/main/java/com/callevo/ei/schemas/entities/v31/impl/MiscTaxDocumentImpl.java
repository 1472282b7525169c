/*
 * Wraps a document with one miscTax root element that holds an XML Schema decimal. Callers can
 * read and write it as a BigDecimal or as an XmlDecimal. Each accessor locks monitor(), checks for
 * orphaning and works on the first root element. Getters return null when the element is absent,
 * and setters create it when missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MiscTaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one miscTax(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class MiscTaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MiscTaxDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Root element name; every accessor finds the element by this QName.
    */
   private static final QName MISCTAX$0 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "miscTax");
   
   public MiscTaxDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "miscTax" element
    */
   public java.math.BigDecimal getMiscTax()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Returns null rather than zero when the element is absent, so callers must handle a
         // missing tax separately from a zero value.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISCTAX$0, 0);
         if (target == null)
         {
            return null;
         }
         // Parses the element text as an xs:decimal into a BigDecimal.
         return target.getBigDecimalValue();
      }
   }
   
   /**
    * Gets (as xml) the "miscTax" element
    */
   public org.apache.xmlbeans.XmlDecimal xgetMiscTax()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlDecimal target = null;
         // Returns the stored XmlDecimal itself, so setting a value through it changes this
         // document; it is null when the element is absent.
         target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MISCTAX$0, 0);
         return target;
      }
   }
   
   /**
    * Sets the "miscTax" element
    */
   public void setMiscTax(java.math.BigDecimal miscTax)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Reuses the first miscTax element so that one value is kept; a new element is appended
         // only when none exists.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISCTAX$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISCTAX$0);
         }
         target.setBigDecimalValue(miscTax);
      }
   }
   
   /**
    * Sets (as xml) the "miscTax" element
    */
   public void xsetMiscTax(org.apache.xmlbeans.XmlDecimal miscTax)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlDecimal target = null;
         // Same find-or-add rule as setMiscTax, then copies in the value of the XmlDecimal
         // argument.
         target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MISCTAX$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MISCTAX$0);
         }
         target.set(miscTax);
      }
   }
}
