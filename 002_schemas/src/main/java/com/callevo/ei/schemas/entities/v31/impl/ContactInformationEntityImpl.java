/*
 * Binds an XML contact-information element to typed accessors: two optional date children,
 * optional address, phone and email children, and the unqualified type and defaultFlag attributes.
 * Most accessors lock on monitor() and call check_orphaned(), then ask the backing store for the
 * child or attribute named by the QName constants below. Getters look at the first matching child
 * and return null, or false for defaultFlag, when it is absent. Setters find that child or append
 * one before writing, and unset methods remove it. Each plain and x-prefixed pair reads and writes
 * the same node, once as a Java value and once as its XMLBeans typed value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ContactInformationEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactInformationEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ContactInformationEntityImpl extends XmlComplexContentImpl implements ContactInformationEntity
{
    private static final long serialVersionUID = 1L;
    
    public ContactInformationEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the entities namespace, so a child with the same local name
     * in another namespace is not matched by these lookups.
     */
    private static final QName EFFECTIVEBEGINDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "effectiveBeginDate");
    private static final QName EFFECTIVEENDDATE$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "effectiveEndDate");
    private static final QName ADDRESS$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "address");
    private static final QName PHONE$6 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phone");
    private static final QName EMAIL$8 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "email");
    /**
     * Attribute names use an empty namespace, so type and defaultFlag are looked up as unqualified
     * attributes on this element.
     */
    private static final QName TYPE$10 = 
        new QName("", "type");
    private static final QName DEFAULTFLAG$12 = 
        new QName("", "defaultFlag");
    
    
    /**
     * Gets the "effectiveBeginDate" element
     */
    public java.util.Calendar getEffectiveBeginDate()
    {
        // Store access happens inside the monitor() lock. check_orphaned() runs first, so an
        // object no longer attached to its document fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first effectiveBeginDate child. When there is none the method
            // returns null, not a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEBEGINDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date text into a Calendar;
            // xgetEffectiveBeginDate returns the same node without that conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveBeginDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live typed node, or null when the element is absent, so a caller can
            // tell absence apart without going through Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEBEGINDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "effectiveBeginDate" element
     */
    public boolean isSetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element whose content is empty still counts as set.
            return get_store().count_elements(EFFECTIVEBEGINDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "effectiveBeginDate" element
     */
    public void setEffectiveBeginDate(java.util.Calendar effectiveBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the child and later calls overwrite that same
            // node instead of adding a second effectiveBeginDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEBEGINDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEBEGINDATE$0);
            }
            target.setCalendarValue(effectiveBeginDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveBeginDate" element
     */
    public void xsetEffectiveBeginDate(org.apache.xmlbeans.XmlDate effectiveBeginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-append step as setEffectiveBeginDate, but the value arrives as a typed
            // XmlDate and is applied with set().
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEBEGINDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEBEGINDATE$0);
            }
            target.set(effectiveBeginDate);
        }
    }
    
    /**
     * Unsets the "effectiveBeginDate" element
     */
    public void unsetEffectiveBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveBeginDate child. With one present,
            // isSetEffectiveBeginDate then returns false and getEffectiveBeginDate returns null.
            get_store().remove_element(EFFECTIVEBEGINDATE$0, 0);
        }
    }
    
    /**
     * Gets the "effectiveEndDate" element
     */
    public java.util.Calendar getEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the begin date, keyed by EFFECTIVEENDDATE$2. Nothing in this class
            // compares the end date with the begin date, so their order is not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns null when the element is absent, like xgetEffectiveBeginDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "effectiveEndDate" element
     */
    public boolean isSetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "effectiveEndDate" element
     */
    public void setEffectiveEndDate(java.util.Calendar effectiveEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEENDDATE$2);
            }
            target.setCalendarValue(effectiveEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveEndDate" element
     */
    public void xsetEffectiveEndDate(org.apache.xmlbeans.XmlDate effectiveEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEENDDATE$2);
            }
            target.set(effectiveEndDate);
        }
    }
    
    /**
     * Unsets the "effectiveEndDate" element
     */
    public void unsetEffectiveEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(EFFECTIVEENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "address" element
     */
    public com.callevo.ei.schemas.entities.v31.AddressEntity getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AddressEntity target = null;
            // The returned AddressEntity is the live child node, so changes made through it change
            // this element; null means no address child exists yet.
            target = (com.callevo.ei.schemas.entities.v31.AddressEntity)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(com.callevo.ei.schemas.entities.v31.AddressEntity address)
    {
        // Setting goes through the base helper with the singleton kind, aimed at the address child
        // at index 0, instead of the inline find-or-append code the date setters use.
        generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public com.callevo.ei.schemas.entities.v31.AddressEntity addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AddressEntity target = null;
            // Always appends. If an address already exists this creates a second one, while
            // getAddress keeps returning the first. Use getAddress or setAddress to work on the
            // existing child.
            target = (com.callevo.ei.schemas.entities.v31.AddressEntity)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the address at index 0; an address added after it by addNewAddress would
            // then become the first.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone target = null;
            // The phone child is typed as the Phone type nested in PhoneDocument; it is returned
            // live, and null means absent.
            target = (com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone)get_store().find_element_user(PHONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$6) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone phone)
    {
        // Same singleton helper call as setAddress, aimed at the phone child at index 0.
        generatedSetterHelperImpl(phone, PHONE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phone" element
     */
    public com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone target = null;
            // Appends a phone child even when one exists, so repeated calls grow the element
            // count.
            target = (com.callevo.ei.schemas.entities.v31.PhoneDocument.Phone)get_store().add_element_user(PHONE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONE$6, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public com.callevo.ei.schemas.entities.v31.EmailEntity getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EmailEntity target = null;
            // The email child follows the same first-match lookup, and returns null when absent.
            target = (com.callevo.ei.schemas.entities.v31.EmailEntity)get_store().find_element_user(EMAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$8) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(com.callevo.ei.schemas.entities.v31.EmailEntity email)
    {
        generatedSetterHelperImpl(email, EMAIL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "email" element
     */
    public com.callevo.ei.schemas.entities.v31.EmailEntity addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EmailEntity target = null;
            // Appends unconditionally, like addNewAddress and addNewPhone.
            target = (com.callevo.ei.schemas.entities.v31.EmailEntity)get_store().add_element_user(EMAIL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first email child is removed.
            get_store().remove_element(EMAIL$8, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The type attribute has no fallback value: a missing attribute reads as null.
            // getEnumValue maps the stored text to a ValidContactPointTypesEntity.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return (com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity target = null;
            // The typed attribute node, or null when the attribute is absent.
            target = (com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // An attribute is created only on the first set. Later calls reuse it, because an
                // XML element carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Same find-or-add step as setType, with a typed value applied through set().
                target = (com.callevo.ei.schemas.entities.v31.ValidContactPointTypesEntity)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "defaultFlag" attribute
     */
    public boolean getDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTFLAG$12);
            if (target == null)
            {
                // A missing defaultFlag reads as false, so false can mean an explicit false or no
                // attribute. isSetDefaultFlag tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTFLAG$12);
            return target;
        }
    }
    
    /**
     * True if has "defaultFlag" attribute
     */
    public boolean isSetDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup, where child elements use
            // count_elements.
            return get_store().find_attribute_user(DEFAULTFLAG$12) != null;
        }
    }
    
    /**
     * Sets the "defaultFlag" attribute
     */
    public void setDefaultFlag(boolean defaultFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTFLAG$12);
            if (target == null)
            {
                // Creates the attribute on first use, so after any call to setDefaultFlag,
                // isSetDefaultFlag returns true, even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTFLAG$12);
            }
            target.setBooleanValue(defaultFlag);
        }
    }
    
    /**
     * Sets (as xml) the "defaultFlag" attribute
     */
    public void xsetDefaultFlag(org.apache.xmlbeans.XmlBoolean defaultFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTFLAG$12);
            }
            target.set(defaultFlag);
        }
    }
    
    /**
     * Unsets the "defaultFlag" attribute
     */
    public void unsetDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultFlag falls back to false and xgetDefaultFlag returns null.
            get_store().remove_attribute(DEFAULTFLAG$12);
        }
    }
}
