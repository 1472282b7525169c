/*
 * Wraps a document whose content is a single "serviceDescription" string element. The getter and
 * setter use a plain String, while the xget and xset pair use the nested ServiceDescription type.
 * Reads return null when the element is absent, and writes create it on demand. Every method holds
 * the store monitor after checking that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceDescription(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ServiceDescriptionDocumentImpl extends XmlComplexContentImpl implements ServiceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

		private static final QName SERVICEDESCRIPTION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceDescription");

	
	/**
	 * Gets the "serviceDescription" element
	 */
	public String getServiceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			
			
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICEDESCRIPTION$0, 0);
			// Absence is reported as null, unlike an empty string, which would be returned as
			// stored.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	/**
	 * Gets (as xml) the "serviceDescription" element
	 */
	public ServiceDescriptionDocument.ServiceDescription xgetServiceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			
			
			ServiceDescriptionDocument.ServiceDescription target = null;
			target = (ServiceDescriptionDocument.ServiceDescription)get_store()
					.find_element_user(SERVICEDESCRIPTION$0, 0);
			// Returns the live typed element, so changes made through it show up in this document;
			// the result is null when the element does not exist.
			return target;
		}
	}
	/**
	 * Sets the "serviceDescription" element
	 */
	public void setServiceDescription(String serviceDescription) {
		synchronized (monitor()) {
			check_orphaned();
			
			
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICEDESCRIPTION$0, 0);
			// The first write creates the element, and later writes replace its text in place.
			if (target == null) {
				target = (SimpleValue)get_store()
						.add_element_user(SERVICEDESCRIPTION$0);
			}
			target.setStringValue(serviceDescription);
		}
	}
	/**
	 * Sets (as xml) the "serviceDescription" element
	 */
	public void xsetServiceDescription(ServiceDescriptionDocument.ServiceDescription serviceDescription) {
		synchronized (monitor()) {
			check_orphaned();
			
			
			ServiceDescriptionDocument.ServiceDescription target = null;
			target = (ServiceDescriptionDocument.ServiceDescription)get_store()
					.find_element_user(SERVICEDESCRIPTION$0, 0);
			if (target == null) {
				target = (ServiceDescriptionDocument.ServiceDescription)get_store()
						.add_element_user(SERVICEDESCRIPTION$0);
			}
			// Copies the given value's content instead of attaching the caller's object.
			target.set(serviceDescription);
		}
	}
	/**
	 * An XML serviceDescription(@http://ei.callevo.com/schemas/entities/v3_1).
	 *
	 * This is an atomic string type.
	 */
	public static class ServiceDescriptionImpl extends JavaStringHolderEx implements ServiceDescriptionDocument.ServiceDescription
	{
	    private static final long serialVersionUID = 1L;
	    
	    public ServiceDescriptionImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }
	
	    protected ServiceDescriptionImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
	}
}
