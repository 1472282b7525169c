/*
 * Holds a single subscriberAccountIndicator element as a whole XML document and exposes it both as
 * a Java long and as the typed XmlLong. Reads and writes go straight to the XMLBeans store under
 * the monitor lock, each after an orphan check. The long getter maps an absent element to 0, while
 * the XmlLong getter returns null, so only the latter shows whether the element exists. Both
 * setters find the first element or append one, then write into it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SubscriberAccountIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one subscriberAccountIndicator element.
 * 
 * This is a complex type.
 */
public class SubscriberAccountIndicatorDocumentImpl extends XmlComplexContentImpl implements
		SubscriberAccountIndicatorDocument {

	private static final long serialVersionUID = 1L;

	public SubscriberAccountIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match this namespace and local name exactly, and it is the only element name this
	 * document reads or writes.
	 */
	private static final QName SUBSCRIBERACCOUNTINDICATOR$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"subscriberAccountIndicator");

	/**
	 * Gets the "subscriberAccountIndicator" element
	 */
	public long getSubscriberAccountIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERACCOUNTINDICATOR$0, 0);
			if (target == null) {
				// An absent element and a stored 0 both give 0L here, so use
				// xgetSubscriberAccountIndicator to tell them apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "subscriberAccountIndicator" element
	 */
	public org.apache.xmlbeans.XmlLong xgetSubscriberAccountIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SUBSCRIBERACCOUNTINDICATOR$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "subscriberAccountIndicator" element
	 */
	public void setSubscriberAccountIndicator(long subscriberAccountIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBSCRIBERACCOUNTINDICATOR$0, 0);
			if (target == null) {
				// Appending only when nothing was found keeps the document at one indicator
				// element across repeated calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBSCRIBERACCOUNTINDICATOR$0);
			}
			target.setLongValue(subscriberAccountIndicator);
		}
	}

	/**
	 * Sets (as xml) the "subscriberAccountIndicator" element
	 */
	public void xsetSubscriberAccountIndicator(org.apache.xmlbeans.XmlLong subscriberAccountIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SUBSCRIBERACCOUNTINDICATOR$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(SUBSCRIBERACCOUNTINDICATOR$0);
			}
			target.set(subscriberAccountIndicator);
		}
	}
}
