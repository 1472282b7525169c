/*
 * Exposes three child elements of a complex XML value held in an Apache XMLBeans store: phoneType,
 * phoneAreaCode and phoneNumber. Each gets a string getter and setter, an XML-typed getter and
 * setter, a presence test and a removal, and area code and number also get nil handling. Every
 * accessor takes the lock from monitor() and confirms through check_orphaned() that the object is
 * still attached to its store. It then reads or edits the first child whose qualified name matches
 * one of the three QName constants. Setters find or create that first child, so a value is updated
 * in place rather than appended, and no method needs a prior call to another.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandPhoneEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadbandPhoneEntity.
 *
 * This is a complex type.
 */
public class BroadbandPhoneEntityImpl extends XmlComplexContentImpl implements BroadbandPhoneEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes to the XMLBeans base class, which binds this instance to it.
     */
    public BroadbandPhoneEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and lookups match namespace and local name together. An
     * element with the right local name in another namespace is therefore not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName PHONETYPE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneType");
    private static final javax.xml.namespace.QName PHONEAREACODE$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneAreaCode");
    private static final javax.xml.namespace.QName PHONENUMBER$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneNumber");
    
    
    /**
     * Gets the "phoneType" element
     */
    public java.lang.String getPhoneType()
    {
        // Taking the monitor() lock keeps this read from interleaving with edits made under the
        // same lock on another thread.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first phoneType child, and every accessor in this class works on
            // that first one only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETYPE$0, 0);
            // Null means the element is absent, while a present but empty element yields an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneType" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child rather than a copy, so changes made through the returned
            // XmlString change this document. It returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "phoneType" element
     */
    public boolean isSetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so any count above zero reports true, even though the
            // getters read only the first.
            return get_store().count_elements(PHONETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "phoneType" element
     */
    public void setPhoneType(java.lang.String phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONETYPE$0, 0);
            // Find-or-create: calling setPhoneType("a") and then setPhoneType("b") leaves a single
            // child holding b, not two children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONETYPE$0);
            }
            target.setStringValue(phoneType);
        }
    }
    
    /**
     * Sets (as xml) the "phoneType" element
     */
    public void xsetPhoneType(org.apache.xmlbeans.XmlString phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONETYPE$0);
            }
            // set replaces the found child's content with that of the argument, keeping the child
            // itself in place.
            target.set(phoneType);
        }
    }
    
    /**
     * Unsets the "phoneType" element
     */
    public void unsetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phoneType child, so if several exist, isSetPhoneType still
            // reports true afterwards.
            get_store().remove_element(PHONETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "phoneAreaCode" element
     */
    public java.lang.String getPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEAREACODE$2, 0);
            if (target == null)
            {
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
            // The child comes back as a PhoneAreaCodeEntity rather than a plain string wrapper, so
            // it carries that entity type, and it is live.
            target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "phoneAreaCode" element
     */
    public boolean isNilPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$2, 0);
            // Absence is not nil: with no child this returns false. After setNilPhoneAreaCode on
            // an empty object, isSetPhoneAreaCode and this method both return true.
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
            return get_store().count_elements(PHONEAREACODE$2) != 0;
        }
    }
    
    /**
     * Sets the "phoneAreaCode" element
     */
    public void setPhoneAreaCode(java.lang.String phoneAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONEAREACODE$2, 0);
            if (target == null)
            {
                // Creating the child on demand means a first set both adds the element and fills
                // it in one locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONEAREACODE$2);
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
            target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$2, 0);
            if (target == null)
            {
                // As with the string setter, an existing first child is reused and only its
                // content is replaced from the argument.
                target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().add_element_user(PHONEAREACODE$2);
            }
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
            target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().find_element_user(PHONEAREACODE$2, 0);
            // Nil needs an element to mark, so one is created first when absent. The element then
            // exists with an xsi:nil marker in place of content.
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity)get_store().add_element_user(PHONEAREACODE$2);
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
            // Removing the element also clears any nil marker, since the marker lived on the
            // removed child; isNilPhoneAreaCode then returns false.
            get_store().remove_element(PHONEAREACODE$2, 0);
        }
    }
    
    /**
     * Gets the "phoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                // As with the other string getters, null here signals that no phoneNumber child
                // exists, not an empty value.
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
            target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "phoneNumber" element
     */
    public boolean isNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneNumberEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$4, 0);
            // Returns false for a missing element, so a caller must test isSetPhoneNumber to tell
            // absent from present but not nil.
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
            return get_store().count_elements(PHONENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                // Appends a phoneNumber child only when none exists; otherwise the first child's
                // text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$4);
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
            target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$4, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().add_element_user(PHONENUMBER$4);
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
            target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().find_element_user(PHONENUMBER$4, 0);
            // Calling this twice still leaves a single nil child, because the second call finds
            // the one made by the first.
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.PhoneNumberEntity)get_store().add_element_user(PHONENUMBER$4);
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
            // Only the first phoneNumber child is removed; the other two elements are left as they
            // are.
            get_store().remove_element(PHONENUMBER$4, 0);
        }
    }
}
