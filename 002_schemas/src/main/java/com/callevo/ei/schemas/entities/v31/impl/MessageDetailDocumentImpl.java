/*
 * Holds a complex "messageDetail" child element of type MessageDetailEntity. The getter returns
 * the first such child, or null if there is none. The setter copies a given entity into that slot
 * through the XMLBeans setter helper, and addNewMessageDetail appends a fresh empty child for
 * callers to fill in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageDetailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageDetailDocumentImpl extends XmlComplexContentImpl implements MessageDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MESSAGEDETAIL$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "messageDetail");
    
    
    /**
     * Gets the "messageDetail" element
     */
    public com.callevo.ei.schemas.entities.v31.MessageDetailEntity getMessageDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageDetailEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MessageDetailEntity)get_store().find_element_user(MESSAGEDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messageDetail" element
     */
    public void setMessageDetail(com.callevo.ei.schemas.entities.v31.MessageDetailEntity messageDetail)
    {
        // In singleton mode the helper writes into the first existing child and appends one only
        // if none exists, copying the argument's content.
        generatedSetterHelperImpl(messageDetail, MESSAGEDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "messageDetail" element
     */
    public com.callevo.ei.schemas.entities.v31.MessageDetailEntity addNewMessageDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageDetailEntity target = null;
            // This appends without checking for an existing child, so calling it when one is
            // already there leaves two elements, and getMessageDetail still returns the first.
            target = (com.callevo.ei.schemas.entities.v31.MessageDetailEntity)get_store().add_element_user(MESSAGEDETAIL$0);
            return target;
        }
    }
}
