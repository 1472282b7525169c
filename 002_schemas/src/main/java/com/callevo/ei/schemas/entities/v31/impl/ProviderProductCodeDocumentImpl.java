package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderProductCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerProductCode document.
 *
 * This is a complex type.
 */
public class ProviderProductCodeDocumentImpl extends XmlComplexContentImpl implements ProviderProductCodeDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups match both parts of this name; changing either makes getters return null and setters
	 * add a new element under the new name.
	 */
	private static final QName PROVIDERPRODUCTCODE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerProductCode");

    public ProviderProductCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getProviderProductCode() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERPRODUCTCODE, 0);
            if (target == null) 
            {
                // A missing element gives null; an empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetProviderProductCode() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERPRODUCTCODE, 0);
            return target;
        }
    }

    public void setProviderProductCode(String providerProductCode) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERPRODUCTCODE, 0);
            // Operates on index 0 only, creating the element when none exists.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERPRODUCTCODE);
            }
            target.setStringValue(providerProductCode);
        }
    }


    public void xsetProviderProductCode(XmlString providerProductCode) 
    {
        // Holding the monitor keeps find and add atomic, so two callers cannot each add a product
        // code.
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERPRODUCTCODE, 0);
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(PROVIDERPRODUCTCODE);
            }
            target.set(providerProductCode);
        }
    }
}
