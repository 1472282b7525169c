package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderMarketingMsg3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML providerMarketingMsg3 document.
 *
 * This is a complex type.
 */
public class ProviderMarketingMsg3DocumentImpl extends XmlComplexContentImpl implements ProviderMarketingMsg3Document 
{
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name must both match for find_element_user to locate the element.
	 */
	private static final QName PROVIDERMARKETINGMSG3 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "providerMarketingMsg3");

    public ProviderMarketingMsg3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getProviderMarketingMsg3() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERMARKETINGMSG3, 0);
            if (target == null) 
            {
                // An absent element reads as null, while an empty element reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetProviderMarketingMsg3() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERMARKETINGMSG3, 0);
            return target;
        }
    }

    public void setProviderMarketingMsg3(String providerMarketingMsg3) 
    {
        // Holding the monitor makes the find-then-add pair one step, so two threads cannot both
        // add the element.
        synchronized (monitor()) 
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDERMARKETINGMSG3, 0);
            if (target == null) 
            {
                target = (SimpleValue)get_store().add_element_user(PROVIDERMARKETINGMSG3);
            }
            target.setStringValue(providerMarketingMsg3);
        }
    }


    public void xsetProviderMarketingMsg3(XmlString providerMarketingMsg3) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROVIDERMARKETINGMSG3, 0);
            // The argument's value goes into the element at index 0, created here if missing; no
            // second element is ever added.
            if (target == null) 
            {
                target = (XmlString)get_store().add_element_user(PROVIDERMARKETINGMSG3);
            }
            target.set(providerMarketingMsg3);
        }
    }
}
