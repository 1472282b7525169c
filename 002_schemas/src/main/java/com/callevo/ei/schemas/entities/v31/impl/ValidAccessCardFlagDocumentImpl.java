/*
 * Exposes the validAccessCardFlag boolean element of this document through the XMLBeans store
 * inherited from XmlComplexContentImpl. Reads and writes go through the monitor() lock and
 * check_orphaned(), then address only the first element named VALIDACCESSCARDFLAG. The boolean
 * pair converts values. The XmlBoolean pair hands out or assigns the node, so callers can tell an
 * absent element apart from one set to false.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ValidAccessCardFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidAccessCardFlagDocumentImpl extends XmlComplexContentImpl implements
      ValidAccessCardFlagDocument
{
   private static final long serialVersionUID = 1L;

   public ValidAccessCardFlagDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Qualified element name by which every accessor resolves the child.
    */
   private static final QName VALIDACCESSCARDFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "validAccessCardFlag");

   public boolean getValidAccessCardFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(VALIDACCESSCARDFLAG, 0);
         if (target == null)
         {
            // An absent element defaults to false; to detect absence, check
            // xgetValidAccessCardFlag for null.
            return false;
         }
         return target.getBooleanValue();
      }
   }

   public XmlBoolean xgetValidAccessCardFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(VALIDACCESSCARDFLAG, 0);
         return target;
      }
   }

   public void setValidAccessCardFlag(boolean validAccessCardFlag)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(VALIDACCESSCARDFLAG, 0);
         // Reuses the first existing element and appends one only when none is found.
         if (target == null)
         {
            target = (SimpleValue) get_store().add_element_user(VALIDACCESSCARDFLAG);
         }
         target.setBooleanValue(validAccessCardFlag);
      }
   }

   public void xsetValidAccessCardFlag(XmlBoolean validAccessCardFlag)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(VALIDACCESSCARDFLAG, 0);
         if (target == null)
         {
            target = (XmlBoolean) get_store().add_element_user(VALIDACCESSCARDFLAG);
         }
         // Assigns the argument's value to the element that was found or appended.
         target.set(validAccessCardFlag);
      }
   }
}
