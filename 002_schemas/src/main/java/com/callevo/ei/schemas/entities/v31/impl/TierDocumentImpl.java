/*
 * Wraps an int-typed "tier" element in an XmlBeans store. getTier and setTier convert between Java
 * int and the stored value through SimpleValue. xgetTier and xsetTier expose the XmlInt node. All
 * four methods lock monitor(), call check_orphaned(), and use only the first "tier" child. Setters
 * add that child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TierDocumentImpl extends XmlComplexContentImpl implements TierDocument
{

	private static final long	serialVersionUID	= 1L;
	private static final QName	TIER_QNAME			= new QName("http://ei.callevo.com/schemas/entities/v3_1", "tier");

	public TierDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "tier" element
	 */
	public int getTier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TIER_QNAME, 0);
			if (target == null) {
				// An absent tier reads as 0, so a stored 0 and a missing element look the same.
				// xgetTier returns null only in the missing case.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "tier" element
	 */
	public XmlInt xgetTier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TIER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "tier" element
	 */
	public void setTier(int tier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TIER_QNAME, 0);
			if (target == null) {
				// For example, setTier(3) on an empty document adds the element and stores 3, and
				// getTier then returns 3.
				target = (SimpleValue) get_store().add_element_user(TIER_QNAME);
			}
			target.setIntValue(tier);
		}
	}

	/**
	 * Sets (as xml) the "tier" element
	 */
	public void xsetTier(XmlInt tier) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TIER_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(TIER_QNAME);
			}
			target.set(tier);
		}
	}
}
