/*
 * Binds one scheduleId element to Java, either as a String or as a typed XmlString. Each method
 * holds the monitor and checks attachment before touching the store, and each reads or writes only
 * the first child named by SCHEDULEID$0. Getters return null when the element is absent. Setters
 * reuse it when present and append it otherwise.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ScheduleIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheduleId
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.ScheduleIdDocument
 *
 * Automatically generated - do not modify.
 */
public class ScheduleIdDocumentImpl extends XmlComplexContentImpl implements ScheduleIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call in this class.
     */
    private static final QName SCHEDULEID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduleId");
    
    
    /**
     * Gets the "scheduleId" element
     */
    public String getScheduleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
            if (target == null)
            {
                // Null stands for a missing element. An element present but empty comes back as an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleId" element
     */
    public org.apache.xmlbeans.XmlString xgetScheduleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEID$0, 0);
            // No null check is needed here, because the lookup's result, null included, is handed
            // straight back to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "scheduleId" element
     */
    public void setScheduleId(String scheduleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
            if (target == null)
            {
                // Adding only on a miss keeps this setter from producing duplicate scheduleId
                // elements: setting "x" and then "y" leaves one element containing "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEID$0);
            }
            target.setStringValue(scheduleId);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleId" element
     */
    public void xsetScheduleId(org.apache.xmlbeans.XmlString scheduleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULEID$0);
            }
            // The argument's content is copied in, so later changes to the argument do not reach
            // this document.
            target.set(scheduleId);
        }
    }
}
