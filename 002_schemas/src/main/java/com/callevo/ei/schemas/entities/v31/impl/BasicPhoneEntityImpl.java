/*
 * Wraps one XMLBeans node and exposes its two optional child elements, phoneAreaCode and
 * phoneNumber, either as plain strings or as typed XML values. Every accessor takes the tree-wide
 * lock from monitor(), confirms with check_orphaned() that the node is still attached, and only
 * then reads or edits children through get_store(). Each accessor works on the first child with
 * the matching qualified name. The setters create that child when it is missing, so after any set,
 * xset or setNil call the matching isSet method returns true, and unset removes the child again.
 * Nil and absent are separate states: isNil reports false for a missing element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BasicPhoneEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML basicPhoneEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BasicPhoneEntityImpl extends XmlComplexContentImpl implements BasicPhoneEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the schema type they represent. The type is handed to the
     * superclass, which binds this object to its node in the store.
     */
    public BasicPhoneEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store. Both are in the same namespace, so a child
     * with the right local name but a different namespace is invisible to every accessor here.
     */
    private static final QName PHONEAREACODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneAreaCode");
    private static final QName PHONENUMBER$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneNumber");
    
    
    /**
     * Gets the "phoneAreaCode" element
     */
    public String getPhoneAreaCode()
    {
        // The lock is shared across the XML tree, so the lookup and the read below cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its document, so no accessor ever works on
            // a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first phoneAreaCode child. If a document held two, for example
            // "212" and then "415", this getter would return "212" and ignore the second.
            target = (SimpleValue)get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while a present element with no text yields an
                // empty string from the next line. This lets callers tell an omitted area code
                // from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneAreaCode" element
     */
    public com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity xgetPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity target = null;
            // Returns the typed child itself, or null when it is absent. Changes made through the
            // returned object edit this document directly.
            target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "phoneAreaCode" element
     */
    public boolean isNilPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
            // A missing element counts as not nil, so true means the element is present and marked
            // with xsi:nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "phoneAreaCode" element
     */
    public boolean isSetPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name. A child that is present but
            // nil or empty therefore still counts as set.
            return get_store().count_elements(PHONEAREACODE$0) != 0;
        }
    }
    
    /**
     * Sets the "phoneAreaCode" element
     */
    public void setPhoneAreaCode(String phoneAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONEAREACODE$0, 0);
            // The element is created only when it is missing, so repeated calls overwrite the one
            // child instead of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONEAREACODE$0);
            }
            target.setStringValue(phoneAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "phoneAreaCode" element
     */
    public void xsetPhoneAreaCode(com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity phoneAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().add_element_user(PHONEAREACODE$0);
            }
            // Takes its content from the given typed value and writes it into the child found or
            // created above.
            target.set(phoneAreaCode);
        }
    }
    
    /**
     * Nils the "phoneAreaCode" element
     */
    public void setNilPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                // A missing element is created first, so nilling turns an absent element into a
                // present one marked nil, and isSetPhoneAreaCode then returns true.
                target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().add_element_user(PHONEAREACODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "phoneAreaCode" element
     */
    public void unsetPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phoneAreaCode child. XMLBeans raises
            // IndexOutOfBoundsException when there is none, so callers can check
            // isSetPhoneAreaCode first.
            get_store().remove_element(PHONEAREACODE$0, 0);
        }
    }
    
    /**
     * Gets the "phoneNumber" element
     */
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for the area code, on the first phoneNumber child; an absent element
            // gives null.
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public com.callevo.ei.schemas.entities.v31.PhoneNumberEntity xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneNumberEntity target = null;
            // Null when no phoneNumber child exists; otherwise it returns the live typed element.
            target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "phoneNumber" element
     */
    public boolean isNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneNumberEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
            // Absent reads as not nil, as for the area code.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "phoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is found or created, so one call always leaves exactly the first
            // phoneNumber holding the new text.
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONENUMBER$2);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(com.callevo.ei.schemas.entities.v31.PhoneNumberEntity phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneNumberEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().add_element_user(PHONENUMBER$2);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Nils the "phoneNumber" element
     */
    public void setNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneNumberEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$2, 0);
            // Creates the element if needed before marking it nil, so isSetPhoneNumber then
            // becomes true.
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().add_element_user(PHONENUMBER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "phoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fails with IndexOutOfBoundsException when no phoneNumber child is present.
            get_store().remove_element(PHONENUMBER$2, 0);
        }
    }
}
