/*
 * Wraps a document whose single root child is a phoneNumber element. The child is exposed as a
 * String through get/set, as the schema-typed number object through xget/xset, and through nil
 * handling. Each method locks monitor(), calls check_orphaned(), then finds the first phoneNumber
 * child; setters add that child when it is missing. This class has no isSet or unset methods.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PhoneNumberDocument;
import com.callevo.ei.schemas.entities.v31.PhoneNumberEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one phoneNumber element.
 *
 * This is a complex type.
 */
public class PhoneNumberDocumentImpl extends XmlComplexContentImpl implements PhoneNumberDocument
{
    private static final long serialVersionUID = 1L;

    public PhoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the same qualified name the phone element uses for its number child, so both are
     * looked up with one key.
     */
    private static final QName PHONENUMBER$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneNumber");
    
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                // Null means the document has no phoneNumber element yet.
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
            target = (PhoneNumberEntity) get_store().find_element_user(PHONENUMBER$0, 0);
            return target;
        }
    }
    
    public boolean isNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberEntity target = null;
            target = (PhoneNumberEntity) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONENUMBER$0, 0);
            // Find-or-add keeps one root child: repeated setPhoneNumber calls rewrite the existing
            // element rather than appending another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PHONENUMBER$0);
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
            target = (PhoneNumberEntity) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                target = (PhoneNumberEntity) get_store().add_element_user(PHONENUMBER$0);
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
            target = (PhoneNumberEntity) get_store().find_element_user(PHONENUMBER$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so an empty document ends up holding a
                // nil phoneNumber.
                target = (PhoneNumberEntity) get_store().add_element_user(PHONENUMBER$0);
            }
            target.setNil();
        }
    }
}
