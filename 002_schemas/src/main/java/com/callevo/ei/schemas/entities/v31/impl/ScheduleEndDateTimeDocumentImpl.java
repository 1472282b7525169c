/*
 * Binds one scheduleEndDateTime element to Java, either as a Calendar or as the typed XmlDateTime.
 * Each accessor locks the monitor, checks that the object is still attached, and looks up the
 * first child named by SCHEDULEENDDATETIME$0. Getters return null when that child is missing.
 * Setters create it on first use, so repeated sets update one element instead of adding more.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheduleEndDateTime
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.ScheduleEndDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
public class ScheduleEndDateTimeDocumentImpl extends XmlComplexContentImpl implements ScheduleEndDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleEndDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors match on; it must agree with the schema's element
     * name and namespace.
     */
    private static final QName SCHEDULEENDDATETIME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduleEndDateTime");
    
    
    /**
     * Gets the "scheduleEndDateTime" element
     */
    public java.util.Calendar getScheduleEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEENDDATETIME$0, 0);
            if (target == null)
            {
                // A missing element returns null, so callers must check before using the Calendar.
                return null;
            }
            // The library builds the Calendar from the element's stored text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleEndDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetScheduleEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEENDDATETIME$0, 0);
            // Null when the element is absent. Unlike the getter above, this returns the live XML
            // value, so changes made through it are written into this document.
            return target;
        }
    }
    
    /**
     * Sets the "scheduleEndDateTime" element
     */
    public void setScheduleEndDateTime(java.util.Calendar scheduleEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEENDDATETIME$0, 0);
            if (target == null)
            {
                // The element is created only when index 0 is empty, which keeps one end date per
                // document. Setting it twice leaves the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEENDDATETIME$0);
            }
            target.setCalendarValue(scheduleEndDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleEndDateTime" element
     */
    public void xsetScheduleEndDateTime(org.apache.xmlbeans.XmlDateTime scheduleEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEENDDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SCHEDULEENDDATETIME$0);
            }
            // The passed XmlDateTime's value is copied into the stored element rather than the
            // object itself being inserted.
            target.set(scheduleEndDateTime);
        }
    }
}
