/*
 * Exposes the lastIssuedBy element as a plain String and as an XmlString. Each accessor locks the
 * monitor, checks that the object is still attached, and finds the first lastIssuedBy child in the
 * store. Reads give null for a missing element, and writes create the element when needed.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastIssuedByDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastIssuedBy element.
 *
 * This is a complex type.
 */
public class LastIssuedByDocumentImpl extends XmlComplexContentImpl implements LastIssuedByDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName LASTISSUEDBY_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastIssuedBy");

	public LastIssuedByDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastIssuedBy" element
	 */
	public java.lang.String getLastIssuedBy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTISSUEDBY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text unchanged as a java.lang.String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastIssuedBy" element
	 */
	public XmlString xgetLastIssuedBy() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LASTISSUEDBY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastIssuedBy" element
	 */
	public void setLastIssuedBy(java.lang.String lastIssuedBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTISSUEDBY_QNAME, 0);
			if (target == null) {
				// The element is appended only when absent, so repeated calls keep a single
				// lastIssuedBy and overwrite its text.
				target = (SimpleValue)get_store().add_element_user(LASTISSUEDBY_QNAME);
			}
			target.setStringValue(lastIssuedBy);
		}
	}

	/**
	 * Sets (as xml) the "lastIssuedBy" element
	 */
	public void xsetLastIssuedBy(XmlString xmlLastIssuedBy) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LASTISSUEDBY_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(LASTISSUEDBY_QNAME);
			}
			// Applies the given XmlString's value to the existing or newly added element, so both
			// setters write to the same node.
			target.set(xmlLastIssuedBy);
		}
	}
}
