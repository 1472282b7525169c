/*
 * Holds one winbackCustomerFlag element from the v3_1 entities namespace as either a Java boolean
 * or the typed XmlBoolean node. All four accessors take the store monitor, verify the object is
 * still attached, and locate the first child by qualified name. The boolean getter collapses
 * "missing" into false. The typed getter keeps the distinction by returning null. Both setters
 * create the element the first time and overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WinbackCustomerFlagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML winbackCustomerFlag element.
 * 
 * This is a complex type.
 */
public class WinbackCustomerFlagDocumentImpl extends XmlComplexContentImpl
		implements WinbackCustomerFlagDocument {
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used for every lookup and insertion; changing it breaks reading of existing
	 * winbackCustomerFlag content.
	 */
	private static final javax.xml.namespace.QName WINBACKCUSTOMERFLAG$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"winbackCustomerFlag");

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public WinbackCustomerFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the 'winbackCustomerFlag' element
	 * 
	 * @return boolean
	 */
	public boolean getWinbackCustomerFlag() {
		synchronized (monitor()) {
			// Checked inside the lock so that a detached object fails before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WINBACKCUSTOMERFLAG$0, 0);
			// A missing element reads as false, which is the same answer as an explicit false;
			// callers that must know whether the flag was ever written should use
			// xgetWinbackCustomerFlag instead.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Get the 'winbackCustomerFlag' element
	 * 
	 * @return XmlBoolean
	 */
	public XmlBoolean xgetWinbackCustomerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					WINBACKCUSTOMERFLAG$0, 0);
			// Null here means the element is absent, not that it is false.
			return target;
		}
	}

	/**
	 * Set the 'winbackCustomerFlag' element
	 * 
	 * @param winbackCustomerFlag
	 *            boolean
	 */
	public void setWinbackCustomerFlag(boolean winbackCustomerFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WINBACKCUSTOMERFLAG$0, 0);
			// Only the first matching child is ever used: it is added when absent, and otherwise
			// setting true and then false leaves a single element holding false.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WINBACKCUSTOMERFLAG$0);
			}
			target.setBooleanValue(winbackCustomerFlag);
		}
	}

	/**
	 * Set the 'winbackCustomerFlag' element
	 * 
	 * @param winbackCustomerFlag
	 *            XmlBoolean
	 */
	public void xsetWinbackCustomerFlag(XmlBoolean winbackCustomerFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					WINBACKCUSTOMERFLAG$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						WINBACKCUSTOMERFLAG$0);
			}
			target.set(winbackCustomerFlag);
		}
	}
}
