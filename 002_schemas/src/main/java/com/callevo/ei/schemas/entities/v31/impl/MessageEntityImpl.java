/*
 * Gives typed access to a message element's three children: a status enumeration, a provider
 * string and a nested message-detail element. The two simple children each get plain and
 * x-prefixed get/set pairs plus isSet and unset, all locking monitor(), calling check_orphaned and
 * working on the first matching child at index 0. The nested messageDetail is handled as a complex
 * child instead: getMessageDetail returns it or null, setMessageDetail goes through the inherited
 * setter helper, and addNewMessageDetail appends an empty one that callers fill through
 * MessageDetailEntity's own setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Implementation of {@link com.callevo.ei.schemas.entities.v31.MessageEntity}.</p>
 *  
 */
public class MessageEntityImpl extends XmlComplexContentImpl implements MessageEntity {
	private static final long serialVersionUID = 1L;

	public MessageEntityImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Names are matched together with the shared namespace URI, so children in any other namespace
	 * are invisible to these accessors.
	 */
	private static final QName MESSAGESTATUS$0 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","messageStatus");
	private static final QName PROVIDER$2 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","provider");
	private static final QName MESSAGEDETAIL$4 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","messageDetail");

	
	/**
	 * Gets the "messageStatus" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity.Enum getMessageStatus()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reads only the first messageStatus child; getEnumValue below turns its value into a
	        // generated MessageStatusTypesEntity.Enum constant.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTATUS$0, 0);
	        // Null here means the element is absent, the same case in which isSetMessageStatus
	        // returns false.
	        if (target == null)
	        {
	            return null;
	        }
	        return (com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity.Enum)target.getEnumValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "messageStatus" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity xgetMessageStatus()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity)get_store().find_element_user(MESSAGESTATUS$0, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "messageStatus" element
	 */
	public boolean isSetMessageStatus()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(MESSAGESTATUS$0) != 0;
	    }
	}
	
	/**
	 * Sets the "messageStatus" element
	 */
	public void setMessageStatus(com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity.Enum messageStatus)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Find-or-add keeps one messageStatus: the first is overwritten if present, otherwise
	        // one is appended.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESTATUS$0, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESTATUS$0);
	        }
	        target.setEnumValue(messageStatus);
	    }
	}
	
	/**
	 * Sets (as xml) the "messageStatus" element
	 */
	public void xsetMessageStatus(com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity messageStatus)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity)get_store().find_element_user(MESSAGESTATUS$0, 0);
	        if (target == null)
	        {
	            target = (com.callevo.ei.schemas.entities.v31.MessageStatusTypesEntity)get_store().add_element_user(MESSAGESTATUS$0);
	        }
	        // Overwrites the stored element with the value of the typed argument; the argument
	        // object itself is not placed into the document.
	        target.set(messageStatus);
	    }
	}
	
	/**
	 * Unsets the "messageStatus" element
	 */
	public void unsetMessageStatus()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(MESSAGESTATUS$0, 0);
	    }
	}
	
	/**
	 * Gets the "provider" element
	 */
	public java.lang.String getProvider()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDER$2, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        // The provider is returned as plain text, while xgetProvider exposes the same element
	        // as a SystemTypeEntity.
	        return target.getStringValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "provider" element
	 */
	public com.callevo.ei.schemas.entities.v31.SystemTypeEntity xgetProvider()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.SystemTypeEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.SystemTypeEntity)get_store().find_element_user(PROVIDER$2, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "provider" element
	 */
	public boolean isSetProvider()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(PROVIDER$2) != 0;
	    }
	}
	
	/**
	 * Sets the "provider" element
	 */
	public void setProvider(java.lang.String provider)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDER$2, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDER$2);
	        }
	        // No null check happens here; what a null provider does is left to setStringValue.
	        target.setStringValue(provider);
	    }
	}
	
	/**
	 * Sets (as xml) the "provider" element
	 */
	public void xsetProvider(com.callevo.ei.schemas.entities.v31.SystemTypeEntity provider)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.SystemTypeEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.SystemTypeEntity)get_store().find_element_user(PROVIDER$2, 0);
	        if (target == null)
	        {
	            target = (com.callevo.ei.schemas.entities.v31.SystemTypeEntity)get_store().add_element_user(PROVIDER$2);
	        }
	        target.set(provider);
	    }
	}
	
	/**
	 * Unsets the "provider" element
	 */
	public void unsetProvider()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(PROVIDER$2, 0);
	    }
	}
	
	/**
	 * Gets the "messageDetail" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageDetailEntity getMessageDetail()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageDetailEntity target = null;
	        // Returns the nested detail element from the store; changes made through its setters
	        // land in this message's XML.
	        target = (com.callevo.ei.schemas.entities.v31.MessageDetailEntity)get_store().find_element_user(MESSAGEDETAIL$4, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	 * True if has "messageDetail" element
	 */
	public boolean isSetMessageDetail()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(MESSAGEDETAIL$4) != 0;
	    }
	}
	
	/**
	 * Sets the "messageDetail" element
	 */
	public void setMessageDetail(com.callevo.ei.schemas.entities.v31.MessageDetailEntity messageDetail)
	{
	    // Same inherited helper and singleton kind as the document-level setters, with index 0
	    // naming the first messageDetail child.
	    generatedSetterHelperImpl(messageDetail, MESSAGEDETAIL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
	        // Appends even when a messageDetail already exists; afterwards getMessageDetail still
	        // returns the first, older one, not this new element.
	        target = (com.callevo.ei.schemas.entities.v31.MessageDetailEntity)get_store().add_element_user(MESSAGEDETAIL$4);
	        return target;
	    }
	}
	
	/**
	 * Unsets the "messageDetail" element
	 */
	public void unsetMessageDetail()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Drops the first messageDetail child together with all of its nested code, text,
	        // severity, category and additional information.
	        get_store().remove_element(MESSAGEDETAIL$4, 0);
	    }
	}
}
