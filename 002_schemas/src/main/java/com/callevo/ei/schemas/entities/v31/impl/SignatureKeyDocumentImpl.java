/*
 * Reads and writes the signatureKey element of the v3_1 entities namespace as a string held in the
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then works on the first child matching SIGNATUREKEY_QNAME. A missing element reads
 * as null, and a set creates the element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SignatureKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureKey(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SignatureKeyDocumentImpl extends XmlComplexContentImpl implements SignatureKeyDocument {
	private static final long serialVersionUID = 1L;

	public SignatureKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name shared by the getters and setters; all four must use it to address the same
	 * child.
	 */
	private static final QName SIGNATUREKEY_QNAME = new QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "signatureKey");

	/**
	 * Gets the "signatureKey" element
	 */
	@SuppressWarnings("unused")
	public String getSignatureKey() {
		synchronized (monitor()) {
			// Throws before any store access if this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SIGNATUREKEY_QNAME, 0);
			// Null reports a missing element, which callers should not confuse with an empty key
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "signatureKey" element
	 */
	@SuppressWarnings("unused")
	public XmlString xgetSignatureKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(SIGNATUREKEY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "signatureKey" element
	 */
	@SuppressWarnings("unused")
	public void setSignatureKey(String signatureKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(SIGNATUREKEY_QNAME, 0);
			// Appends the child only on the first set; later calls overwrite the element found at
			// index 0.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SIGNATUREKEY_QNAME);
			}
			target.setStringValue(signatureKey);
		}
	}

	/**
	 * Sets (as xml) the "signatureKey" element
	 */
	@SuppressWarnings("unused")
	public void xsetSignatureKey(
			XmlString signatureKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(SIGNATUREKEY_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(SIGNATUREKEY_QNAME);
			}
			// Applies the given XmlString to the located or newly created element.
			target.set(signatureKey);
		}
	}
}
