/*
 * Wraps a document whose root is a single optionKeyType string element, and reads or writes that
 * element in the underlying XMLBeans store. Each accessor takes the store monitor and checks that
 * the object is still attached to its document. It then looks up the first child with the
 * OPTIONKEYTYPE$0 name. The plain get and set pair works with Java strings, and the x pair works
 * with XmlString values. Setters reuse the existing element or append one when none exists, so
 * repeated sets keep a single element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OptionKeyTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML optionKeyType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OptionKeyTypeDocumentImpl extends XmlComplexContentImpl implements OptionKeyTypeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup below; the namespace and local name must match
	 * the schema exactly, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName OPTIONKEYTYPE$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "optionKeyType");

	public OptionKeyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "optionKeyType" element
	 */
	public java.lang.String getOptionKeyType() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(OPTIONKEYTYPE$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell a
			// missing key type from an empty one.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "optionKeyType" element
	 */
	public org.apache.xmlbeans.XmlString xgetOptionKeyType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(OPTIONKEYTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "optionKeyType" element
	 */
	public void setOptionKeyType(final java.lang.String optionKeyType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(OPTIONKEYTYPE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(OPTIONKEYTYPE$0);
			}
			target.setStringValue(optionKeyType);
		}
	}

	/**
	 * Sets (as xml) the "optionKeyType" element
	 */
	public void xsetOptionKeyType(final org.apache.xmlbeans.XmlString optionKeyType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(OPTIONKEYTYPE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(OPTIONKEYTYPE$0);
			}
			target.set(optionKeyType);
		}
	}
}
