/*
 * Gives typed access to the single string child of an XML document whose root element is
 * "promotion". Each accessor locks the document's shared monitor and checks that this object is
 * still attached to its tree. It then looks up the first child matching PROMOTION$0. Getters
 * report a missing child as null. Setters reuse the existing child or append one, so repeated sets
 * never produce a second element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PromotionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "promotion".
 *
 * This is a complex type.
 */
public class PromotionDocumentImpl extends XmlComplexContentImpl implements PromotionDocument {
	private static final long serialVersionUID = 1L;

	public PromotionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A lookup matches only when both the namespace and the local name agree, so a "promotion"
	 * element in another namespace is ignored.
	 */
	private static final QName PROMOTION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "promotion");

	/**
	 * Gets the "promotion" element
	 */
	public String getPromotion() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails instead of reading a disconnected store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROMOTION$0, 0);
			if (target == null) {
				// A missing element gives null, not an empty string, which lets callers tell
				// "absent" apart from "".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "promotion" element
	 */
	public XmlString xgetPromotion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROMOTION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "promotion" element
	 */
	public void setPromotion(String promotion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROMOTION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROMOTION$0);
			}
			target.setStringValue(promotion);
		}
	}

	/**
	 * Sets (as xml) the "promotion" element
	 */
	public void xsetPromotion(XmlString promotion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROMOTION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROMOTION$0);
			}
			target.set(promotion);
		}
	}
}
