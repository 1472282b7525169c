/*
 * Gives typed boolean access to the single "prorateFlag" child of an XML document rooted at that
 * element. Each accessor locks the shared monitor, checks that the object is still attached, and
 * finds the first child matching PRORATEFLAG$0. The primitive getter converts that child to a
 * boolean. The x-methods expose the XmlBoolean node. Setters append the child when absent and
 * otherwise overwrite it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProrateFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "prorateFlag".
 *
 * This is a complex type.
 */
public class ProrateFlagDocumentImpl extends XmlComplexContentImpl implements ProrateFlagDocument {
	private static final long serialVersionUID = 1L;

	public ProrateFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRORATEFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "prorateFlag");

	/**
	 * Gets the "prorateFlag" element
	 */
	public boolean getProrateFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRORATEFLAG$0, 0);
			if (target == null) {
				// A missing element reads as false, the same as an explicit false; only
				// xgetProrateFlag returning null reveals absence.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "prorateFlag" element
	 */
	public XmlBoolean xgetProrateFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRORATEFLAG$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "prorateFlag" element
	 */
	public void setProrateFlag(boolean prorateFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRORATEFLAG$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRORATEFLAG$0);
			}
			// Writes the value as "true" or "false" text.
			target.setBooleanValue(prorateFlag);
		}
	}

	/**
	 * Sets (as xml) the "prorateFlag" element
	 */
	public void xsetProrateFlag(XmlBoolean prorateFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PRORATEFLAG$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(PRORATEFLAG$0);
			}
			// Copies the argument's content into the existing child; the passed object is not
			// attached to this document.
			target.set(prorateFlag);
		}
	}
}
