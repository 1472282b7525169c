/*
 * Backs a result record with two optional children: attributeCode as a string and message as a
 * nested entity, both held in the XMLBeans store rather than in fields. Each child has get, isSet,
 * set and unset; attributeCode also has x-variants that work on the typed XmlString node, and
 * message has addNew to build it in place. Every accessor except setMessage locks monitor() and
 * checks for orphaning before using the store. Every get, set and unset addresses index 0, the
 * first occurrence.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomerAttributeResultEntity;
import com.callevo.ei.schemas.entities.v31.MessageEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerAttributeResult(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CustomerAttributeResultEntityImpl extends XmlComplexContentImpl implements CustomerAttributeResultEntity
{
	/**
	 * Unique Serialization Identifier
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store keys for the attributeCode child; only the local name distinguishes it from the
	 * message key, since both use the same namespace.
	 */
	private static final QName ATTRIBUTECODE$0 = 
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "attributeCode");
	private static final QName MESSAGE$2 = 
		new QName("http://ei.callevo.com/schemas/entities/v3_1", "message");

		/**
		 * Constructor
		 */
		public CustomerAttributeResultEntityImpl(SchemaType sType)
		{
			super(sType);
		}

    /**
     * Gets the "attributeCode" element
     */
    public String getAttributeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when the element is missing, and that becomes a null
            // String. A present element with no text yields an empty string instead, so callers
            // can tell absent from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "attributeCode" element
     */
    public XmlString xgetAttributeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live store node is returned, or null, so edits made through the returned
            // XmlString change this document directly.
            target = (XmlString)get_store().find_element_user(ATTRIBUTECODE$0, 0);
            return target;
        }
    }

    /**
     * True if has "attributeCode" element
     */
    public boolean isSetAttributeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children rather than testing their value, so an element present
            // with empty text still reports true.
            return get_store().count_elements(ATTRIBUTECODE$0) != 0;
        }
    }

    /**
     * Sets the "attributeCode" element
     */
    public void setAttributeCode(String attributeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing node is reused, and a new one is added only when absent, so repeated
            // calls keep one element: setting "A" then "B" leaves a single attributeCode holding
            // "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTECODE$0);
            }
            target.setStringValue(attributeCode);
        }
    }

    /**
     * Sets (as xml) the "attributeCode" element
     */
    public void xsetAttributeCode(XmlString attributeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTECODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ATTRIBUTECODE$0);
            }
            // set copies the given value's content into this document's node, so the argument
            // itself is not attached to the tree.
            target.set(attributeCode);
        }
    }

    /**
     * Unsets the "attributeCode" element
     */
    public void unsetAttributeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed; with a single attributeCode present, getAttributeCode
            // then returns null and isSetAttributeCode returns false.
            get_store().remove_element(ATTRIBUTECODE$0, 0);
        }
    }

    /**
     * Gets the "message" element
     */
    public MessageEntity getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageEntity target = null;
            // A found message is the live nested node, so changes made through it land in this
            // document; absence gives null.
            target = (com.callevo.ei.schemas.entities.v31.MessageEntity)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so an empty message element still counts as
            // set.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }

    /**
     * Sets the "message" element
     */
    public void setMessage(MessageEntity message)
    {
        // No monitor or orphan check is taken in this method. The base-class singleton helper
        // replaces the message at index 0, or adds it when absent.
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "message" element
     */
    public MessageEntity addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MessageEntity target = null;
            // This appends even when a message already exists, and getMessage keeps returning the
            // first. To avoid a second copy, call unsetMessage before this, or use setMessage.
            target = (com.callevo.ei.schemas.entities.v31.MessageEntity)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first message; any later duplicates made by repeated addNewMessage
            // calls remain.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
