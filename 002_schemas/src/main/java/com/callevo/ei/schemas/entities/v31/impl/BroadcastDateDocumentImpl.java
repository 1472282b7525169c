/*
 * Carries one date element, broadcastDate in the v3_1 entities namespace, over an XmlBeans store.
 * Accessors take the shared document lock and call check_orphaned before finding the first
 * matching child. The plain pair converts to and from java.util.Calendar, and the x-prefixed pair
 * exchanges XmlDate objects. Both setters add the element when it is missing and overwrite it
 * otherwise.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadcastDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadcastDate(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadcastDateDocumentImpl extends XmlComplexContentImpl implements BroadcastDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BROADCASTDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadcastDate");
    
    
    /**
     * Gets the "broadcastDate" element
     */
    public Calendar getBroadcastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADCASTDATE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "broadcastDate" element
     */
    public XmlDate xgetBroadcastDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BROADCASTDATE$0, 0);
            // The stored XmlDate itself is returned, null when absent, so edits through it reach
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "broadcastDate" element
     */
    public void setBroadcastDate(Calendar broadcastDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADCASTDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROADCASTDATE$0);
            }
            // Overwrites the value of the first broadcastDate element, created just above when the
            // document had none.
            target.setCalendarValue(broadcastDate);
        }
    }
    
    /**
     * Sets (as xml) the "broadcastDate" element
     */
    public void xsetBroadcastDate(XmlDate broadcastDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(BROADCASTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(BROADCASTDATE$0);
            }
            // Copies the given XmlDate's value into the stored element rather than attaching the
            // argument.
            target.set(broadcastDate);
        }
    }
}
