/*
 * Binds a phone XML element to Java accessors: three optional child elements (area code, number,
 * extension) and two attributes (a phone type enumeration and a long contact point id). Each
 * accessor takes the object's lock from monitor(), calls check_orphaned(), then reads or edits the
 * underlying XMLBeans store through get_store(), using one of the QName constants as the key.
 * Elements have get/xget, isNil/setNil, isSet/unset and set/xset forms, while attributes have no
 * nil pair. The plain get/set forms convert to String, enum or long, and the xget/xset forms work
 * with the schema-typed XML objects.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PhoneAreaCodeEntity;
import com.callevo.ei.schemas.entities.v31.PhoneEntity;
import com.callevo.ei.schemas.entities.v31.PhoneExtensionEntity;
import com.callevo.ei.schemas.entities.v31.PhoneNumberEntity;
import com.callevo.ei.schemas.entities.v31.ValidPhoneTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML phoneEntity.
 *
 * This is a complex type.
 */
public class PhoneEntityImpl extends XmlComplexContentImpl implements PhoneEntity
{
    private static final long serialVersionUID = 1L;

    public PhoneEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names share one namespace, and the store matches children by the full qualified
     * name, so a phoneAreaCode child in any other namespace is not found.
     */
    private static final QName PHONEAREACODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneAreaCode");
    private static final QName PHONENUMBER$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneNumber");
    private static final QName PHONEEXTENSION$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneExtension");
    /**
     * Attribute names carry an empty namespace URI rather than the element namespace, so the store
     * looks up type and contactPointId as unqualified attributes.
     */
    private static final QName TYPE$6 = 
        new QName("", "type");
    private static final QName CONTACTPOINTID$8 = 
        new QName("", "contactPointId");
    
    public String getPhoneAreaCode()
    {
        synchronized (monitor())
        {
            // Runs after the lock is taken and before any store access, so a phone object that has
            // been detached from its document fails here instead of touching a stale store; every
            // accessor below keeps this order.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first phoneAreaCode child. Any later duplicates are ignored by
            // every area-code accessor except isSetPhoneAreaCode, which counts them all.
            target = (SimpleValue) get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                // Null here means no phoneAreaCode element exists; use isSetPhoneAreaCode to test
                // presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed child rather than its text, or null when it is absent; nothing is
     * created on read.
     */
    public PhoneAreaCodeEntity xgetPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAreaCodeEntity target = null;
            target = (PhoneAreaCodeEntity) get_store().find_element_user(PHONEAREACODE$0, 0);
            return target;
        }
    }
    
