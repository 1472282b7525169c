/*
 * Stores a document's single largeLogo string element and reads or writes it as a Java String or
 * an XmlString through the XMLBeans store. Each accessor locks monitor() and checks for orphaning
 * before it looks at the first matching child, so getters return null when it is absent and
 * setters add it on first use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LargeLogoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LargeLogoDocumentImpl extends XmlComplexContentImpl
		implements LargeLogoDocument {
	private static final long serialVersionUID = 1L;

	public LargeLogoDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the largeLogo child; all four accessors depend on it matching the schema.
	 */
	private static final javax.xml.namespace.QName LARGELOGO = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"largeLogo");

	/**
	 * Gets the "largeLogo" element
	 */
	public java.lang.String getLargeLogo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LARGELOGO, 0);
			if (target == null) {
				// Missing element reads as null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "largeLogo" element
	 */
	public org.apache.xmlbeans.XmlString xgetLargeLogo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(LARGELOGO, 0);
			// Hands back the store's own XmlString for the element, or null when none exists.
			return target;
		}
	}

	/**
	 * Sets the "largeLogo" element
	 */
	public void setLargeLogo(java.lang.String largeLogo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LARGELOGO, 0);
			// First call appends the element; later calls overwrite the first largeLogo child
			// instead of adding another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(LARGELOGO);
			}
			target.setStringValue(largeLogo);
		}
	}

	/**
	 * Sets (as xml) the "largeLogo" element
	 */
	public void xsetLargeLogo(org.apache.xmlbeans.XmlString largeLogo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store()
					.find_element_user(LARGELOGO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store()
						.add_element_user(LARGELOGO);
			}
			// Copies the given XmlString's value into the element rather than inserting that
			// instance.
			target.set(largeLogo);
		}
	}
}
