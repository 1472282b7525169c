/*
 * Wraps a document with one modemMACAddress root element that holds text. Callers can read and
 * write it as a String or as a plain XmlString, without a dedicated schema type. Each accessor
 * locks monitor(), checks for orphaning and uses the first root element. Getters give null when
 * the element is absent, and setters add it when missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ModemMACAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one modemMACAddress(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class ModemMACAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModemMACAddressDocument {
   private static final long serialVersionUID = 1L;
   
   /**
    * Root element name; all four accessors find the element by this QName.
    */
   private static final QName MODEMMACADDRESS$0 = 
       new QName("http://ei.callevo.com/schemas/entities/v3_1", "modemMACAddress");
   
   public ModemMACAddressDocumentImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Gets the "modemMACAddress" element
    */
   public java.lang.String getModemMACAddress()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Returns null when the element is absent and its text otherwise; the text is returned as
         // stored, with no parsing or normalizing here.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEMMACADDRESS$0, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "modemMACAddress" element
    */
   public org.apache.xmlbeans.XmlString xgetModemMACAddress()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // Returns the stored XmlString itself, or null when there is no element, so edits made
         // through it change this document.
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEMMACADDRESS$0, 0);
         return target;
      }
   }
   
   /**
    * Sets the "modemMACAddress" element
    */
   public void setModemMACAddress(java.lang.String modemMACAddress)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Overwrites the first modemMACAddress element or appends one when none exists, so
         // repeated calls keep a single element.
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEMMACADDRESS$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEMMACADDRESS$0);
         }
         target.setStringValue(modemMACAddress);
      }
   }
   
   /**
    * Sets (as xml) the "modemMACAddress" element
    */
   public void xsetModemMACAddress(org.apache.xmlbeans.XmlString modemMACAddress)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // Same find-or-add rule as setModemMACAddress, then sets the element from the XmlString
         // argument.
         target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEMMACADDRESS$0, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEMMACADDRESS$0);
         }
         target.set(modemMACAddress);
      }
   }
}
