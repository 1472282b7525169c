package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EventEndDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventEndDateTime element.
 *
 * This is a complex type.
 */
public class EventEndDateTimeDocumentImpl extends XmlComplexContentImpl implements EventEndDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this qualified name exactly, so a different namespace URI or local name makes
     * both getters return null.
     */
    private static final QName EVENTENDDATETIME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventEndDateTime");
    
    
    public EventEndDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "eventEndDateTime" element.
     * @return The value of the element
     */
    public Calendar getEventEndDateTime()
    {
        // Takes the store monitor, then checks that this object is still attached, before reading.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTENDDATETIME$0, 0);
            // An absent element reads as null.
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventEndDateTime" element.
     * @return The returned XmlDateTime object.
     */
    public XmlDateTime xgetEventEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime, or null when the element is absent, which keeps the
            // raw lexical value reachable.
            target = (XmlDateTime)get_store().find_element_user(EVENTENDDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventEndDateTime" element.
     * @param eventEndDateTime The value of the element
     */
    public void setEventEndDateTime(Calendar eventEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTENDDATETIME$0, 0);
            // Reuses the first existing element, so repeated sets overwrite it rather than adding
            // another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTENDDATETIME$0);
            }
            target.setCalendarValue(eventEndDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "eventEndDateTime" element.
     * @param eventEndDateTime The value of the element
     */
    public void xsetEventEndDateTime(XmlDateTime eventEndDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EVENTENDDATETIME$0, 0);
            
            if (target == null)
            {
                // Creates the element when it is absent, so xset works on a fresh document.
                target = (XmlDateTime)get_store().add_element_user(EVENTENDDATETIME$0);
            }
            target.set(eventEndDateTime);
        }
    }
}
