/*
 * Wraps an XML document whose single root element, serviceLevel, holds an integer, and exposes it
 * both as a Java int and as an XmlInt view. Every accessor locks the store's monitor, checks that
 * the object is still attached, and then works on the first serviceLevel element. The setters
 * create that element when it is missing, so gets and sets can come in any order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceLevelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceLevelDocumentImpl extends XmlComplexContentImpl implements ServiceLevelDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used by every lookup and insert in this class; the namespace and local name
	 * must both match for find_element_user to locate the element.
	 */
	private static final javax.xml.namespace.QName SERVICELEVEL$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceLevel");

    public ServiceLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getServiceLevel()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICELEVEL$0, 0);
            // A missing element reads as 0, so this getter cannot tell an absent value from a
            // stored 0; xgetServiceLevel returns null in that case.
            return target != null ? target.getIntValue() : 0;
        }
    }

    public XmlInt xgetServiceLevel()
    {
        XmlInt target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (XmlInt)get_store().find_element_user(SERVICELEVEL$0, 0);
            return target;
        }
    }

    public void setServiceLevel(int serviceLevel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICELEVEL$0, 0);
            // Find-or-create reuses an existing element, so a second call overwrites the stored
            // number rather than appending another serviceLevel.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(SERVICELEVEL$0);
            target.setIntValue(serviceLevel);
        }
    }

    public void xsetServiceLevel(XmlInt serviceLevel)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SERVICELEVEL$0, 0);
            if(target == null)
                target = (XmlInt)get_store().add_element_user(SERVICELEVEL$0);
            target.set(serviceLevel);
        }
    }
}
