/*
 * Wraps a document whose content is a single "serviceCycleFlag" boolean element. It offers access
 * both as a plain boolean and as an XmlBoolean. Reads look up the first matching element, and
 * writes add it when it is missing, so the first set call creates it. Every method checks that the
 * object is still attached and holds the store monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceCycleFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceCycleFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ServiceCycleFlagDocumentImpl extends XmlComplexContentImpl implements ServiceCycleFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCycleFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

		private static final QName SERVICECYCLEFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceCycleFlag");

	
	/**
	 * Gets the "serviceCycleFlag" element
	 */
	public boolean getServiceCycleFlag() {
		synchronized (monitor()) {
			check_orphaned();
			
			
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICECYCLEFLAG$0, 0);
			// An absent element reads as false, the same as an explicit false; the xget variant
			// returns null instead, which lets callers tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	/**
	 * Gets (as xml) the "serviceCycleFlag" element
	 */
	public XmlBoolean xgetServiceCycleFlag() {
		synchronized (monitor()) {
			check_orphaned();
			
			
			XmlBoolean target = null;
			target = (XmlBoolean)get_store()
					.find_element_user(SERVICECYCLEFLAG$0, 0);
			// Returns the live XmlBoolean held in the document, or null when the element has not
			// been written yet.
			return target;
		}
	}
	/**
	 * Sets the "serviceCycleFlag" element
	 */
	public void setServiceCycleFlag(boolean serviceCycleFlag) {
		synchronized (monitor()) {
			check_orphaned();
			
			
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICECYCLEFLAG$0, 0);
			// Adds the element only when none exists, so repeated sets keep exactly one element
			// and change its value.
			if (target == null) {
				target = (SimpleValue)get_store()
						.add_element_user(SERVICECYCLEFLAG$0);
			}
			target.setBooleanValue(serviceCycleFlag);
		}
	}
	/**
	 * Sets (as xml) the "serviceCycleFlag" element
	 */
	public void xsetServiceCycleFlag(XmlBoolean serviceCycleFlag) {
		synchronized (monitor()) {
			check_orphaned();
			
			
			XmlBoolean target = null;
			target = (XmlBoolean)get_store()
					.find_element_user(SERVICECYCLEFLAG$0, 0);
			if (target == null) {
				target = (XmlBoolean)get_store()
						.add_element_user(SERVICECYCLEFLAG$0);
			}
			target.set(serviceCycleFlag);
		}
	}
}
