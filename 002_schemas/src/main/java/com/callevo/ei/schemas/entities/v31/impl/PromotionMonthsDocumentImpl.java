/*
 * Gives typed int access to the single "promotionMonths" child of an XML document rooted at that
 * element. All four accessors lock the shared monitor, check attachment, and find the first child
 * matching PROMOTIONMONTHS$0. The plain getter converts the stored text to an int. The x-variants
 * expose the XmlInt node itself. Setters append the child only when it is missing and otherwise
 * overwrite it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PromotionMonthsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object for the root element "promotionMonths".
 *
 * This is a complex type.
 */
public class PromotionMonthsDocumentImpl extends XmlComplexContentImpl implements PromotionMonthsDocument {
	private static final long serialVersionUID = 1L;

	public PromotionMonthsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROMOTIONMONTHS$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"promotionMonths");

	/**
	 * Gets the "promotionMonths" element
	 */
	public int getPromotionMonths() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROMOTIONMONTHS$0, 0);
			if (target == null) {
				// A missing element returns 0, which looks the same as a stored 0;
				// xgetPromotionMonths returns null when absent, so use it to tell the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "promotionMonths" element
	 */
	public XmlInt xgetPromotionMonths() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PROMOTIONMONTHS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "promotionMonths" element
	 */
	public void setPromotionMonths(int promotionMonths) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROMOTIONMONTHS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROMOTIONMONTHS$0);
			}
			// The value is written as decimal text, so 12 is stored as "12".
			target.setIntValue(promotionMonths);
		}
	}

	/**
	 * Sets (as xml) the "promotionMonths" element
	 */
	public void xsetPromotionMonths(XmlInt promotionMonths) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PROMOTIONMONTHS$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PROMOTIONMONTHS$0);
			}
			target.set(promotionMonths);
		}
	}
}
