/*
 * Exposes the useBroadband boolean element of this document both as a Java boolean and as an
 * XmlBoolean node, stored in the inherited XMLBeans store. Each method synchronizes on monitor()
 * and uses check_orphaned() to verify that the object is still attached. Each method addresses
 * only index 0 of the elements named by USEBROADBAND, so later duplicates are neither read nor
 * changed.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UseBroadbandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UseBroadbandDocumentImpl extends XmlComplexContentImpl implements
      UseBroadbandDocument
{
   private static final long serialVersionUID = 1L;

   public UseBroadbandDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Qualified name matched by find_element_user and add_element_user in every accessor below.
    */
   private static final QName USEBROADBAND = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "useBroadband");

   public boolean getUseBroadband()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USEBROADBAND, 0);
         if (target == null)
         {
            // Default when no element exists; a caller that needs to know whether the flag was
            // present must use xgetUseBroadband, which yields null.
            return false;
         }
         return target.getBooleanValue();
      }
   }

   public XmlBoolean xgetUseBroadband()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USEBROADBAND, 0);
         return target;
      }
   }

   public void setUseBroadband(boolean useBroadband)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USEBROADBAND, 0);
         if (target == null)
         {
            target = (SimpleValue) get_store().add_element_user(USEBROADBAND);
         }
         target.setBooleanValue(useBroadband);
      }
   }

   public void xsetUseBroadband(XmlBoolean useBroadband)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USEBROADBAND, 0);
         // Without this add, xset on a document lacking the element would have no node to assign
         // the argument's value to.
         if (target == null)
         {
            target = (XmlBoolean) get_store().add_element_user(USEBROADBAND);
         }
         target.set(useBroadband);
      }
   }
}
