package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EventCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eventCode element.
 *
 * This is a complex type.
 */
public class EventCodeDocumentImpl extends XmlComplexContentImpl implements EventCodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match this qualified name exactly, so a mismatch makes the getter report 0 and the
     * xml getter null.
     */
    private static final QName EVENTCODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "eventCode");
    
    
    public EventCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "eventCode" element.
     * @return The value of the element
     */
    public long getEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTCODE$0, 0);
            // An absent element reads as 0, the same as a stored 0. Use xgetEventCode, which
            // returns null when the element is absent, to tell the two apart.
            if (target == null)
            {
                return 0L;
            }
            // Reads the stored text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventCode" element.
     * @return The returned XmlLong object.
     */
    public XmlLong xgetEventCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(EVENTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eventCode" element.
     * @param eventCode The value of the element
     */
    public void setEventCode(long eventCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated sets overwrite it instead of
            // appending.
            target = (SimpleValue)get_store().find_element_user(EVENTCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EVENTCODE$0);
            }
            target.setLongValue(eventCode);
        }
    }
    
    /**
     * Sets (as xml) the "eventCode" element.
     * @param eventCode The value of the element
     */
    public void xsetEventCode(XmlLong eventCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(EVENTCODE$0, 0);
            
            if (target == null)
            {
                // Creates the element when it is absent, so xset needs no prior add.
                target = (XmlLong)get_store().add_element_user(EVENTCODE$0);
            }
            target.set(eventCode);
        }
    }
}
