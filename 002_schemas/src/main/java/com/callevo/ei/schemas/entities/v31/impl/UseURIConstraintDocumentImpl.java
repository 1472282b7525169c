/*
 * Holds one useURIConstraint boolean element and offers boolean and XmlBoolean accessors over it
 * through the XMLBeans store from XmlComplexContentImpl. The four methods share one pattern: lock
 * on monitor(), and fail through check_orphaned() if this object has been detached from its
 * document. Each then finds the first element with the USEURICONSTRAINT name and reads or writes
 * it. When writing to a document that lacks the element, the method appends it first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UseURIConstraintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UseURIConstraintDocumentImpl extends XmlComplexContentImpl implements
      UseURIConstraintDocument
{
   private static final long serialVersionUID = 1L;

   public UseURIConstraintDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Namespace-qualified element name looked up by each accessor.
    */
   private static final QName USEURICONSTRAINT = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "useURIConstraint");

   public boolean getUseURIConstraint()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USEURICONSTRAINT, 0);
         if (target == null)
         {
            return false;
         }
         // For example, an element present with content true returns true, while an absent one has
         // already returned false above.
         return target.getBooleanValue();
      }
   }

   public XmlBoolean xgetUseURIConstraint()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USEURICONSTRAINT, 0);
         return target;
      }
   }

   public void setUseURIConstraint(boolean useURIConstraint)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USEURICONSTRAINT, 0);
         if (target == null)
         {
            target = (SimpleValue) get_store().add_element_user(USEURICONSTRAINT);
         }
         // Writes the boolean as the element's value, replacing whatever value it held.
         target.setBooleanValue(useURIConstraint);
      }
   }

   public void xsetUseURIConstraint(XmlBoolean useURIConstraint)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USEURICONSTRAINT, 0);
         if (target == null)
         {
            target = (XmlBoolean) get_store().add_element_user(USEURICONSTRAINT);
         }
         target.set(useURIConstraint);
      }
   }
}
