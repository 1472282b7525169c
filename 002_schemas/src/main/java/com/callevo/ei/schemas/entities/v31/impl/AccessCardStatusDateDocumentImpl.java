/*
 * Binds a document whose root is one accessCardStatusDate element holding a date, and exposes it
 * either as a java.util.Calendar or as the stored XmlDate. There is no isSet or unset, so through
 * this class the element can be read, created or overwritten but not removed. Each accessor takes
 * the object's monitor, checks that the object is still attached, and works on the element at
 * index 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardStatusDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardStatusDate(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class AccessCardStatusDateDocumentImpl extends XmlComplexContentImpl implements AccessCardStatusDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessCardStatusDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESSCARDSTATUSDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardStatusDate");
    
    
    /**
     * Gets the "accessCardStatusDate" element
     */
    public java.util.Calendar getAccessCardStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDSTATUSDATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default date.
                return null;
            }
            // Converts the stored date value to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCardStatusDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAccessCardStatusDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ACCESSCARDSTATUSDATE$0, 0);
            // Returns the stored XmlDate itself, so changes through it alter this document, or
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "accessCardStatusDate" element
     */
    public void setAccessCardStatusDate(java.util.Calendar accessCardStatusDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDSTATUSDATE$0, 0);
            if (target == null)
            {
                // Added only when missing, so setting two dates in turn leaves one element holding
                // the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDSTATUSDATE$0);
            }
            target.setCalendarValue(accessCardStatusDate);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardStatusDate" element
     */
    public void xsetAccessCardStatusDate(org.apache.xmlbeans.XmlDate accessCardStatusDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ACCESSCARDSTATUSDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ACCESSCARDSTATUSDATE$0);
            }
            // set copies the XmlDate's value into the stored element. The argument stays separate
            // from this document.
            target.set(accessCardStatusDate);
        }
    }
}
