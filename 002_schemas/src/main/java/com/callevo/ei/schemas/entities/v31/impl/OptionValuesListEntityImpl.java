package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OptionValuesEntity;
import com.callevo.ei.schemas.entities.v31.OptionValuesListEntity;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OptionValuesListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class OptionValuesListEntityImpl extends XmlComplexContentImpl implements OptionValuesListEntity {

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName OPTIONVALUES$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "optionValues");

	public OptionValuesListEntityImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "optionValues" elements
	 */
	public OptionValuesEntity[] getOptionValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Builds a new array on each call, so reordering or clearing the array leaves the
			// document unchanged. An empty list yields a zero-length array, never null.
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OPTIONVALUES$0, targetList);
			final OptionValuesEntity[] result = new OptionValuesEntity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "optionValues" element
	 */
	public OptionValuesEntity getOptionValuesArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			final OptionValuesEntity target = (OptionValuesEntity) get_store()
					.find_element_user(OPTIONVALUES$0, i);
			// Throws when no element exists at index i, rather than returning null as the singular
			// getters do.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "optionValues" element
	 */
	public int sizeOfOptionValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONVALUES$0);
		}
	}

	/**
	 * Sets array of all "optionValues" element
	 */
	public void setOptionValuesArray(final OptionValuesEntity[] optionValuesArray) {
		check_orphaned();
		// Replaces the whole set of optionValues children, so the size afterwards equals the array
		// length.
		this.arraySetterHelper(optionValuesArray, OPTIONVALUES$0);
	}

	/**
	 * Sets ith "optionValues" element
	 */
	public void setOptionValuesArray(final int i, final OptionValuesEntity optionValues) {
		synchronized (monitor()) {
			check_orphaned();
			final OptionValuesEntity target = (OptionValuesEntity) get_store()
					.find_element_user(OPTIONVALUES$0, i);
			// Only existing positions can be set. This never appends, so use addNewOptionValues or
			// insertNewOptionValues to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(optionValues);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "optionValues"
	 * element
	 */
	public OptionValuesEntity insertNewOptionValues(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift up by one. For example, inserting at 1 into [a, b] gives [a,
			// new, b].
			return (OptionValuesEntity) get_store().insert_element_user(OPTIONVALUES$0, i);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "optionValues"
	 * element
	 */
	public OptionValuesEntity addNewOptionValues() {
		synchronized (monitor()) {
			check_orphaned();
			return (OptionValuesEntity) get_store().add_element_user(OPTIONVALUES$0);
		}
	}

	/**
	 * Removes the ith "optionValues" element
	 */
	public void removeOptionValues(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held by callers after i become stale.
			get_store().remove_element(OPTIONVALUES$0, i);
		}
	}
}
