/*
 * Wraps a document whose root is one scheduledEventInfo element, exposed as a
 * ScheduledEventInfoEntity. Reading returns the first such element, or null when none exists. The
 * setter hands off to the library's singleton setter helper. addNewScheduledEventInfo appends a
 * new empty entity and returns it so that its fields can be set.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheduledEventInfo
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.ScheduledEventInfoDocument
 *
 * Automatically generated - do not modify.
 */
public class ScheduledEventInfoDocumentImpl extends XmlComplexContentImpl implements ScheduledEventInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledEventInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every method in this class.
     */
    private static final QName SCHEDULEDEVENTINFO$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduledEventInfo");
    
    
    /**
     * Gets the "scheduledEventInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity getScheduledEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity)get_store().find_element_user(SCHEDULEDEVENTINFO$0, 0);
            if (target == null)
            {
                // Null marks a document with no event info yet. Callers create it with the setter
                // or with addNewScheduledEventInfo.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheduledEventInfo" element
     */
    public void setScheduledEventInfo(com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity scheduledEventInfo)
    {
        // The singleton kind with index 0 makes the helper write into the first element, or add
        // one when none exists, so one element results.
        generatedSetterHelperImpl(scheduledEventInfo, SCHEDULEDEVENTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scheduledEventInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity addNewScheduledEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity target = null;
            // Always appends, even when an element is already present. Use the setter instead when
            // the existing one should be replaced.
            target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity)get_store().add_element_user(SCHEDULEDEVENTINFO$0);
            return target;
        }
    }
}
