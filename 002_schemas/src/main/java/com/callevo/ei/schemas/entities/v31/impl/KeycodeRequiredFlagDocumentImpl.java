/*
 * Wraps an XML document whose content is one boolean keycodeRequiredFlag element, exposing it both
 * as a Java boolean and as an XmlBoolean through the XMLBeans store. Every accessor locks the
 * shared monitor and calls check_orphaned() before it looks up the first matching child, so a
 * detached object fails before the store is touched. Getters report a missing element, and setters
 * create it on first use and overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeycodeRequiredFlagDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeycodeRequiredFlagDocumentImpl extends
		XmlComplexContentImpl implements KeycodeRequiredFlagDocument {
	private static final long serialVersionUID = 1L;

	public KeycodeRequiredFlagDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every accessor uses to find or add the child; if the namespace or local
	 * name differs from the schema, lookups find nothing and setters write a foreign element.
	 */
	private static final javax.xml.namespace.QName KEYCODEREQUIREDFLAG = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"keycodeRequiredFlag");

	/**
	 * Gets the "keycodeRequiredFlag" element
	 */
	public boolean getKeycodeRequiredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(KEYCODEREQUIREDFLAG, 0);
			if (target == null) {
				// A missing element reads as false, so this getter cannot tell absent from
				// explicitly false; xgetKeycodeRequiredFlag returns null in that case instead.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "keycodeRequiredFlag" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetKeycodeRequiredFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
					.find_element_user(KEYCODEREQUIREDFLAG, 0);
			return target;
		}
	}

	/**
	 * Sets the "keycodeRequiredFlag" element
	 */
	public void setKeycodeRequiredFlag(boolean keycodeRequiredFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(KEYCODEREQUIREDFLAG, 0);
			// Appends only when no element exists, so setKeycodeRequiredFlag(true) followed by
			// setKeycodeRequiredFlag(false) leaves one element that reads false.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(KEYCODEREQUIREDFLAG);
			}
			target.setBooleanValue(keycodeRequiredFlag);
		}
	}

	/**
	 * Sets (as xml) the "keycodeRequiredFlag" element
	 */
	public void xsetKeycodeRequiredFlag(
			org.apache.xmlbeans.XmlBoolean keycodeRequiredFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
					.find_element_user(KEYCODEREQUIREDFLAG, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store()
						.add_element_user(KEYCODEREQUIREDFLAG);
			}
			target.set(keycodeRequiredFlag);
		}
	}
}
