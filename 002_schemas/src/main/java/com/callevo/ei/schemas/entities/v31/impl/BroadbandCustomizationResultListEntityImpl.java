/*
 * Manages an ordered sequence of customizationResult child elements, each a
 * BroadbandCustomizationResultEntity, inside one XML element. Callers read the sequence as an
 * array, by index or by count, and change it by replacing the whole sequence, replacing one entry,
 * inserting, appending or removing by position. The position of an element in the store is its
 * index, so inserting or removing shifts the entries after it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationResultListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadbandCustomizationResultListEntity.
 *
 * This is a complex type.
 */
public class BroadbandCustomizationResultListEntityImpl extends XmlComplexContentImpl implements BroadbandCustomizationResultListEntity
{
	private static final long serialVersionUID = 1L;
	private static final QName CUSTOMIZATIONRESULT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customizationResult");
	
	public BroadbandCustomizationResultListEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "customizationResult" elements
	 */
	public BroadbandCustomizationResultEntity[] getCustomizationResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CUSTOMIZATIONRESULT$0, targetList);
			BroadbandCustomizationResultEntity[] result = new BroadbandCustomizationResultEntity[targetList.size()];
			// The array is new, but its entries are the live element objects, so editing one edits
			// the document; an empty sequence yields an empty array.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "customizationResult" element
	 */
	public BroadbandCustomizationResultEntity getCustomizationResultArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandCustomizationResultEntity target = null;
			target = (BroadbandCustomizationResultEntity)get_store().find_element_user(CUSTOMIZATIONRESULT$0, i);
			// No element at i: with three results, i = 3 ends here with IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "customizationResult" element
	 */
	public int sizeOfCustomizationResultArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMIZATIONRESULT$0);
		}
	}

	/**
	 * Sets array of all "customizationResult" element
	 */
	public void setCustomizationResultArray(BroadbandCustomizationResultEntity[] customizationResultArray) {
		check_orphaned();
		// The helper reshapes the sequence to match the given array, so afterwards the count
		// equals its length.
		arraySetterHelper(customizationResultArray, CUSTOMIZATIONRESULT$0);
	}

	/**
	 * Sets ith "customizationResult" element
	 */
	public void setCustomizationResultArray(int i, BroadbandCustomizationResultEntity customizationResult) {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandCustomizationResultEntity target = null;
			target = (BroadbandCustomizationResultEntity)get_store().find_element_user(CUSTOMIZATIONRESULT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the contents of customizationResult into the existing element at i; the
			// passed object itself is not attached.
			target.set(customizationResult);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "customizationResult" element
	 */
	public BroadbandCustomizationResultEntity insertNewCustomizationResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandCustomizationResultEntity target = null;
			// Inserts an empty result at i and shifts later ones up; inserting at 0 into two
			// results makes the former first entry index 1.
			target = (BroadbandCustomizationResultEntity)get_store().insert_element_user(CUSTOMIZATIONRESULT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "customizationResult" element
	 */
	public BroadbandCustomizationResultEntity addNewCustomizationResult() {
		synchronized (monitor()) {
			check_orphaned();
			BroadbandCustomizationResultEntity target = null;
			target = (BroadbandCustomizationResultEntity)get_store().add_element_user(CUSTOMIZATIONRESULT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "customizationResult" element
	 */
	public void removeCustomizationResult(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later results shift down by one after the removal.
			get_store().remove_element(CUSTOMIZATIONRESULT$0, i);
		}
	}
}
