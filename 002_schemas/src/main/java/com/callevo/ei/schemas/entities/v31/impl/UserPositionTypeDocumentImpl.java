/*
 * Reads and writes the userPositionType string element of this document through the inherited
 * XMLBeans store. getUserPositionType and setUserPositionType convert to and from a Java String,
 * while xget and xset operate on the XmlString node. Every accessor locks monitor(), calls
 * check_orphaned(), and addresses only the first element named USERPOSITIONTYPE.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UserPositionTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserPositionTypeDocumentImpl extends XmlComplexContentImpl implements
      UserPositionTypeDocument
{
   private static final long serialVersionUID = 1L;

   public UserPositionTypeDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Element name by which all accessors resolve the child.
    */
   private static final QName USERPOSITIONTYPE = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "userPositionType");

   public String getUserPositionType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USERPOSITIONTYPE, 0);
         if (target == null)
         {
            // Null signals that the element is absent; when it exists, its string value is
            // returned instead.
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetUserPositionType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(USERPOSITIONTYPE, 0);
         // Returns the element's own XmlString node, or null when it is absent.
         return target;
      }
   }

   public void setUserPositionType(String userPositionType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USERPOSITIONTYPE, 0);
         if (target == null)
         {
            // Creates the element on first write; later calls reuse it, so the document keeps one
            // element.
            target = (SimpleValue) get_store().add_element_user(USERPOSITIONTYPE);
         }
         target.setStringValue(userPositionType);
      }
   }

   public void xsetUserPositionType(XmlString userPositionType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(USERPOSITIONTYPE, 0);
         if (target == null)
         {
            target = (XmlString) get_store().add_element_user(USERPOSITIONTYPE);
         }
         target.set(userPositionType);
      }
   }
}
