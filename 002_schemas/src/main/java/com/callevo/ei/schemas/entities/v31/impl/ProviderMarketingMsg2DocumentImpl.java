package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerMarketingMsg2 document.
 *
 * This is a complex type.
 */
public class ProviderMarketingMsg2DocumentImpl extends XmlComplexContentImpl implements ProviderMarketingMsg2Document 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups compare both namespace URI and local name, so this constant must match the schema
	 * exactly.
	 */
	private static final QName PROVIDERMARKETINGMSG2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerMarketingMsg2");

    public ProviderMarketingMsg2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getProviderMarketingMsg2() 
    {
        synchronized (monitor()) 
        {
            // Runs before the store is touched, so use of an object already removed from its
            // document fails before anything is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERMARKETINGMSG2, 0);
            if (target == null) 
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetProviderMarketingMsg2() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERMARKETINGMSG2, 0);
            // Returns null when the element is absent, unlike setProviderMarketingMsg2, which
            // creates it.
            return target;
        }
    }

    public void setProviderMarketingMsg2(String providerMarketingMsg2) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERMARKETINGMSG2, 0);
            // First set creates the element; later sets overwrite its text, so the document never
            // gains a second copy here.
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERMARKETINGMSG2);
            }
            target.setStringValue(providerMarketingMsg2);
        }
    }


    public void xsetProviderMarketingMsg2(XmlString providerMarketingMsg2) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERMARKETINGMSG2, 0);
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(PROVIDERMARKETINGMSG2);
            }
            target.set(providerMarketingMsg2);
        }
    }
}
