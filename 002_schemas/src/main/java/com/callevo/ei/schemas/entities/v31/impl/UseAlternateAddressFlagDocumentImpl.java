/*
 * Reads and writes a single useAlternateAddressFlag boolean child element held in the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor holds the monitor() lock, then calls
 * check_orphaned() so that a detached object fails instead of touching a stale tree. Every
 * accessor also looks up only the first matching child. The plain pair converts to and from a Java
 * boolean, while the x-pair works on the XmlBoolean node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UseAlternateAddressFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UseAlternateAddressFlagDocumentImpl extends XmlComplexContentImpl implements
      UseAlternateAddressFlagDocument
{
   private static final long serialVersionUID = 1L;

   public UseAlternateAddressFlagDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Namespace plus local name that all four accessors use to find or create the child element.
    */
   private static final QName USEALTERNATEADDRESSFLAG = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "useAlternateAddressFlag");

   public boolean getUseAlternateAddressFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USEALTERNATEADDRESSFLAG, 0);
         // A missing element reads as false, so this method cannot tell an absent flag from false;
         // xgetUseAlternateAddressFlag returns null in that case.
         if (target == null)
         {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   public XmlBoolean xgetUseAlternateAddressFlag()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USEALTERNATEADDRESSFLAG, 0);
         return target;
      }
   }

   public void setUseAlternateAddressFlag(boolean useAlternateAddressFlag)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USEALTERNATEADDRESSFLAG, 0);
         // Find-or-add updates the first existing element and appends a new one only when none
         // exists, so repeated calls leave one element.
         if (target == null)
         {
            target = (SimpleValue) get_store().add_element_user(USEALTERNATEADDRESSFLAG);
         }
         target.setBooleanValue(useAlternateAddressFlag);
      }
   }

   public void xsetUseAlternateAddressFlag(XmlBoolean useAlternateAddressFlag)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USEALTERNATEADDRESSFLAG, 0);
         if (target == null)
         {
            target = (XmlBoolean) get_store().add_element_user(USEALTERNATEADDRESSFLAG);
         }
         target.set(useAlternateAddressFlag);
      }
   }
}
