/*
 * Stores a useSatellite boolean as a child element of this document through the XMLBeans store
 * that XmlComplexContentImpl provides. Accessors come in two pairs: a boolean get and set that
 * convert the element content, and an xget and xset that handle the XmlBoolean node directly. Both
 * pairs lock monitor(), check that the object is not orphaned, and touch only the first matching
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UseSatelliteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UseSatelliteDocumentImpl extends XmlComplexContentImpl implements
      UseSatelliteDocument
{
   private static final long serialVersionUID = 1L;

   public UseSatelliteDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Qualified element name; every get, set, xget and xset resolves the child through it.
    */
   private static final QName USESATELLITE = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "useSatellite");

   public boolean getUseSatellite()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USESATELLITE, 0);
         if (target == null)
         {
            // False stands in for a missing element, so false here may mean either unset or
            // explicitly false.
            return false;
         }
         return target.getBooleanValue();
      }
   }

   public XmlBoolean xgetUseSatellite()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USESATELLITE, 0);
         return target;
      }
   }

   public void setUseSatellite(boolean useSatellite)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USESATELLITE, 0);
         if (target == null)
         {
            // Appends the element on first write so that the following setBooleanValue always has
            // a target.
            target = (SimpleValue) get_store().add_element_user(USESATELLITE);
         }
         target.setBooleanValue(useSatellite);
      }
   }

   public void xsetUseSatellite(XmlBoolean useSatellite)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USESATELLITE, 0);
         if (target == null)
         {
            target = (XmlBoolean) get_store().add_element_user(USESATELLITE);
         }
         target.set(useSatellite);
      }
   }
}
