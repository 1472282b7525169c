/*
 * Maps the useTimeConstraint boolean element of this document onto Java accessors backed by the
 * inherited XMLBeans store. Each method takes the monitor() lock so that readers and writers of
 * the same tree do not interleave, and runs check_orphaned() first. It then reads or updates the
 * element at index 0 named USETIMECONSTRAINT, creating it on write when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UseTimeConstraintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UseTimeConstraintDocumentImpl extends XmlComplexContentImpl implements
      UseTimeConstraintDocument
{
   private static final long serialVersionUID = 1L;

   public UseTimeConstraintDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Name used to locate the child element; all accessors below depend on it.
    */
   private static final QName USETIMECONSTRAINT = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "useTimeConstraint");

   public boolean getUseTimeConstraint()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USETIMECONSTRAINT, 0);
         if (target == null)
         {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   public XmlBoolean xgetUseTimeConstraint()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USETIMECONSTRAINT, 0);
         // Null here means the element is absent, where getUseTimeConstraint would instead report
         // false.
         return target;
      }
   }

   public void setUseTimeConstraint(boolean useTimeConstraint)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USETIMECONSTRAINT, 0);
         if (target == null)
         {
            target = (SimpleValue) get_store().add_element_user(USETIMECONSTRAINT);
         }
         target.setBooleanValue(useTimeConstraint);
      }
   }

   public void xsetUseTimeConstraint(XmlBoolean useTimeConstraint)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USETIMECONSTRAINT, 0);
         // Reuses an existing element rather than adding another, so repeated xset calls leave one
         // element.
         if (target == null)
         {
            target = (XmlBoolean) get_store().add_element_user(USETIMECONSTRAINT);
         }
         target.set(useTimeConstraint);
      }
   }
}
