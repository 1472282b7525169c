/*
 * Represents one node that pairs an optional accessCardId text child with an optional message
 * child, reading and writing both directly in the XMLBeans store. Each child is addressed at index
 * 0 through its own QName constant. accessCardId has both a String view and a typed
 * AccessCardIdEntity view, while message is handled only as a MessageEntity. The isSet methods
 * test presence by counting matches, the set methods create a child when it is missing, and the
 * unset methods delete it. Every method except setMessage locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity;
import com.callevo.ei.schemas.entities.v31.MessageEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accessCardIdWithStatus.
 *
 * This is a complex type.
 */
public class AccessCardIdWithStatusEntityImpl extends XmlComplexContentImpl implements AccessCardIdWithStatusEntity
{
	private static final long serialVersionUID = 1L;
	
    public AccessCardIdWithStatusEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children live in the v3_1 entities namespace, and lookups match namespace and local
     * name together.
     */
    private static final QName ACCESSCARDID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
    private static final QName MESSAGE$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "message");
    
    
    /**
     * Gets the "accessCardId" element
     */
    public java.lang.String getAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the child is absent; isSetAccessCardId tests presence without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCardId" element
     */
    public AccessCardIdEntity xgetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardIdEntity target = null;
            // May return null when the child is absent, because no element is created here.
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "accessCardId" element
     */
    public boolean isSetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so one or more matching children report true and
            // none reports false.
            return get_store().count_elements(ACCESSCARDID$0) != 0;
        }
    }
    
    /**
     * Sets the "accessCardId" element
     */
    public void setAccessCardId(java.lang.String accessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
            // Find-or-create, so the first set on a node without this child adds it before writing
            // the text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$0);
            }
            // Writes the text into the single element at index 0, found or created above.
            target.setStringValue(accessCardId);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    public void xsetAccessCardId(AccessCardIdEntity accessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardIdEntity target = null;
            // Same find-or-create step as setAccessCardId, so the String and typed setters always
            // write into one shared element.
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
            if (target == null)
            {
                target = (AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$0);
            }
            // Copies the typed value's content in; the argument itself is not attached to this
            // node.
            target.set(accessCardId);
        }
    }
    
    /**
     * Unsets the "accessCardId" element
     */
    public void unsetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with one accessCardId present beforehand,
            // isSetAccessCardId then reports false.
            get_store().remove_element(ACCESSCARDID$0, 0);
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
            MessageEntity target = null;
            // Null means no message child exists; the returned entity is live, so edits made
            // through it change this node.
            target = (MessageEntity)get_store().find_element_user(MESSAGE$2, 0);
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
            // Presence test by count, independent of what the message contains.
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(MessageEntity message)
    {
        // Singleton mode reuses or creates the message at index 0 and copies the argument's
        // content into it.
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "message" element
     */
    public MessageEntity addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageEntity target = null;
            // Appends a fresh empty message without checking for an existing one; getMessage and
            // unsetMessage only address the first.
            target = (MessageEntity)get_store().add_element_user(MESSAGE$2);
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
            // Deletes the first message child only, mirroring unsetAccessCardId.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
}
