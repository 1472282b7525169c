package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceRequestIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for a single serviceRequestId string element.
 */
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
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(SERVICEREQUESTID$0, 0);
            // Null means the element is absent, not that it holds no text.
            return simplevalue != null ? simplevalue.getStringValue() : null;
        }
    }

    public XmlString xgetServiceRequestId()
    {
        XmlString xmlstring = null;
        synchronized(monitor())
        {
            check_orphaned();
            xmlstring = (XmlString)get_store().find_element_user(SERVICEREQUESTID$0, 0);
            // Returns the store node itself, or null; writes through it change this document.
            return xmlstring;
        }
    }

    public void setServiceRequestId(String serviceRequestId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue)get_store().find_element_user(SERVICEREQUESTID$0, 0);
            // Find-or-add on index 0: the first set creates the element and later sets overwrite
            // it, so no duplicates appear.
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(SERVICEREQUESTID$0);
            simplevalue.setStringValue(serviceRequestId);
        }
    }

    public void xsetServiceRequestId(XmlString servicerequestid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xmlstring = null;
            xmlstring = (XmlString)get_store().find_element_user(SERVICEREQUESTID$0, 0);
            // Same find-or-add as the String setter, but takes an XmlString whose value replaces
            // the element's content.
            if(xmlstring == null)
                xmlstring = (XmlString)get_store().add_element_user(SERVICEREQUESTID$0);
            xmlstring.set(servicerequestid);
        }
    }
}
