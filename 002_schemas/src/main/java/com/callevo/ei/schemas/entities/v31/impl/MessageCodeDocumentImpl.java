/*
 * Manages one "messageCode" element in the XMLBeans store. The plain pair reads and writes the
 * text as a Java String. The x-pair hands out or copies a MessageCodeEntity node, the
 * schema-specific string type for this element. Each method synchronizes on the document's
 * monitor, verifies the object is still attached, and then addresses the first element with the
 * MESSAGECODE$0 name. Missing elements read as null and are appended on the first write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageCodeDocumentImpl extends XmlComplexContentImpl implements MessageCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the code element; every method of this class goes through it.
     */
    private static final QName MESSAGECODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "messageCode");
    
    
    /**
     * Gets the "messageCode" element
     */
    public java.lang.String getMessageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECODE$0, 0);
            // The null return signals that the element is absent, which differs from an element
            // holding empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageCode" element
     */
    public com.callevo.ei.schemas.entities.v31.MessageCodeEntity xgetMessageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageCodeEntity target = null;
            // The cast relies on the store typing this child as MessageCodeEntity; the result is
            // null when the element is missing.
            target = (com.callevo.ei.schemas.entities.v31.MessageCodeEntity)get_store().find_element_user(MESSAGECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "messageCode" element
     */
    public void setMessageCode(java.lang.String messageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECODE$0, 0);
            // On the first call no element exists, so one is appended; later calls find it at
            // index 0 and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECODE$0);
            }
            // The string is written through the generic SimpleValue view, even though the node's
            // type is MessageCodeEntity.
            target.setStringValue(messageCode);
        }
    }
    
    /**
     * Sets (as xml) the "messageCode" element
     */
    public void xsetMessageCode(com.callevo.ei.schemas.entities.v31.MessageCodeEntity messageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageCodeEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MessageCodeEntity)get_store().find_element_user(MESSAGECODE$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.MessageCodeEntity)get_store().add_element_user(MESSAGECODE$0);
            }
            // The given entity's value is copied in; the caller's object is not attached to this
            // document.
            target.set(messageCode);
        }
    }
}
