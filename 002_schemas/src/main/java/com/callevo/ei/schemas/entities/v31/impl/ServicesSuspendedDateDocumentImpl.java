/*
 * Wraps a document holding one servicesSuspendedDate element and converts it between its XML date
 * form and java.util.Calendar. Each accessor locks the monitor and checks that the object is still
 * attached before using the first servicesSuspendedDate child. Setters append that child only when
 * it is missing, and there is no isSet or unset.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServicesSuspendedDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one servicesSuspendedDate element.
 *
 * This is a complex type.
 */
public class ServicesSuspendedDateDocumentImpl extends XmlComplexContentImpl implements ServicesSuspendedDateDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no other state is set up.
     */
    public ServicesSuspendedDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SERVICESSUSPENDEDDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "servicesSuspendedDate");
    
    
    /**
     * Gets the "servicesSuspendedDate" element
     */
    public java.util.Calendar getServicesSuspendedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICESSUSPENDEDDATE$0, 0);
            if (target == null) {
                // An absent element returns null; otherwise getCalendarValue turns the stored date
                // text into a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicesSuspendedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetServicesSuspendedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The child is cast to XmlDate, so the x-accessors work with the schema date type
            // rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SERVICESSUSPENDEDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "servicesSuspendedDate" element
     */
    public void setServicesSuspendedDate(java.util.Calendar servicesSuspendedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICESSUSPENDEDDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICESSUSPENDEDDATE$0);
            }
            // setCalendarValue writes the Calendar as the element's date text on the first child,
            // which is created above when needed.
            target.setCalendarValue(servicesSuspendedDate);
        }
    }
    
    /**
     * Sets (as xml) the "servicesSuspendedDate" element
     */
    public void xsetServicesSuspendedDate(org.apache.xmlbeans.XmlDate servicesSuspendedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SERVICESSUSPENDEDDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SERVICESSUSPENDEDDATE$0);
            }
            // Sets the existing child from the given XmlDate value rather than inserting the
            // argument.
            target.set(servicesSuspendedDate);
        }
    }
}
