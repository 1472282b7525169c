package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EventDocument;
import com.callevo.ei.schemas.entities.v31.EventEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML event element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName EVENT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "event");
    
    
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "event" element.
     * @return The value of the element
     */
    public EventEntity getEvent()
    {
        // Takes the store monitor, then checks that this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            EventEntity target = null;
            target = (EventEntity)get_store().find_element_user(EVENT$0, 0);
            // An absent element reads as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "event" element.
     * @param event The value of the element
     */
    public void setEvent(EventEntity event)
    {
        // Replacement goes through the inherited helper at index 0.
        generatedSetterHelperImpl(event, EVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "event" element.
     * @return The value of the newly appended element
     */
    public EventEntity addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventEntity target = null;
            // Always appends, even when an event already exists; getEvent still returns the first
            // one.
            target = (EventEntity)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
}
