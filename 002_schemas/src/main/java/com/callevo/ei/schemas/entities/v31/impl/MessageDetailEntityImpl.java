/*
 * Gives typed read and write access to five child elements of a message-detail XML element: a
 * code, a text, a severity, a category and additional information, each of which may be absent.
 * Every accessor locks monitor(), calls check_orphaned and then works on the underlying XMLBeans
 * store by element name at index 0, so only the first matching child is read, replaced or removed.
 * For each element there is a plain getter and setter working on a Java String or enum constant,
 * an x-prefixed pair working on the schema-typed XML object, an isSet test and an unset. Getters
 * return null when the element is absent, and setters create the element before writing it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MessageDetailEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Implementation of {@link com.callevo.ei.schemas.entities.v31.MessageDetailEntity}.</p>
 *  
 */
public class MessageDetailEntityImpl extends XmlComplexContentImpl implements MessageDetailEntity{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type argument goes unchanged to the XMLBeans base class and identifies which
	 * schema type this instance represents.
	 */
	public MessageDetailEntityImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * All five names share one namespace URI, and lookups match namespace and local name together,
	 * so an element with the same local name in another namespace is never found, counted or
	 * removed by these accessors.
	 */
	private static final QName MESSAGECODE$0 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","messageCode");
	private static final QName MESSAGETEXT$2 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","messageText");
	private static final QName MESSAGESEVERITY$4 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","messageSeverity");
	private static final QName MESSAGECATEGORY$6 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","messageCategory");
	private static final QName ADDITIONALINFORMATION$8 = 
	    new QName("http://ei.callevo.com/schemas/entities/v3_1","additionalInformation");

	
	/**
	 * Gets the "messageCode" element
	 */
	public java.lang.String getMessageCode()
	{
	    // Each accessor holds monitor() for its whole body, so in the setters the find and the
	    // following add cannot interleave with another thread's change to the same store.
	    synchronized (monitor())
	    {
	        // Runs before any store access so that an object already detached from its document
	        // fails at once instead of working on a store it no longer belongs to.
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Index 0 picks the first messageCode child; if the XML carries more than one, the
	        // later ones are never read here.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECODE$0, 0);
	        // Null signals an absent element; isSetMessageCode answers the same question without
	        // reading the value.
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
	        // The schema-typed child is returned as found, or null when absent; the xset methods
	        // show that writing to such an object changes this document.
	        target = (com.callevo.ei.schemas.entities.v31.MessageCodeEntity)get_store().find_element_user(MESSAGECODE$0, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "messageCode" element
	 */
	public boolean isSetMessageCode()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts all messageCode children, so true means one or more, while the other
	        // accessors still see only the first.
	        return get_store().count_elements(MESSAGECODE$0) != 0;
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
	        // Find-or-add: an existing first element is overwritten in place and a new one is
	        // appended only when none exists, so calling this twice leaves one messageCode
	        // element, not two.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECODE$0, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECODE$0);
	        }
	        // No null check happens here; what a null value does is left to setStringValue.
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
	        // set overwrites the value of the element held in this document with that of the
	        // argument; the argument object itself is not added to the store.
	        target.set(messageCode);
	    }
	}
	
