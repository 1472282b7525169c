/*
 * Wraps a document whose single root element, serviceRequestId, holds a string identifier,
 * readable and writable as a plain String or as an XmlString view. Every accessor locks the store
 * monitor, checks that the object is still attached, and then looks up the first serviceRequestId
 * element. Setters add that element when none exists yet, so a value can be written before
 * anything is read.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceRequestIdDocumentImpl extends XmlComplexContentImpl implements ServiceRequestIdDocument
{

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SERVICEREQUESTID$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceRequestId");

    public ServiceRequestIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getServiceRequestId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEREQUESTID$0, 0);
            // A missing element gives null, while an element with empty text gives an empty
            // string.
            return target != null ? target.getStringValue() : null;
        }
    }

    public XmlString xgetServiceRequestId()
    {
        XmlString target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(SERVICEREQUESTID$0, 0);
            // Hands back the element object found in the store, or null when there is no
            // serviceRequestId yet.
            return target;
        }
    }

    public void setServiceRequestId(String serviceRequestId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEREQUESTID$0, 0);
            // Adds the element only when the lookup finds none, so later calls overwrite the same
            // identifier.
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(SERVICEREQUESTID$0);
            target.setStringValue(serviceRequestId);
        }
    }

    public void xsetServiceRequestId(XmlString serviceRequestId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICEREQUESTID$0, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(SERVICEREQUESTID$0);
            // The value of the given XmlString is copied into the stored element; the argument is
            // not attached to this document.
            target.set(serviceRequestId);
        }
    }
}
