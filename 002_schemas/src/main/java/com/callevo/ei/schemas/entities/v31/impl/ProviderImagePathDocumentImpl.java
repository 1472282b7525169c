package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderImagePathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerImagePath document.
 *
 * This is a complex type.
 */
public class ProviderImagePathDocumentImpl extends XmlComplexContentImpl implements ProviderImagePathDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match namespace and local name together; if either differs from the document,
	 * getters return null and setters add a new element under this name.
	 */
	private static final QName PROVIDERIMAGEPATH = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerImagePath");

    public ProviderImagePathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getProviderImagePath() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERIMAGEPATH, 0);
            // Null here means the element is absent; an element present with empty text returns an
            // empty string instead.
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetProviderImagePath() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERIMAGEPATH, 0);
            return target;
        }
    }

    public void setProviderImagePath(String providerImagePath) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERIMAGEPATH, 0);
            // Only the first matching element, index 0, is read or written; the add branch runs
            // only when none exists yet.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERIMAGEPATH);
            }
            target.setStringValue(providerImagePath);
        }
    }


    public void xsetProviderImagePath(XmlString providerImagePath) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERIMAGEPATH, 0);
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(PROVIDERIMAGEPATH);
            }
            target.set(providerImagePath);
        }
    }
}