    public boolean isNilPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAreaCodeEntity target = null;
            target = (PhoneAreaCodeEntity) get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present non-nil one, so telling
                // absent from nil also needs isSetPhoneAreaCode.
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every phoneAreaCode child, so this is true for one or more occurrences.
            return get_store().count_elements(PHONEAREACODE$0) != 0;
        }
    }
    
    public void setPhoneAreaCode(String phoneAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONEAREACODE$0, 0);
            // Find-or-add means setters never create a second element: setting "212" and then
            // "415" updates the same first child, which ends up holding "415".
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PHONEAREACODE$0);
            }
            target.setStringValue(phoneAreaCode);
        }
    }
    
    /**
     * Follows the same find-or-add path as setPhoneAreaCode, but takes the value from a
     * schema-typed object through set.
     */
    public void xsetPhoneAreaCode(PhoneAreaCodeEntity phoneAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAreaCodeEntity target = null;
            target = (PhoneAreaCodeEntity) get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                target = (PhoneAreaCodeEntity) get_store().add_element_user(PHONEAREACODE$0);
            }
            target.set(phoneAreaCode);
        }
    }
    
    public void setNilPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneAreaCodeEntity target = null;
            target = (PhoneAreaCodeEntity) get_store().find_element_user(PHONEAREACODE$0, 0);
            if (target == null)
            {
                target = (PhoneAreaCodeEntity) get_store().add_element_user(PHONEAREACODE$0);
            }
            // Because the element is created first when missing, isSetPhoneAreaCode and
            // isNilPhoneAreaCode both return true after this call.
            target.setNil();
        }
    }
    
    public void unsetPhoneAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phoneAreaCode child, so if several existed,
            // isSetPhoneAreaCode can still be true afterwards.
            get_store().remove_element(PHONEAREACODE$0, 0);
        }
    }
    
    /**
     * The phone number accessors follow the same rules as the area-code group, keyed by
     * PHONENUMBER$2.
     */
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PhoneNumberEntity xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberEntity target = null;
            target = (PhoneNumberEntity) get_store().find_element_user(PHONENUMBER$2, 0);
            return target;
        }
    }
    
    public boolean isNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberEntity target = null;
            target = (PhoneNumberEntity) get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONENUMBER$2) != 0;
        }
    }
    
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PHONENUMBER$2);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    public void xsetPhoneNumber(PhoneNumberEntity phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberEntity target = null;
            target = (PhoneNumberEntity) get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                target = (PhoneNumberEntity) get_store().add_element_user(PHONENUMBER$2);
            }
            target.set(phoneNumber);
        }
    }
    
    public void setNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberEntity target = null;
            target = (PhoneNumberEntity) get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                target = (PhoneNumberEntity) get_store().add_element_user(PHONENUMBER$2);
            }
            target.setNil();
        }
    }
    
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONENUMBER$2, 0);
        }
    }
    
    /**
     * The extension accessors follow the same rules as the area-code group, keyed by
     * PHONEEXTENSION$4.
     */
    public String getPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PhoneExtensionEntity xgetPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity) get_store().find_element_user(PHONEEXTENSION$4, 0);
            return target;
        }
    }
    
    public boolean isNilPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity) get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONEEXTENSION$4) != 0;
        }
    }
    
    public void setPhoneExtension(String phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PHONEEXTENSION$4);
            }
            target.setStringValue(phoneExtension);
        }
    }
    
    public void xsetPhoneExtension(PhoneExtensionEntity phoneExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity) get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                target = (PhoneExtensionEntity) get_store().add_element_user(PHONEEXTENSION$4);
            }
            target.set(phoneExtension);
        }
    }
    
    public void setNilPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneExtensionEntity target = null;
            target = (PhoneExtensionEntity) get_store().find_element_user(PHONEEXTENSION$4, 0);
            if (target == null)
            {
                target = (PhoneExtensionEntity) get_store().add_element_user(PHONEEXTENSION$4);
            }
            target.setNil();
        }
    }
    
    public void unsetPhoneExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHONEEXTENSION$4, 0);
        }
    }
    
    public ValidPhoneTypesEntity.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum, which is narrowed here to the
            // phone-type enumeration; a missing attribute has already returned null above.
            return (ValidPhoneTypesEntity.Enum) target.getEnumValue();
        }
    }
    
    public ValidPhoneTypesEntity xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidPhoneTypesEntity target = null;
            target = (ValidPhoneTypesEntity) get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by a count, in line with the
            // single-occurrence rule for attributes.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    public void setType(ValidPhoneTypesEntity.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, so repeated setType
                // calls overwrite the one attribute.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$6);
            }
            target.setEnumValue(type);
        }
    }
    
    public void xsetType(ValidPhoneTypesEntity type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidPhoneTypesEntity target = null;
            target = (ValidPhoneTypesEntity) get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (ValidPhoneTypesEntity) get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getType and xgetType return null.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    public long getContactPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTACTPOINTID$8);
            if (target == null)
            {
                // An absent attribute reads as 0L, the same as an explicit contactPointId="0";
                // call isSetContactPointId to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetContactPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns null when the attribute is absent, unlike getContactPointId, which
            // substitutes 0L.
            target = (XmlLong) get_store().find_attribute_user(CONTACTPOINTID$8);
            return target;
        }
    }
    
    public boolean isSetContactPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTACTPOINTID$8) != null;
        }
    }
    
    public void setContactPointId(long contactPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTACTPOINTID$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONTACTPOINTID$8);
            }
            // The long is written as the attribute's text; for example, 42 becomes
            // contactPointId="42".
            target.setLongValue(contactPointId);
        }
    }
    
    public void xsetContactPointId(XmlLong contactPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_attribute_user(CONTACTPOINTID$8);
            if (target == null)
            {
                target = (XmlLong) get_store().add_attribute_user(CONTACTPOINTID$8);
            }
            target.set(contactPointId);
        }
    }
    
    public void unsetContactPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getContactPointId falls back to 0L and isSetContactPointId returns false.
            get_store().remove_attribute(CONTACTPOINTID$8);
        }
    }
}
