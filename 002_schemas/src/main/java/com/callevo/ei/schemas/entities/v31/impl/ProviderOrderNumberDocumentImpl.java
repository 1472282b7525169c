package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderOrderNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerOrderNumber document.
 *
 * This is a complex type.
 */
public class ProviderOrderNumberDocumentImpl extends XmlComplexContentImpl implements ProviderOrderNumberDocument 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both strings take part in matching, so this must equal the namespace and name used in the
	 * XML being read.
	 */
	private static final QName PROVIDERORDERNUMBER = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerOrderNumber");

    public ProviderOrderNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getProviderOrderNumber() 
    {
        synchronized (monitor()) 
        {
            // Fails on an object no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERORDERNUMBER, 0);
            if (target == null) 
            {
                // Absence reads as null; an order number stored as an empty element reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetProviderOrderNumber() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERORDERNUMBER, 0);
            // May be null; callers must check before calling methods on the result.
            return target;
        }
    }

    public void setProviderOrderNumber(String providerOrderNumber) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERORDERNUMBER, 0);
            // If several providerOrderNumber elements exist, only the first is changed; otherwise
            // one is created.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERORDERNUMBER);
            }
            target.setStringValue(providerOrderNumber);
        }
    }


    public void xsetProviderOrderNumber(XmlString providerOrderNumber) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERORDERNUMBER, 0);
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(PROVIDERORDERNUMBER);
            }
            target.set(providerOrderNumber);
        }
    }
}
