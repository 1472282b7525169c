/*
 * Wraps a document-level object around a messageList element and exposes its MessageListEntity
 * content. getMessageList returns the first messageList child or null, setMessageList goes through
 * the inherited setter helper, and addNewMessageList appends an empty one; the read and the append
 * lock monitor() and call check_orphaned first, as in the other classes here.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Implementation of
 * {@link com.callevo.ei.schemas.entities.v31.MessageListDocument}.</p>
 *  
 */
public class MessageListDocumentImpl extends XmlComplexContentImpl implements MessageListDocument {
	private static final long serialVersionUID = 1L;
	
	public MessageListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	private static final QName MESSAGELIST$0 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","messageList");

	
	/**
	 * Gets the "messageList" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageListEntity getMessageList()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageListEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageListEntity)get_store().find_element_user(MESSAGELIST$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * Sets the "messageList" element
	 */
	public void setMessageList(com.callevo.ei.schemas.entities.v31.MessageListEntity messageList)
	{
	    // Index 0 and the singleton kind make the inherited helper work on the single messageList
	    // child at the first position.
	    generatedSetterHelperImpl(messageList, MESSAGELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "messageList" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageListEntity addNewMessageList()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageListEntity target = null;
	        // Appends without checking for an existing messageList, so a second call leaves two,
	        // and getMessageList returns the first.
	        target = (com.callevo.ei.schemas.entities.v31.MessageListEntity)get_store().add_element_user(MESSAGELIST$0);
	        return target;
	    }
	}
}
