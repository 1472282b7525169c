/*
 * Maps a document whose root element is businessSegment onto a string through the inherited
 * XmlBeans store. Reads and writes hold the monitor() lock and call check_orphaned() first. The
 * string accessors and the XmlString accessors address the same first child named
 * BUSINESSSEGMENT$0, so a value written through one pair is read back through the other.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BusinessSegmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessSegment document.
 *
 */
public class BusinessSegmentDocumentImpl extends XmlComplexContentImpl implements BusinessSegmentDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Element name that every store call below matches on; it sits in the same namespace as
	 * businessProcessName.
	 */
	private static final QName BUSINESSSEGMENT$0 = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "businessSegment");

	public BusinessSegmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "businessSegment" element
	 */
	public java.lang.String getBusinessSegment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BUSINESSSEGMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "businessSegment" element
	 */
	public org.apache.xmlbeans.XmlString xgetBusinessSegment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(BUSINESSSEGMENT$0, 0);
			// Returns the typed store element, or null when no businessSegment child exists yet.
			return target;
		}
	}

	/**
	 * Sets the "businessSegment" element
	 */
	public void setBusinessSegment(java.lang.String businessSegment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					BUSINESSSEGMENT$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BUSINESSSEGMENT$0);
			}
			target.setStringValue(businessSegment);
		}
	}

	/**
	 * Sets (as xml) the "businessSegment" element
	 */
	public void xsetBusinessSegment(org.apache.xmlbeans.XmlString businessSegment) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(BUSINESSSEGMENT$0, 0);
			// Reusing the found element means xset replaces the value in place; a new child is
			// added only when no businessSegment child exists.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						BUSINESSSEGMENT$0);
			}
			target.set(businessSegment);
		}
	}
}
