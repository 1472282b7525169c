/*
 * Gives typed string access to the single "promotionType" child of an XML document rooted at that
 * element. Every accessor locks the shared monitor, checks that the object is still attached, and
 * finds the first child matching PROMOTIONTYPE$0. Getters return null when the child is missing.
 * Both setters create the child on first use and later overwrite it in place, so at most one such
 * child results from them.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PromotionTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "promotionType".
 *
 * This is a complex type.
 */
public class PromotionTypeDocumentImpl extends XmlComplexContentImpl implements PromotionTypeDocument {
	private static final long serialVersionUID = 1L;

	public PromotionTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROMOTIONTYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "promotionType");

	/**
	 * Gets the "promotionType" element
	 */
	public String getPromotionType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROMOTIONTYPE$0, 0);
			if (target == null) {
				// Absence returns null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "promotionType" element
	 */
	public XmlString xgetPromotionType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROMOTIONTYPE$0, 0);
			// This is null when the element is missing, so callers must check before calling
			// methods on the result.
			return target;
		}
	}

	/**
	 * Sets the "promotionType" element
	 */
	public void setPromotionType(String promotionType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROMOTIONTYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROMOTIONTYPE$0);
			}
			target.setStringValue(promotionType);
		}
	}

	/**
	 * Sets (as xml) the "promotionType" element
	 */
	public void xsetPromotionType(XmlString promotionType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROMOTIONTYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROMOTIONTYPE$0);
			}
			// Copies the argument's content into the existing child; the passed XmlString itself
			// does not become part of this document.
			target.set(promotionType);
		}
	}
}
