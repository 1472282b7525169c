/*
 * Wraps a document whose root is a single optionsPrice element, and exposes its text as either a
 * Java String or an XmlString. Every accessor locks the store monitor, checks that the object is
 * still attached, and works on the first element with the OPTIONSPRICE$0 name. Setters append that
 * element only when it is missing. The price is kept as text with no numeric conversion.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OptionsPriceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML optionsPrice(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OptionsPriceDocumentImpl extends XmlComplexContentImpl implements OptionsPriceDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName OPTIONSPRICE$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "optionsPrice");

	public OptionsPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "optionsPrice" element
	 */
	public java.lang.String getOptionsPrice() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(OPTIONSPRICE$0, 0);
			// A missing element gives null, and a stored "0" comes back as the string "0", not a
			// number.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "optionsPrice" element
	 */
	public org.apache.xmlbeans.XmlString xgetOptionsPrice() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(OPTIONSPRICE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "optionsPrice" element
	 */
	public void setOptionsPrice(final java.lang.String optionsPrice) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(OPTIONSPRICE$0, 0);
			if (target == null) {
				// Only reached on the first set; later calls overwrite the same element, so this
				// method never adds a second optionsPrice.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(OPTIONSPRICE$0);
			}
			target.setStringValue(optionsPrice);
		}
	}

	/**
	 * Sets (as xml) the "optionsPrice" element
	 */
	public void xsetOptionsPrice(final org.apache.xmlbeans.XmlString optionsPrice) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(OPTIONSPRICE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(OPTIONSPRICE$0);
			}
			target.set(optionsPrice);
		}
	}
}
