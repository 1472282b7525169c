/*
 * Wraps a document whose single root element, serviceName, carries a string, offered both as a
 * plain String and as an XmlString view. All four accessors lock the store monitor, check that the
 * object is still attached, and work on the first serviceName element. The setters create that
 * element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceNameDocumentImpl extends XmlComplexContentImpl implements ServiceNameDocument
{

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SERVICENAME$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceName");

    public ServiceNameDocumentImpl(SchemaType sType)
    {
        super(sType);
 
    }

    public String getServiceName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            // Returns null when the element is absent, while an element with empty text gives an
            // empty string, so the two cases stay distinguishable.
            return target != null ? target.getStringValue() : null;
        }
    }

    public XmlString xgetServiceName()
    {
        XmlString target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
            // Returns the element object found in the store, or null when there is no serviceName
            // element.
            return target;
        }
    }

    public void setServiceName(String serviceName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$0, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(SERVICENAME$0);
            target.setStringValue(serviceName);
        }
    }

    public void xsetServiceName(XmlString serviceName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$0, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(SERVICENAME$0);
            // XmlObject.set copies the value of the given XmlString into the stored element; the
            // argument object itself is not placed in the document.
            target.set(serviceName);
        }
    }
}
