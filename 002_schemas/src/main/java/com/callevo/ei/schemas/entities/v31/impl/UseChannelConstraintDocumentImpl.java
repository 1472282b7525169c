/*
 * Gives typed access to one useChannelConstraint boolean element inside the inherited XMLBeans
 * content store. All reads and writes are serialized on monitor() and preceded by
 * check_orphaned(). Getters look up the first element with the USECHANNELCONSTRAINT name. Setters
 * reuse that element or append one when it is absent, so repeated writes do not multiply elements.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UseChannelConstraintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UseChannelConstraintDocumentImpl extends XmlComplexContentImpl implements
      UseChannelConstraintDocument
{
   private static final long serialVersionUID = 1L;

   public UseChannelConstraintDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Element name shared by all accessors; every lookup and append goes through it.
    */
   private static final QName USECHANNELCONSTRAINT = new QName(
      "http://ei.callevo.com/schemas/entities/v3_1", "useChannelConstraint");

   public boolean getUseChannelConstraint()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USECHANNELCONSTRAINT, 0);
         if (target == null)
         {
            return false;
         }
         // Converts the element's content to a boolean; this line is reached only when the element
         // exists, since an absent one has already returned false above.
         return target.getBooleanValue();
      }
   }

   public XmlBoolean xgetUseChannelConstraint()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USECHANNELCONSTRAINT, 0);
         // Returns the element's own XmlBoolean node, or null when no element exists, which
         // distinguishes absent from false.
         return target;
      }
   }

   public void setUseChannelConstraint(boolean useChannelConstraint)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(USECHANNELCONSTRAINT, 0);
         if (target == null)
         {
            target = (SimpleValue) get_store().add_element_user(USECHANNELCONSTRAINT);
         }
         target.setBooleanValue(useChannelConstraint);
      }
   }

   public void xsetUseChannelConstraint(XmlBoolean useChannelConstraint)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_element_user(USECHANNELCONSTRAINT, 0);
         if (target == null)
         {
            target = (XmlBoolean) get_store().add_element_user(USECHANNELCONSTRAINT);
         }
         target.set(useChannelConstraint);
      }
   }
}
