/*
 * Binds the OptionValuesEntity complex type, whose five child elements (id, name, optionsPrice,
 * longDescription, monthlyRecurring) live in the XMLBeans store rather than in Java fields. Every
 * accessor locks the store monitor and calls check_orphaned before touching the store, so calls
 * from several threads do not interleave and a detached object is rejected first. Each child has a
 * getter and setter for Java values, an x pair for XmlString or XmlBoolean wrappers, an isSet test
 * that counts matching elements, and an unset that removes the first match. Prices are held as
 * text, not numbers.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OptionValuesEntity;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OptionValuesEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OptionValuesEntityImpl extends XmlComplexContentImpl implements OptionValuesEntity {

	private static final long serialVersionUID = 1L;
	/**
	 * Element names shared by all accessors of the matching child; all five are in the same
	 * namespace, and each must match the schema, or lookups find nothing.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "id");
	private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "name");
	private static final javax.xml.namespace.QName OPTIONSPRICE$4 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "optionsPrice");
	private static final javax.xml.namespace.QName LONGDESCRIPTION$6 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "longDescription");
	private static final javax.xml.namespace.QName MONTHLYRECURRING$8 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "monthlyRecurring");

	public OptionValuesEntityImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "id" element
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(ID$0, 0);
			// Index 0 means only the first id element is read, so any later ones are ignored here;
			// an absent element gives null.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public org.apache.xmlbeans.XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The object returned is the store's own element value, cast rather than rebuilt, so
			// changes made through it alter this entity; null when absent.
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "id" element
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of reading a value, so an element present with
			// empty text still reports true.
			return get_store().count_elements(ID$0) != 0;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(final java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(ID$0, 0);
			// Find-then-add keeps the element single: setId("A") followed by setId("B") finds the
			// element made by the first call and overwrites it, leaving one id with text B.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(final org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add pattern as setId, but the value comes from an XmlString through set
			// rather than from a Java string.
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" element
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first id element (index 0); afterwards isSetId and getId report it
			// missing unless more than one existed.
			get_store().remove_element(ID$0, 0);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(NAME$2, 0);
			// Null when name is absent; isSetName separates that case from an empty name.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(NAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$2) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(final java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				// Created lazily on the first set, so an entity has no name element until one is
				// assigned.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(final org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(NAME$2);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getName returns null again.
			get_store().remove_element(NAME$2, 0);
		}
	}

	/**
	 * Gets the "optionsPrice" element
	 */
	public java.lang.String getOptionsPrice() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(OPTIONSPRICE$4, 0);
			// The price stays text, with no numeric parsing or currency handling, so a value such
			// as "12.50" comes back exactly as stored.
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
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(OPTIONSPRICE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "optionsPrice" element
	 */
	public boolean isSetOptionsPrice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONSPRICE$4) != 0;
		}
	}

	/**
	 * Sets the "optionsPrice" element
	 */
	public void setOptionsPrice(final java.lang.String optionsPrice) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(OPTIONSPRICE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(OPTIONSPRICE$4);
			}
			// Any string is accepted here; format limits apply only when the document is validated
			// against its schema.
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
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(OPTIONSPRICE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(OPTIONSPRICE$4);
			}
			target.set(optionsPrice);
		}
	}

	/**
	 * Unsets the "optionsPrice" element
	 */
	public void unsetOptionsPrice() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONSPRICE$4, 0);
		}
	}

	/**
	 * Gets the "longDescription" element
	 */
	public java.lang.String getLongDescription() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(LONGDESCRIPTION$6, 0);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "longDescription" element
	 */
	public org.apache.xmlbeans.XmlString xgetLongDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LONGDESCRIPTION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "longDescription" element
	 */
	public boolean isSetLongDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGDESCRIPTION$6) != 0;
		}
	}

	/**
	 * Sets the "longDescription" element
	 */
	public void setLongDescription(final java.lang.String longDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(LONGDESCRIPTION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(LONGDESCRIPTION$6);
			}
			// Overwrites the whole text of the first longDescription element; there is no append.
			target.setStringValue(longDescription);
		}
	}

	/**
	 * Sets (as xml) the "longDescription" element
	 */
	public void xsetLongDescription(final org.apache.xmlbeans.XmlString longDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LONGDESCRIPTION$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(LONGDESCRIPTION$6);
			}
			target.set(longDescription);
		}
	}

	/**
	 * Unsets the "longDescription" element
	 */
	public void unsetLongDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LONGDESCRIPTION$6, 0);
		}
	}

	/**
	 * Gets the "monthlyRecurring" element
	 */
	public boolean getMonthlyRecurring() {
		synchronized (monitor()) {
			check_orphaned();
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(MONTHLYRECURRING$8, 0);
			// Absence maps to false, so a missing element and an explicit false look the same
			// here; isSetMonthlyRecurring or xgetMonthlyRecurring tell them apart.
			return target == null ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "monthlyRecurring" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMonthlyRecurring() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns null when absent, unlike getMonthlyRecurring, which returns false.
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(MONTHLYRECURRING$8, 0);
			return target;
		}
	}

	/**
	 * True if has "monthlyRecurring" element
	 */
	public boolean isSetMonthlyRecurring() {
		synchronized (monitor()) {
			check_orphaned();
			// True even for an element holding false, since it counts elements rather than reading
			// the value.
			return get_store().count_elements(MONTHLYRECURRING$8) != 0;
		}
	}

	/**
	 * Sets the "monthlyRecurring" element
	 */
	public void setMonthlyRecurring(final boolean monthlyRecurring) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this
					.get_store().find_element_user(MONTHLYRECURRING$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(MONTHLYRECURRING$8);
			}
			// setMonthlyRecurring(false) still creates the element, so isSetMonthlyRecurring
			// becomes true while getMonthlyRecurring keeps returning false.
			target.setBooleanValue(monthlyRecurring);
		}
	}

	/**
	 * Sets (as xml) the "monthlyRecurring" element
	 */
	public void xsetMonthlyRecurring(final org.apache.xmlbeans.XmlBoolean monthlyRecurring) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(MONTHLYRECURRING$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(MONTHLYRECURRING$8);
			}
			target.set(monthlyRecurring);
		}
	}

	/**
	 * Unsets the "monthlyRecurring" element
	 */
	public void unsetMonthlyRecurring() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getMonthlyRecurring falls back to false and isSetMonthlyRecurring to
			// false.
			get_store().remove_element(MONTHLYRECURRING$8, 0);
		}
	}
}
