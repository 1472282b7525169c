/*
 * Holds one recurringCreditReasonCodeDescription string element in the v3_1 namespace, readable
 * and writable both as a plain String and as the schema-typed node
 * RecurringCreditReasonCodeDescription. Each accessor locks monitor(), calls check_orphaned, then
 * finds the first element by the QName constant. The setters add the element when it is missing,
 * so both setter forms write to one shared element. The nested
 * RecurringCreditReasonCodeDescriptionImpl is the string-holder class for that node type, and the
 * x-accessors rely on it through their casts.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDescriptionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recurringCreditReasonCodeDescription(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecurringCreditReasonCodeDescriptionDocumentImpl extends XmlComplexContentImpl implements RecurringCreditReasonCodeDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor finds its element through this key. A different local name here would split
     * reads and writes across separate elements.
     */
    private static final javax.xml.namespace.QName RECURRINGCREDITREASONCODEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditReasonCodeDescription");
    
    public RecurringCreditReasonCodeDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "recurringCreditReasonCodeDescription" element
     */
    public java.lang.String getRecurringCreditReasonCodeDescription()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITREASONCODEDESCRIPTION$0, 0);
            if (target == null)
            {
                // No element means null. An element with empty text instead returns an empty
                // string, so callers can tell "not set" apart from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringCreditReasonCodeDescription" element
     */
    public RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription xgetRecurringCreditReasonCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription target = null;
            // Returns the typed node, or null when the element is missing. The cast depends on the
            // schema binding for this element.
            target = (RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription)get_store().find_element_user(RECURRINGCREDITREASONCODEDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recurringCreditReasonCodeDescription" element
     */
    public void setRecurringCreditReasonCodeDescription(java.lang.String recurringCreditReasonCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITREASONCODEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Appends only on the first write. Every later call overwrites the same element at
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRINGCREDITREASONCODEDESCRIPTION$0);
            }
            // The string goes through the node's schema type, so any restriction on that type
            // applies when it is stored.
            target.setStringValue(recurringCreditReasonCodeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "recurringCreditReasonCodeDescription" element
     */
    public void xsetRecurringCreditReasonCodeDescription(RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription recurringCreditReasonCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription target = null;
            target = (RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription)get_store().find_element_user(RECURRINGCREDITREASONCODEDESCRIPTION$0, 0);
            if (target == null)
            {
                // This creates the element on demand, so xset also works on a document that does
                // not yet contain it.
                target = (RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription)get_store().add_element_user(RECURRINGCREDITREASONCODEDESCRIPTION$0);
            }
            // Transfers the argument's value into the node found or created above.
            target.set(recurringCreditReasonCodeDescription);
        }
    }
    /**
     * An XML recurringCreditReasonCodeDescription(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type.
     */
    public static class RecurringCreditReasonCodeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RecurringCreditReasonCodeDescriptionDocument.RecurringCreditReasonCodeDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point: it passes false as the JavaStringHolderEx flag.
         */
        public RecurringCreditReasonCodeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected form lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected RecurringCreditReasonCodeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
