package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderPhoneNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerPhoneNumber document.
 *
 * This is a complex type.
 */
public class ProviderPhoneNumberDocumentImpl extends XmlComplexContentImpl implements ProviderPhoneNumberDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * A namespace or name that differs from the document's makes this element invisible to every
	 * accessor here.
	 */
	private static final QName PROVIDERPHONENUMBER = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerPhoneNumber");

    public ProviderPhoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getProviderPhoneNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERPHONENUMBER, 0);
            if (target == null) 
            {
                // Null is returned only when the element is missing; present but empty gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetProviderPhoneNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERPHONENUMBER, 0);
            return target;
        }
    }

    public void setProviderPhoneNumber(String providerPhoneNumber) 
    {
        // The monitor covers both the lookup and the add, so concurrent setters still leave a
        // single element.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERPHONENUMBER, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERPHONENUMBER);
            }
            target.setStringValue(providerPhoneNumber);
        }
    }


    public void xsetProviderPhoneNumber(XmlString providerPhoneNumber) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERPHONENUMBER, 0);
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(PROVIDERPHONENUMBER);
            }
            // Writes the argument's value into the existing or new element at index 0.
            target.set(providerPhoneNumber);
        }
    }
}
