package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerMarketingMsg1 document.
 *
 * This is a complex type.
 */
public class ProviderMarketingMsg1DocumentImpl extends XmlComplexContentImpl implements ProviderMarketingMsg1Document 
{
	private static final long serialVersionUID = 1L;

	/**
	 * The namespace and local name here must match the incoming XML exactly, or every lookup below
	 * finds nothing.
	 */
	private static final QName PROVIDERMARKETINGMSG1 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerMarketingMsg1");

    public ProviderMarketingMsg1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getProviderMarketingMsg1() 
    {
        // All access holds the store's monitor, so concurrent gets and sets on one document see
        // each element either before or after a whole update.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERMARKETINGMSG1, 0);
            if (target == null) 
            {
                // Null means no providerMarketingMsg1 element; an empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetProviderMarketingMsg1() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERMARKETINGMSG1, 0);
            return target;
        }
    }

    public void setProviderMarketingMsg1(String providerMarketingMsg1) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERMARKETINGMSG1, 0);
            // Adding only when absent keeps at most one element written through this setter,
            // always at index 0.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERMARKETINGMSG1);
            }
            target.setStringValue(providerMarketingMsg1);
        }
    }


    public void xsetProviderMarketingMsg1(XmlString providerMarketingMsg1) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERMARKETINGMSG1, 0);
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(PROVIDERMARKETINGMSG1);
            }
            target.set(providerMarketingMsg1);
        }
    }
}
