/*
 * Holds one workOrderInitiativeId element from the v3_1 entities namespace. Its value is a
 * string-based schema type restricted by WorkOrderInitiativeIdDocument.WorkOrderInitiativeId. The
 * outer class reads and writes that element as a plain String or as the restricted typed node. The
 * nested WorkOrderInitiativeIdImpl is the string-holder implementation that typed node uses. Every
 * outer accessor takes the store monitor, checks that the object is still attached, and locates
 * the first child by qualified name. Getters report absence as null, while setters add the element
 * once and reuse it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML workOrderInitiativeId element.
 *
 * This is a complex type.
 */
public class WorkOrderInitiativeIdDocumentImpl extends XmlComplexContentImpl implements WorkOrderInitiativeIdDocument
{
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name shared by all lookups and insertions; changing it stops the accessors from
     * finding existing workOrderInitiativeId content.
     */
    private static final javax.xml.namespace.QName WORKORDERINITIATIVEID$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "workOrderInitiativeId");


    /**
     * Constructor
     * @param sType SchemaType
     */
    public WorkOrderInitiativeIdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Get the 'workOrderInitiativeId' element
     * @return String
     */
    public String getWorkOrderInitiativeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKORDERINITIATIVEID$0, 0);
            // A missing element returns null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // Reads the text through the generic SimpleValue view, so the caller gets a plain
            // String regardless of the restricted subtype.
            return target.getStringValue();
        }
    }

    /**
     * Get the 'workOrderInitiativeId' element
     * @return WorkOrderInitiativeIdDocument$WorkOrderInitiativeId
     */
    public WorkOrderInitiativeIdDocument.WorkOrderInitiativeId xgetWorkOrderInitiativeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkOrderInitiativeIdDocument.WorkOrderInitiativeId target = null;
            // The cast is to the restricted type rather than to XmlString, so the returned node
            // carries that type's constraints; null when the element is absent.
            target = (WorkOrderInitiativeIdDocument.WorkOrderInitiativeId)get_store().find_element_user(WORKORDERINITIATIVEID$0, 0);
            return target;
        }
    }

    /**
     * Set the 'workOrderInitiativeId' element
     * @param workOrderInitiativeId String
     */
    public void setWorkOrderInitiativeId(final String workOrderInitiativeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKORDERINITIATIVEID$0, 0);
            // Creating the element only when none is found keeps repeated sets on a single child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKORDERINITIATIVEID$0);
            }
            target.setStringValue(workOrderInitiativeId);
        }
    }

    /**
     * Set the 'workOrderInitiativeId' element
     * @param workOrderInitiativeId WorkOrderInitiativeIdDocument$WorkOrderInitiativeId
     */
    public void xsetWorkOrderInitiativeId(final WorkOrderInitiativeIdDocument.WorkOrderInitiativeId workOrderInitiativeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkOrderInitiativeIdDocument.WorkOrderInitiativeId target = null;
            target = (WorkOrderInitiativeIdDocument.WorkOrderInitiativeId)get_store().find_element_user(WORKORDERINITIATIVEID$0, 0);
            if (target == null)
            {
                target = (WorkOrderInitiativeIdDocument.WorkOrderInitiativeId)get_store().add_element_user(WORKORDERINITIATIVEID$0);
            }
            // Writes the given typed node's value into the existing or newly added child element.
            target.set(workOrderInitiativeId);
        }
    }

    /**
     * An XML workOrderInitiativeId element.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.WorkOrderInitiativeIdDocument$WorkOrderInitiativeId.
     */
    public static class WorkOrderInitiativeIdImpl extends JavaStringHolderEx implements WorkOrderInitiativeIdDocument.WorkOrderInitiativeId
    {
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * @param sType SchemaType
         */
        public WorkOrderInitiativeIdImpl(final SchemaType sType)
        {
            // The public constructor always passes false as the second superclass argument, while
            // the protected one below lets subclasses choose it.
            super(sType, false);
        }

        /**
         * Constructor
         * @param sType SchemaType
         * @param b boolean
         */
        protected WorkOrderInitiativeIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
