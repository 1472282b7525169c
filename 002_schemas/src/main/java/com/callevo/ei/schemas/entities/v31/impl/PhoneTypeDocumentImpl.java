/*
 * Wraps a document with a single phoneType element whose value is handled as text. get/set use a
 * String, and xget/xset use the general XmlString type rather than the phone-type enumeration that
 * the phone element's type attribute uses. Each method locks monitor(), calls check_orphaned(),
 * then works on the first phoneType child, and setters add that child when it is missing. No nil,
 * isSet or unset methods exist for this element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PhoneTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one phoneType element.
 *
 * This is a complex type.
 */
public class PhoneTypeDocumentImpl extends XmlComplexContentImpl implements PhoneTypeDocument
{
    private static final long serialVersionUID = 1L;

    public PhoneTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PHONETYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "phoneType");
    
    public String getPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONETYPE$0, 0);
            if (target == null)
            {
                // Null means no phoneType element exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONETYPE$0, 0);
            return target;
        }
    }
    
    public void setPhoneType(String phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHONETYPE$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated calls leave one phoneType
                // element holding the last value.
                target = (SimpleValue) get_store().add_element_user(PHONETYPE$0);
            }
            target.setStringValue(phoneType);
        }
    }
    
    public void xsetPhoneType(XmlString phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PHONETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(PHONETYPE$0);
            }
            target.set(phoneType);
        }
    }
}
