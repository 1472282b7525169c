/*
 * Holds one recurringCreditStatus element whose value is an enumeration from
 * RecurringCreditStatusEntity. It exposes that value as the Java enum constant and as the typed
 * XML node. Each accessor locks monitor(), calls check_orphaned, and finds the first element by
 * the QName constant. The setters create the element when it is absent, so both setter forms share
 * one element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditStatusDocument;
import com.callevo.ei.schemas.entities.v31.RecurringCreditStatusEntity;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recurringCreditStatus(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecurringCreditStatusDocumentImpl extends XmlComplexContentImpl implements RecurringCreditStatusDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This is the one lookup key for all accessors in this class.
     */
    private static final javax.xml.namespace.QName RECURRINGCREDITSTATUS$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditStatus");
    
    public RecurringCreditStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "recurringCreditStatus" element
     */
    public RecurringCreditStatusEntity.Enum getRecurringCreditStatus()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITSTATUS$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must handle "no status" separately from
                // every enum value.
                return null;
            }
            // The cast assumes the node's enum value is a RecurringCreditStatusEntity.Enum, which
            // holds when the schema binds this element to that type.
            return (RecurringCreditStatusEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringCreditStatus" element
     */
    public RecurringCreditStatusEntity xgetRecurringCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditStatusEntity target = null;
            // Returns the typed status node, or null when it is missing.
            target = (RecurringCreditStatusEntity)get_store().find_element_user(RECURRINGCREDITSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recurringCreditStatus" element
     */
    public void setRecurringCreditStatus(RecurringCreditStatusEntity.Enum recurringCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITSTATUS$0, 0);
            if (target == null)
            {
                // Appends on the first call only. Later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRINGCREDITSTATUS$0);
            }
            // Stores the enum constant through the node's enumeration type.
            target.setEnumValue(recurringCreditStatus);
        }
    }
    
    /**
     * Sets (as xml) the "recurringCreditStatus" element
     */
    public void xsetRecurringCreditStatus(RecurringCreditStatusEntity recurringCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditStatusEntity target = null;
            target = (RecurringCreditStatusEntity)get_store().find_element_user(RECURRINGCREDITSTATUS$0, 0);
            if (target == null)
            {
                // This creates the element when it is missing, matching the enum setter, so the
                // two setters never produce two elements.
                target = (RecurringCreditStatusEntity)get_store().add_element_user(RECURRINGCREDITSTATUS$0);
            }
            // Copies the given node's value into the element found or created above.
            target.set(recurringCreditStatus);
        }
    }
}