	/**
	 * Unsets the "messageCode" element
	 */
	public void unsetMessageCode()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the child at index 0; any further messageCode children stay in place.
	        get_store().remove_element(MESSAGECODE$0, 0);
	    }
	}
	
	/**
	 * Gets the "messageText" element
	 */
	public java.lang.String getMessageText()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETEXT$2, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "messageText" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageTextEntity xgetMessageText()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageTextEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageTextEntity)get_store().find_element_user(MESSAGETEXT$2, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "messageText" element
	 */
	public boolean isSetMessageText()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(MESSAGETEXT$2) != 0;
	    }
	}
	
	/**
	 * Sets the "messageText" element
	 */
	public void setMessageText(java.lang.String messageText)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Same find-or-add order as setMessageCode; a plain add here would append a second
	        // messageText that getMessageText never reads.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETEXT$2, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGETEXT$2);
	        }
	        target.setStringValue(messageText);
	    }
	}
	
	/**
	 * Sets (as xml) the "messageText" element
	 */
	public void xsetMessageText(com.callevo.ei.schemas.entities.v31.MessageTextEntity messageText)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageTextEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageTextEntity)get_store().find_element_user(MESSAGETEXT$2, 0);
	        if (target == null)
	        {
	            target = (com.callevo.ei.schemas.entities.v31.MessageTextEntity)get_store().add_element_user(MESSAGETEXT$2);
	        }
	        target.set(messageText);
	    }
	}
	
	/**
	 * Unsets the "messageText" element
	 */
	public void unsetMessageText()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // When this was the only messageText child, getMessageText returns null and
	        // isSetMessageText returns false afterwards.
	        get_store().remove_element(MESSAGETEXT$2, 0);
	    }
	}
	
	/**
	 * Gets the "messageSeverity" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity.Enum getMessageSeverity()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESEVERITY$4, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        // getEnumValue turns the stored value into a constant of the generated enumeration,
	        // which is cast to MessageSeverityTypesEntity.Enum before returning.
	        return (com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity.Enum)target.getEnumValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "messageSeverity" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity xgetMessageSeverity()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity)get_store().find_element_user(MESSAGESEVERITY$4, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "messageSeverity" element
	 */
	public boolean isSetMessageSeverity()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(MESSAGESEVERITY$4) != 0;
	    }
	}
	
	/**
	 * Sets the "messageSeverity" element
	 */
	public void setMessageSeverity(com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity.Enum messageSeverity)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGESEVERITY$4, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGESEVERITY$4);
	        }
	        // Stores the given enumeration constant as the element's value, after the same
	        // find-or-add step that keeps a single messageSeverity child.
	        target.setEnumValue(messageSeverity);
	    }
	}
	
	/**
	 * Sets (as xml) the "messageSeverity" element
	 */
	public void xsetMessageSeverity(com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity messageSeverity)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity)get_store().find_element_user(MESSAGESEVERITY$4, 0);
	        if (target == null)
	        {
	            target = (com.callevo.ei.schemas.entities.v31.MessageSeverityTypesEntity)get_store().add_element_user(MESSAGESEVERITY$4);
	        }
	        // Takes the whole schema-typed value instead of an enum constant, for callers that
	        // already hold a MessageSeverityTypesEntity, such as one read with xgetMessageSeverity
	        // from another message detail.
	        target.set(messageSeverity);
	    }
	}
	
	/**
	 * Unsets the "messageSeverity" element
	 */
	public void unsetMessageSeverity()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(MESSAGESEVERITY$4, 0);
	    }
	}
	
	/**
	 * Gets the "messageCategory" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity.Enum getMessageCategory()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECATEGORY$6, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        // Category follows the severity pattern: the stored value comes back as a
	        // MessageCategoryTypesEntity.Enum constant, or null when no messageCategory child
	        // exists.
	        return (com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity.Enum)target.getEnumValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "messageCategory" element
	 */
	public com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity xgetMessageCategory()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity)get_store().find_element_user(MESSAGECATEGORY$6, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "messageCategory" element
	 */
	public boolean isSetMessageCategory()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(MESSAGECATEGORY$6) != 0;
	    }
	}
	
	/**
	 * Sets the "messageCategory" element
	 */
	public void setMessageCategory(com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity.Enum messageCategory)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGECATEGORY$6, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGECATEGORY$6);
	        }
	        target.setEnumValue(messageCategory);
	    }
	}
	
	/**
	 * Sets (as xml) the "messageCategory" element
	 */
	public void xsetMessageCategory(com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity messageCategory)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity target = null;
	        target = (com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity)get_store().find_element_user(MESSAGECATEGORY$6, 0);
	        if (target == null)
	        {
	            target = (com.callevo.ei.schemas.entities.v31.MessageCategoryTypesEntity)get_store().add_element_user(MESSAGECATEGORY$6);
	        }
	        // Overwrites the first messageCategory child, created just above when none existed,
	        // with the value of the typed argument.
	        target.set(messageCategory);
	    }
	}
	
	/**
	 * Unsets the "messageCategory" element
	 */
	public void unsetMessageCategory()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        get_store().remove_element(MESSAGECATEGORY$6, 0);
	    }
	}
	
	/**
	 * Gets the "additionalInformation" element
	 */
	public java.lang.String getAdditionalInformation()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALINFORMATION$8, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target.getStringValue();
	    }
	}
	
	/**
	 * Gets (as xml) the "additionalInformation" element
	 */
	public org.apache.xmlbeans.XmlString xgetAdditionalInformation()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        // Unlike the other four elements, the typed view here is the built-in XmlString rather
	        // than a generated entity type, so callers get a plain XmlString with no generated
	        // type of its own.
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALINFORMATION$8, 0);
	        return target;
	    }
	}
	
	/**
	 * True if has "additionalInformation" element
	 */
	public boolean isSetAdditionalInformation()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(ADDITIONALINFORMATION$8) != 0;
	    }
	}
	
	/**
	 * Sets the "additionalInformation" element
	 */
	public void setAdditionalInformation(java.lang.String additionalInformation)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALINFORMATION$8, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALINFORMATION$8);
	        }
	        // An existing additionalInformation value is replaced, not appended to, because the
	        // element is found first and only added when missing.
	        target.setStringValue(additionalInformation);
	    }
	}
	
	/**
	 * Sets (as xml) the "additionalInformation" element
	 */
	public void xsetAdditionalInformation(org.apache.xmlbeans.XmlString additionalInformation)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlString target = null;
	        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALINFORMATION$8, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDITIONALINFORMATION$8);
	        }
	        target.set(additionalInformation);
	    }
	}
	
	/**
	 * Unsets the "additionalInformation" element
	 */
	public void unsetAdditionalInformation()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // When this was the only such child, getAdditionalInformation and
	        // xgetAdditionalInformation both return null afterwards.
	        get_store().remove_element(ADDITIONALINFORMATION$8, 0);
	    }
	}
}
