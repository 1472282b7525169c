/*
 * Gives String and XmlString access to a document whose root is a single accessCardNumber element
 * in the XmlBeans store. Each accessor takes the object's monitor, confirms the object is still
 * attached, and works on occurrence 0 of the element. Setters add the element first when it is
 * missing. The plain pair convert to and from text, while the x-prefixed pair expose the element
 * as an XmlString.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: accessCardNumber
 * Java type: com.callevo.ei.schemas.entities.v31.AccessCardNumberDocument
 */
public class AccessCardNumberDocumentImpl extends XmlComplexContentImpl implements AccessCardNumberDocument {
	private static final long serialVersionUID = 1L;

	public AccessCardNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace URI and local name must both match the document's element, or lookups find nothing
	 * and the getters yield null.
	 */
	private static final QName ACCESSCARDNUMBER = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardNumber");

	/**
	 * Gets the "accessCardNumber" element
	 */
	@Override
	public String getAccessCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCESSCARDNUMBER, 0);
			// A missing element returns null rather than a string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accessCardNumber" element
	 */
	@Override
	public XmlString xgetAccessCardNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getAccessCardNumber, this keeps the typed XmlString; it is still null when
			// the element is absent.
			target = (XmlString) get_store().find_element_user(ACCESSCARDNUMBER, 0);
			return target;
		}
	}

	/**
	 * Sets the "accessCardNumber" element
	 */
	@Override
	public void setAccessCardNumber(String accessCardNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCESSCARDNUMBER, 0);
			// The element is created only on the first set, so later calls replace the text of
			// that one element rather than appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCESSCARDNUMBER);
			}
			target.setStringValue(accessCardNumber);
		}
	}

	/**
	 * Sets (as xml) the "accessCardNumber" element
	 */
	@Override
	public void xsetAccessCardNumber(XmlString accessCardNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACCESSCARDNUMBER, 0);
			// Uses the same find-or-add order as setAccessCardNumber, then calls set on the typed
			// element with the argument.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ACCESSCARDNUMBER);
			}
			target.set(accessCardNumber);
		}
	}
}
