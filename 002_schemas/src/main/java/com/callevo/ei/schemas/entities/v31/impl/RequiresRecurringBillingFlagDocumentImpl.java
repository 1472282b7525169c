/*
 * Reads and writes the single boolean requiresRecurringBillingFlag element of its document, either
 * as a Java boolean or as the underlying XmlBoolean node. Each method holds the tree monitor for
 * its whole body and calls check_orphaned before touching the store. Lookups always use index 0 of
 * the element with the shared qualified name. The two setters add that element only when it is
 * missing, so a document built through this class never gains a second copy.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML requiresRecurringBillingFlag element.
 *
 * This is a complex type.
 */
public class RequiresRecurringBillingFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.RequiresRecurringBillingFlagDocument
{
    private static final long serialVersionUID = 1L;

    public RequiresRecurringBillingFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors.
     */
    private static final javax.xml.namespace.QName REQUIRESRECURRINGBILLINGFLAG$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "requiresRecurringBillingFlag");


    /**
     * Gets the "requiresRecurringBillingFlag" element
     */
    @Override
	public boolean getRequiresRecurringBillingFlag()
    {
        // Holding the monitor makes the lookup and the value read one step with respect to writers
        // that share the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESRECURRINGBILLINGFLAG$0, 0);
            // With no element present the method returns false instead of throwing, so a missing
            // flag and a false flag look the same to callers.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "requiresRecurringBillingFlag" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetRequiresRecurringBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESRECURRINGBILLINGFLAG$0, 0);
            // Callers that need to tell absence apart from false should use this form, which
            // yields null when the element does not exist.
            return target;
        }
    }

    /**
     * Sets the "requiresRecurringBillingFlag" element
     */
    @Override
	public void setRequiresRecurringBillingFlag(boolean requiresRecurringBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESRECURRINGBILLINGFLAG$0, 0);
            // Example: on an empty document the first call adds the element and stores the value;
            // a second call finds it at index 0 and only replaces the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESRECURRINGBILLINGFLAG$0);
            }
            target.setBooleanValue(requiresRecurringBillingFlag);
        }
    }

    /**
     * Sets (as xml) the "requiresRecurringBillingFlag" element
     */
    @Override
	public void xsetRequiresRecurringBillingFlag(org.apache.xmlbeans.XmlBoolean requiresRecurringBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESRECURRINGBILLINGFLAG$0, 0);
            // The node is looked up or added while the monitor is held, so two concurrent writers
            // cannot both see it missing and each add one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESRECURRINGBILLINGFLAG$0);
            }
            target.set(requiresRecurringBillingFlag);
        }
    }
}
