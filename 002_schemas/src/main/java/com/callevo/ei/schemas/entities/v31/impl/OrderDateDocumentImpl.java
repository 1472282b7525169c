/*
 * Wraps a document whose single element is an xs:date orderDate, converting it to and from
 * java.util.Calendar or the typed XmlDate. Each accessor locks the object's monitor, rejects a
 * disconnected value, and then finds the first orderDate child. Setters update that child in
 * place, or append it when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one orderDate element.
 *
 * This is a complex type.
 */
public class OrderDateDocumentImpl extends XmlComplexContentImpl implements OrderDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDER_DATE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "orderDate");
    
    /**
     * Gets the "orderDate" element
     */
    @Override
    public java.util.Calendar getOrderDate()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been disconnected, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER_DATE_QNAME, 0);
            // A document without an orderDate yields null rather than a default date.
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetOrderDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORDER_DATE_QNAME, 0);
            // Returns null when absent; otherwise the XmlDate element is returned itself, so
            // changes made through it write into this document.
            return target;
        }
    }
    
    /**
     * Sets the "orderDate" element
     */
    @Override
    public void setOrderDate(java.util.Calendar orderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element means repeated calls never create a second orderDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDER_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDER_DATE_QNAME);
            }
            target.setCalendarValue(orderDate);
        }
    }
    
    /**
     * Sets (as xml) the "orderDate" element
     */
    @Override
    public void xsetOrderDate(org.apache.xmlbeans.XmlDate orderDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-append as setOrderDate, with the value taken from another XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ORDER_DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ORDER_DATE_QNAME);
            }
            target.set(orderDate);
        }
    }
}
