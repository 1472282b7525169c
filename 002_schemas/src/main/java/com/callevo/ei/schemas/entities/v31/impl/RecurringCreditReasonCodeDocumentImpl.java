/*
 * Holds one recurringCreditReasonCode element typed as a 64-bit integer. It exposes the element as
 * a primitive long and as an XmlLong node. Each accessor locks monitor(), calls check_orphaned,
 * and finds the first element by the QName constant. The setters create the element on first
 * write. The primitive getter cannot signal absence, so callers who need to tell "missing" from
 * zero should use the XmlLong getter.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditReasonCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recurringCreditReasonCode(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecurringCreditReasonCodeDocumentImpl extends XmlComplexContentImpl implements RecurringCreditReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This key is shared by the long and XmlLong accessors, so both pairs read and write the same
     * element.
     */
    private static final javax.xml.namespace.QName RECURRINGCREDITREASONCODE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditReasonCode");
    
    public RecurringCreditReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "recurringCreditReasonCode" element
     */
    public long getRecurringCreditReasonCode()
    {
        synchronized (monitor())
        {
            // This check fails fast on a detached object, before the store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITREASONCODE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as a stored 0. The xget
                // method returns null in that case, so it can tell the two apart.
                return 0L;
            }
            // Converts the element's text to a long. Text outside the long range or not numeric
            // fails at this call, not at a setter.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringCreditReasonCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetRecurringCreditReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when the element is absent, unlike the primitive getter, which reads 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECURRINGCREDITREASONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recurringCreditReasonCode" element
     */
    public void setRecurringCreditReasonCode(long recurringCreditReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRINGCREDITREASONCODE$0, 0);
            if (target == null)
            {
                // The element is added once. Later writes replace the value at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRINGCREDITREASONCODE$0);
            }
            target.setLongValue(recurringCreditReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "recurringCreditReasonCode" element
     */
    public void xsetRecurringCreditReasonCode(org.apache.xmlbeans.XmlLong recurringCreditReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RECURRINGCREDITREASONCODE$0, 0);
            if (target == null)
            {
                // This is the same create-if-missing step as setRecurringCreditReasonCode, so both
                // setters share one element.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RECURRINGCREDITREASONCODE$0);
            }
            // Copies the XmlLong argument's value into the node found or created above.
            target.set(recurringCreditReasonCode);
        }
    }
}
