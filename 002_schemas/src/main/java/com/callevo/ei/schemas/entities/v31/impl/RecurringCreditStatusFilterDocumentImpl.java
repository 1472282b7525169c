/*
 * Holds one recurringCreditStatusFilter element whose value is an enumeration from
 * RecurringCreditStatusFilterEntity. It exposes that value as a Java enum constant through get/set
 * and as a typed XML node through xget/xset. Each accessor locks monitor(), calls check_orphaned,
 * and then finds the first element by the QName constant. Both setters add the element only when
 * it is missing, so a get before any set returns null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterDocument;
import com.callevo.ei.schemas.entities.v31.RecurringCreditStatusFilterEntity;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recurringCreditStatusFilter(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecurringCreditStatusFilterDocumentImpl extends XmlComplexContentImpl implements RecurringCreditStatusFilterDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor uses this key, so all four methods operate on the same single element.
     */
    private static final javax.xml.namespace.QName RECURRINGCREDITSTATUSFILTER$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditStatusFilter");
    
    public RecurringCreditStatusFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "recurringCreditStatusFilter" element
     */
    public RecurringCreditStatusFilterEntity.Enum getRecurringCreditStatusFilter()
    {
        synchronized (monitor())
        {
            // Rejects a detached object before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITSTATUSFILTER$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than any enum value, so callers must
                // null-check before switching on the result.
                return null;
            }
            // The cast holds only while the schema binds this element to the
            // RecurringCreditStatusFilterEntity enumeration.
            return (RecurringCreditStatusFilterEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringCreditStatusFilter" element
     */
    public RecurringCreditStatusFilterEntity xgetRecurringCreditStatusFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditStatusFilterEntity target = null;
            // No null check here: a missing element returns null.
            target = (RecurringCreditStatusFilterEntity)get_store().find_element_user(RECURRINGCREDITSTATUSFILTER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recurringCreditStatusFilter" element
     */
    public void setRecurringCreditStatusFilter(RecurringCreditStatusFilterEntity.Enum recurringCreditStatusFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITSTATUSFILTER$0, 0);
            if (target == null)
            {
                // The element is created on the first write. After that, setters overwrite index 0
                // and never add a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRINGCREDITSTATUSFILTER$0);
            }
            // The enum constant is written through the node's enumeration type.
            target.setEnumValue(recurringCreditStatusFilter);
        }
    }
    
    /**
     * Sets (as xml) the "recurringCreditStatusFilter" element
     */
    public void xsetRecurringCreditStatusFilter(RecurringCreditStatusFilterEntity recurringCreditStatusFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditStatusFilterEntity target = null;
            target = (RecurringCreditStatusFilterEntity)get_store().find_element_user(RECURRINGCREDITSTATUSFILTER$0, 0);
            if (target == null)
            {
                // This is the create-on-demand step shared with the enum setter, so both write
                // paths target one element.
                target = (RecurringCreditStatusFilterEntity)get_store().add_element_user(RECURRINGCREDITSTATUSFILTER$0);
            }
            // Assigns the argument's value to the node found or created above.
            target.set(recurringCreditStatusFilter);
        }
    }
}
