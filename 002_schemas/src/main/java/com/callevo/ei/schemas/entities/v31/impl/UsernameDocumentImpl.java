/*
 * Gives String and XmlString access to a single username element stored in this document's
 * XMLBeans content. Each accessor synchronizes on monitor(), rejects a detached object through
 * check_orphaned(), and looks up the first element with the USERNAME name. Setters append that
 * element when it is missing, before assigning the value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UsernameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UsernameDocumentImpl extends XmlComplexContentImpl implements UsernameDocument
{
   private static final long serialVersionUID = 1L;

   public UsernameDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Qualified element name used by every lookup and append below.
    */
   private static final QName USERNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1",
      "username");

   public String getUsername()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
         if (target == null)
         {
            // An absent element is reported as null rather than as a string.
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlString xgetUsername()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(USERNAME, 0);
         return target;
      }
   }

   public void setUsername(String username)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
         if (target == null)
         {
            target = (SimpleValue) get_store().add_element_user(USERNAME);
         }
         target.setStringValue(username);
      }
   }

   public void xsetUsername(XmlString username)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString) get_store().find_element_user(USERNAME, 0);
         // Without this append, xset on a document lacking the element would have no node to
         // assign the argument's value to.
         if (target == null)
         {
            target = (XmlString) get_store().add_element_user(USERNAME);
         }
         target.set(username);
      }
   }
}
