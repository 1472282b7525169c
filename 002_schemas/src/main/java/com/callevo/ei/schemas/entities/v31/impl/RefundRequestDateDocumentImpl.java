/*
 * Wraps a document whose root is a single refundRequestDate element, exposing it as a Calendar or
 * as an XmlDate. Each accessor locks the monitor, checks that the object is still attached, and
 * then finds the child at index 0; the setters append the element only when it is missing. Unlike
 * the same element inside RefundEntityImpl, this class has no isSet or unset.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one refundRequestDate(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class RefundRequestDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.RefundRequestDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RefundRequestDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as REFUNDREQUESTDATE$4 in RefundEntityImpl, so both classes
     * address an identically named element.
     */
    private static final javax.xml.namespace.QName REFUNDREQUESTDATE$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "refundRequestDate");
    
    
    /**
     * Gets the "refundRequestDate" element
     */
    public java.util.Calendar getRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDREQUESTDATE$0, 0);
            if (target == null)
            {
                // A missing root element yields null, so a newly created empty document reads as
                // having no date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundRequestDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetRefundRequestDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REFUNDREQUESTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "refundRequestDate" element
     */
    public void setRefundRequestDate(java.util.Calendar refundRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDREQUESTDATE$0, 0);
            // Only the first set on an empty document appends the element; later calls update it
            // in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFUNDREQUESTDATE$0);
            }
            target.setCalendarValue(refundRequestDate);
        }
    }
    
    /**
     * Sets (as xml) the "refundRequestDate" element
     */
    public void xsetRefundRequestDate(org.apache.xmlbeans.XmlDate refundRequestDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REFUNDREQUESTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REFUNDREQUESTDATE$0);
            }
            // Copies the given XmlDate's value into this document's own child.
            target.set(refundRequestDate);
        }
    }
}
