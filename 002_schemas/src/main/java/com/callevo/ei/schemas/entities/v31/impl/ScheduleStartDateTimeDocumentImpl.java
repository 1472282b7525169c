/*
 * Binds one scheduleStartDateTime element to Java, either as a Calendar or as the typed
 * XmlDateTime. Each accessor locks the monitor, checks attachment, and uses the first child named
 * by SCHEDULESTARTDATETIME$0. The plain getter converts that child's text into a Calendar, the
 * typed getter returns the XML value itself, and both give null when the child is absent. The
 * setters find that child or append it, so there is at most one that they write to.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheduleStartDateTime
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.ScheduleStartDateTimeDocument
 *
 * Automatically generated - do not modify.
 */
public class ScheduleStartDateTimeDocumentImpl extends XmlComplexContentImpl implements ScheduleStartDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleStartDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors match on. Changing it would leave existing start
     * times unreadable through this class.
     */
    private static final QName SCHEDULESTARTDATETIME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduleStartDateTime");
    
    
    /**
     * Gets the "scheduleStartDateTime" element
     */
    public java.util.Calendar getScheduleStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULESTARTDATETIME$0, 0);
            if (target == null)
            {
                // No start time yet gives null rather than a default Calendar.
                return null;
            }
            // The library converts the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleStartDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetScheduleStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULESTARTDATETIME$0, 0);
            // Returned as found: null when absent, otherwise a live value whose changes go into
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "scheduleStartDateTime" element
     */
    public void setScheduleStartDateTime(java.util.Calendar scheduleStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULESTARTDATETIME$0, 0);
            if (target == null)
            {
                // Creates the element only when index 0 is missing. Two successive sets leave one
                // element holding the second Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULESTARTDATETIME$0);
            }
            target.setCalendarValue(scheduleStartDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleStartDateTime" element
     */
    public void xsetScheduleStartDateTime(org.apache.xmlbeans.XmlDateTime scheduleStartDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULESTARTDATETIME$0, 0);
            if (target == null)
            {
                // The same find-or-create rule as the Calendar setter, applied to the typed value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SCHEDULESTARTDATETIME$0);
            }
            // Copies the argument's date-time value into the stored element rather than inserting
            // the argument object.
            target.set(scheduleStartDateTime);
        }
    }
}
