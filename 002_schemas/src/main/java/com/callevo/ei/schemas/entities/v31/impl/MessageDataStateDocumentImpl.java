/*
 * Stores one "messageDataState" element whose text comes from an enumeration. It exposes the text
 * as a MessageDataStateTypesEntity.Enum constant and as the typed MessageDataStateTypesEntity
 * node. The Enum methods go through the SimpleValue enum view; the x-methods return the node
 * itself or copy into it. All four lock the shared monitor, confirm the object is attached, and
 * work on the first element matching MESSAGEDATASTATE$0. Reads return null when that element is
 * missing, and writes append it before storing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageDataStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageDataStateDocumentImpl extends XmlComplexContentImpl implements MessageDataStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageDataStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the state element; lookup and append both depend on it matching the
     * schema.
     */
    private static final QName MESSAGEDATASTATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "messageDataState");
    
    
    /**
     * Gets the "messageDataState" element
     */
    public com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity.Enum getMessageDataState()
    {
        synchronized (monitor())
        {
            // Stops any access once this object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDATASTATE$0, 0);
            // Absence reads as null, so a caller cannot mistake a missing state for a real
            // constant.
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved to an enumeration constant, then cast to this state
            // type's Enum class.
            return (com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageDataState" element
     */
    public com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity xgetMessageDataState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity)get_store().find_element_user(MESSAGEDATASTATE$0, 0);
            // This can be null; a returned node is live and bound to the document.
            return target;
        }
    }
    
    /**
     * Sets the "messageDataState" element
     */
    public void setMessageDataState(com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity.Enum messageDataState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDATASTATE$0, 0);
            // Missing element: one is appended so the value has a place to go; an existing one is
            // reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEDATASTATE$0);
            }
            // Writes the constant's string form into the element.
            target.setEnumValue(messageDataState);
        }
    }
    
    /**
     * Sets (as xml) the "messageDataState" element
     */
    public void xsetMessageDataState(com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity messageDataState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity)get_store().find_element_user(MESSAGEDATASTATE$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.MessageDataStateTypesEntity)get_store().add_element_user(MESSAGEDATASTATE$0);
            }
            // Copies the argument's enumeration value into the child rather than linking the
            // argument object itself.
            target.set(messageDataState);
        }
    }
}
