/*
 * Wraps a document-level object around a message element and gives access to its MessageEntity
 * content. getMessage returns the first message child or null, setMessage hands replacement to the
 * inherited setter helper, and addNewMessage appends a fresh empty one; the read and the append
 * lock monitor() and call check_orphaned first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Implementation of {@link com.callevo.ei.schemas.entities.v31.MessageDocument}.</p>
 *   
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument {
	private static final long serialVersionUID = 1L;

	public MessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	private static final QName MESSAGE$0 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","message");

	
	/**
	 * Gets the "message" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageEntity getMessage()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageEntity)get_store().find_element_user(MESSAGE$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * Sets the "message" element
	 */
	public void setMessage(com.callevo.ei.schemas.entities.v31.MessageEntity message)
	{
	    // Delegates to the inherited helper with index 0 and the singleton kind instead of the
	    // locked find-or-add code used elsewhere, so no lock is taken in this method itself.
	    generatedSetterHelperImpl(message, MESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "message" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageEntity addNewMessage()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageEntity target = null;
	        // Appends without checking for an existing message, so a second call leaves two
	        // message children and getMessage keeps returning the first.
	        target = (com.callevo.ei.schemas.entities.v31.MessageEntity)get_store().add_element_user(MESSAGE$0);
	        return target;
	    }
	}
}
