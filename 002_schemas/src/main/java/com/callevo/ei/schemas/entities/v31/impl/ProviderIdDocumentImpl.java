package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerId document.
 *
 * This is a complex type.
 */
public class ProviderIdDocumentImpl extends XmlComplexContentImpl implements ProviderIdDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Element lookups match on both namespace and local name, so a change to either string makes
	 * every getter see the element as absent.
	 */
	private static final QName PROVIDERID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerId");

    public ProviderIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getProviderId() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERID, 0);
            // An absent element reads as 0, the same as an explicit zero; use xgetProviderId to
            // tell them apart.
            if (target == null) 
            {
                return 0;
            }
            return target.getIntValue();
        }
    }


    public XmlInt xgetProviderId() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROVIDERID, 0);
            // Returns null when no providerId element exists.
            return target;
        }
    }

    public void setProviderId(int providerId) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERID, 0);
            // Creates the element on first set, so repeated calls update one element rather than
            // adding more.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERID);
            }
            target.setIntValue(providerId);
        }
    }


    public void xsetProviderId(XmlInt providerId) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PROVIDERID, 0);
            if (target == null) 
            {
                target = (XmlInt)get_store().add_element_user(PROVIDERID);
            }
            target.set(providerId);
        }
    }
}
