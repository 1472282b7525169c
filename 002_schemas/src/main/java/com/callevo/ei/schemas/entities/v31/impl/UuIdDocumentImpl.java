/*
 * Reads and writes the uuId string element of this document through the XMLBeans store it
 * inherits. The String pair converts the element's text, and the XmlString pair works on the node
 * itself. All four methods hold monitor(), call check_orphaned() first, and act on index 0 of the
 * elements named by the UUID field.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UuIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UuIdDocumentImpl extends XmlComplexContentImpl implements UuIdDocument
{
   private static final long serialVersionUID = 1L;

   public UuIdDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * This field is a qualified element name, not a java.util.UUID; every accessor finds or creates
    * the child through it.
    */
   private static final QName UUID = new QName("http://ei.callevo.com/schemas/entities/v3_1",
      "uuId");

   public String getUuId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(UUID, 0);
         if (target == null)
         {
            // Null means that no uuId element exists yet.
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetUuId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(UUID, 0);
         return target;
      }
   }

   public void setUuId(String uuId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(UUID, 0);
         if (target == null)
         {
            target = (SimpleValue) get_store().add_element_user(UUID);
         }
         // Assigns the string to the element, whether it was found above or just appended.
         target.setStringValue(uuId);
      }
   }

   public void xsetUuId(XmlString uuId)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(UUID, 0);
         if (target == null)
         {
            target = (XmlString) get_store().add_element_user(UUID);
         }
         target.set(uuId);
      }
   }
}
