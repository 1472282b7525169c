/*
 * Holds one recurringCreditLastIssueDate element in the v3_1 namespace and reads or writes it
 * either as a java.util.Calendar or as an XmlDate node. Every accessor locks the store's monitor,
 * calls check_orphaned, then looks up the first element that matches the QName constant. The
 * setters create the element on the first write. A getter called before any setter therefore
 * returns null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditLastIssueDateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recurringCreditLastIssueDate(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecurringCreditLastIssueDateDocumentImpl extends XmlComplexContentImpl implements RecurringCreditLastIssueDateDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This is the one key every accessor uses to find or create the element. Its namespace and
     * local name must match the schema text exactly, or each lookup finds nothing and each set
     * adds a new element.
     */
    private static final javax.xml.namespace.QName RECURRINGCREDITLASTISSUEDATE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditLastIssueDate");
    
    public RecurringCreditLastIssueDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "recurringCreditLastIssueDate" element
     */
    public java.util.Calendar getRecurringCreditLastIssueDate()
    {
        // All store reads and writes run while holding monitor(), so this getter and the setters
        // below cannot interleave on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails at this
            // point instead of reading a stale tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITLASTISSUEDATE$0, 0);
            // A missing element gives null rather than an exception, so callers must null-check
            // the Calendar before using it.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringCreditLastIssueDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetRecurringCreditLastIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RECURRINGCREDITLASTISSUEDATE$0, 0);
            // This getter has no null branch, so a missing element returns null to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "recurringCreditLastIssueDate" element
     */
    public void setRecurringCreditLastIssueDate(java.util.Calendar recurringCreditLastIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITLASTISSUEDATE$0, 0);
            // Looking up first and adding only on a miss keeps the element count at one. The first
            // call creates the element, and each later call overwrites the value at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRINGCREDITLASTISSUEDATE$0);
            }
            // A null argument is passed straight to setCalendarValue; this method makes no null
            // check of its own.
            target.setCalendarValue(recurringCreditLastIssueDate);
        }
    }
    
    /**
     * Sets (as xml) the "recurringCreditLastIssueDate" element
     */
    public void xsetRecurringCreditLastIssueDate(org.apache.xmlbeans.XmlDate recurringCreditLastIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RECURRINGCREDITLASTISSUEDATE$0, 0);
            if (target == null)
            {
                // This is the same create-on-first-write step as the Calendar setter, so both
                // setters share one element.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RECURRINGCREDITLASTISSUEDATE$0);
            }
            target.set(recurringCreditLastIssueDate);
        }
    }
}
