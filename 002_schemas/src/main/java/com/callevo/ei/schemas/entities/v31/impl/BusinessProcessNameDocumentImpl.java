/*
 * Binds a document whose single root element is businessProcessName to a string, using the
 * XmlBeans store inherited from the base class. Each accessor locks on monitor() and calls
 * check_orphaned() before touching get_store(). All four accessors work on the first child named
 * BUSINESSPROCESSNAME$0, the string pair through SimpleValue and the x pair through XmlString.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BusinessProcessNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessProcessName document.
 *
 */
public class BusinessProcessNameDocumentImpl extends XmlComplexContentImpl implements BusinessProcessNameDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name in the entities v3_1 namespace; every lookup and insert below matches
	 * children by this exact name, so changing it changes which element is read and written.
	 */
	private static final QName BUSINESSPROCESSNAME$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "businessProcessName");

	public BusinessProcessNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "businessProcessName" element
	 */
	public java.lang.String getBusinessProcessName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BUSINESSPROCESSNAME$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell a
			// missing name from an empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "businessProcessName" element
	 */
	public org.apache.xmlbeans.XmlString xgetBusinessProcessName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					BUSINESSPROCESSNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "businessProcessName" element
	 */
	public void setBusinessProcessName(java.lang.String businessProcessName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BUSINESSPROCESSNAME$0, 0);
			// Creating the child only when it is missing keeps a single element: setting "A" then
			// "B" leaves one businessProcessName holding "B".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BUSINESSPROCESSNAME$0);
			}
			target.setStringValue(businessProcessName);
		}
	}

	/**
	 * Sets (as xml) the "businessProcessName" element
	 */
	public void xsetBusinessProcessName(
			org.apache.xmlbeans.XmlString businessProcessName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					BUSINESSPROCESSNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						BUSINESSPROCESSNAME$0);
			}
			target.set(businessProcessName);
		}
	}
}
