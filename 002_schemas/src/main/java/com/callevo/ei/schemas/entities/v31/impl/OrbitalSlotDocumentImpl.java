/*
 * Wraps a document whose root is a single orbitalSlot element holding a 64-bit integer, read and
 * written as either a primitive long or an XmlLong. Accessors lock the store monitor and check
 * attachment before looking up the first orbitalSlot element. Setters create that element only
 * when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrbitalSlotDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orbitalSlot(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OrbitalSlotDocumentImpl extends XmlComplexContentImpl implements OrbitalSlotDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ORBITALSLOT$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "orbitalSlot");

	public OrbitalSlotDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "orbitalSlot" element
	 */
	public long getOrbitalSlot() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(ORBITALSLOT$0, 0);
			// Absence maps to 0, so a missing slot and slot 0 read the same here; xgetOrbitalSlot
			// returns null in the first case and so can tell them apart.
			return target == null ? 0L : target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "orbitalSlot" element
	 */
	public org.apache.xmlbeans.XmlLong xgetOrbitalSlot() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(ORBITALSLOT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "orbitalSlot" element
	 */
	public void setOrbitalSlot(final long orbitalSlot) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(ORBITALSLOT$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ORBITALSLOT$0);
			}
			// setOrbitalSlot(0) creates the element, after which xgetOrbitalSlot no longer returns
			// null.
			target.setLongValue(orbitalSlot);
		}
	}

	/**
	 * Sets (as xml) the "orbitalSlot" element
	 */
	public void xsetOrbitalSlot(final org.apache.xmlbeans.XmlLong orbitalSlot) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) this.get_store().find_element_user(ORBITALSLOT$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) this.get_store().add_element_user(ORBITALSLOT$0);
			}
			target.set(orbitalSlot);
		}
	}
}
