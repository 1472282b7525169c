/*
 * Wraps a document whose root is one scheduledEventCodeInfo element, typed as a ProductCodeEntity.
 * The getter returns the first such element, or null. The setter hands off to the XMLBeans
 * singleton setter helper without locking here. addNewScheduledEventCodeInfo appends an empty
 * ProductCodeEntity for the caller to populate.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: scheduledEventCodeInfo
 * Namespace: http://ei.callevo.com/schemas/entities/v3_1
 * Java type: com.callevo.ei.schemas.entities.v31.ScheduledEventCodeInfoDocument
 *
 * Automatically generated - do not modify.
 */
public class ScheduledEventCodeInfoDocumentImpl extends XmlComplexContentImpl implements ScheduledEventCodeInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledEventCodeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter helper call and the append.
     */
    private static final QName SCHEDULEDEVENTCODEINFO$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduledEventCodeInfo");
    
    
    /**
     * Gets the "scheduledEventCodeInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.ProductCodeEntity getScheduledEventCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProductCodeEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ProductCodeEntity)get_store().find_element_user(SCHEDULEDEVENTCODEINFO$0, 0);
            if (target == null)
            {
                // Null means no code info is present yet; the caller has to add or set one first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scheduledEventCodeInfo" element
     */
    public void setScheduledEventCodeInfo(com.callevo.ei.schemas.entities.v31.ProductCodeEntity scheduledEventCodeInfo)
    {
        // The singleton kind with index 0 makes the helper fill the first occurrence, creating it
        // if it is missing, instead of appending another.
        generatedSetterHelperImpl(scheduledEventCodeInfo, SCHEDULEDEVENTCODEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scheduledEventCodeInfo" element
     */
    public com.callevo.ei.schemas.entities.v31.ProductCodeEntity addNewScheduledEventCodeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ProductCodeEntity target = null;
            // Appends without looking for an existing element. On a document that already has one,
            // this adds a second rather than replacing it.
            target = (com.callevo.ei.schemas.entities.v31.ProductCodeEntity)get_store().add_element_user(SCHEDULEDEVENTCODEINFO$0);
            return target;
        }
    }
}
