/*
 * Wraps a document whose content is a single "serviceCycleDay" element holding a long. It offers
 * access both as a plain long and as an XmlLong. Getters read the first matching element, and
 * setters create that element when it is missing. Each method checks that the object is still
 * attached and holds the store monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceCycleDayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceCycleDay(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ServiceCycleDayDocumentImpl extends XmlComplexContentImpl implements ServiceCycleDayDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCycleDayDocumentImpl(SchemaType sType) {
        super(sType);
    }

		private static final QName SERVICECYCLEDAY$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceCycleDay");

	
	/**
	 * Gets the "serviceCycleDay" element
	 */
	public long getServiceCycleDay() {
		synchronized (monitor()) {
			check_orphaned();
			
			
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICECYCLEDAY$0, 0);
			// A missing element reads as 0, so a stored 0 and an absent element look the same
			// here; xgetServiceCycleDay tells them apart by returning null.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}
	/**
	 * Gets (as xml) the "serviceCycleDay" element
	 */
	public XmlLong xgetServiceCycleDay() {
		synchronized (monitor()) {
			check_orphaned();
			
			
			XmlLong target = null;
			target = (XmlLong)get_store()
					.find_element_user(SERVICECYCLEDAY$0, 0);
			return target;
		}
	}
	/**
	 * Sets the "serviceCycleDay" element
	 */
	public void setServiceCycleDay(long serviceCycleDay) {
		synchronized (monitor()) {
			check_orphaned();
			
			
			SimpleValue target = null;
			target = (SimpleValue)get_store()
					.find_element_user(SERVICECYCLEDAY$0, 0);
			// Create-on-write: the first set adds the element, and later sets overwrite it in
			// place instead of adding a second one.
			if (target == null) {
				target = (SimpleValue)get_store()
						.add_element_user(SERVICECYCLEDAY$0);
			}
			target.setLongValue(serviceCycleDay);
		}
	}
	/**
	 * Sets (as xml) the "serviceCycleDay" element
	 */
	public void xsetServiceCycleDay(XmlLong serviceCycleDay) {
		synchronized (monitor()) {
			check_orphaned();
			
			
			XmlLong target = null;
			target = (XmlLong)get_store()
					.find_element_user(SERVICECYCLEDAY$0, 0);
			if (target == null) {
				target = (XmlLong)get_store()
						.add_element_user(SERVICECYCLEDAY$0);
			}
			// Copies the value out of the given XmlLong rather than attaching that object to the
			// document.
			target.set(serviceCycleDay);
		}
	}
}
