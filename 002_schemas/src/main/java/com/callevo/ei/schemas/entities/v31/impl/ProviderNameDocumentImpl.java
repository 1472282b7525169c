package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerName document.
 *
 * This is a complex type.
 */
public class ProviderNameDocumentImpl extends XmlComplexContentImpl implements ProviderNameDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Changing either part of this name makes getProviderName return null for documents written
	 * against the schema.
	 */
	private static final QName PROVIDERNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerName");

    public ProviderNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getProviderName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERNAME, 0);
            if (target == null) 
            {
                // Null means no element; a lookup under a mismatched namespace also ends here, so
                // check PROVIDERNAME first.
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetProviderName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERNAME, 0);
            return target;
        }
    }

    public void setProviderName(String providerName) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERNAME, 0);
            // Index 0 only: with several providerName elements, the setter updates the first and
            // leaves the rest.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERNAME);
            }
            target.setStringValue(providerName);
        }
    }


    public void xsetProviderName(XmlString providerName) 
    {
        // Find and add run under one monitor so concurrent callers cannot create two elements.
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERNAME, 0);
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(PROVIDERNAME);
            }
            target.set(providerName);
        }
    }
}
