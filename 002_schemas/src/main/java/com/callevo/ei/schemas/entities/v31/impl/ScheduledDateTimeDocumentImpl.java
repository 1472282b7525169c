/*
 * Binds one scheduledDateTime element to Java, either as a Calendar or as the typed XmlDateTime.
 * Each accessor takes the monitor, checks that the object is attached, and addresses only index 0
 * of the children named by SCHEDULEDDATETIME$0. Reads return null when that child is absent.
 * Writes create it first when needed, then store the value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheduledDateTime
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.ScheduledDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
public class ScheduledDateTimeDocumentImpl extends XmlComplexContentImpl implements ScheduledDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store call below; it must match the element's schema name and
     * namespace.
     */
    private static final QName SCHEDULEDDATETIME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduledDateTime");
    
    
    /**
     * Gets the "scheduledDateTime" element
     */
    public java.util.Calendar getScheduledDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDATETIME$0, 0);
            if (target == null)
            {
                // A missing scheduledDateTime is signalled by null, so callers test for it before
                // using the Calendar.
                return null;
            }
            // The Calendar comes from the library's parse of the element's text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduledDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetScheduledDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDDATETIME$0, 0);
            // Gives the XML value itself, or null when absent. Changes made through it alter this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "scheduledDateTime" element
     */
    public void setScheduledDateTime(java.util.Calendar scheduledDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDATETIME$0, 0);
            if (target == null)
            {
                // The append happens only on a miss, which stops this setter from adding a second
                // scheduledDateTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDATETIME$0);
            }
            target.setCalendarValue(scheduledDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "scheduledDateTime" element
     */
    public void xsetScheduledDateTime(org.apache.xmlbeans.XmlDateTime scheduledDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SCHEDULEDDATETIME$0);
            }
            // The stored element takes a copy of the argument's value. The passed object stays
            // separate from this document.
            target.set(scheduledDateTime);
        }
    }
}
