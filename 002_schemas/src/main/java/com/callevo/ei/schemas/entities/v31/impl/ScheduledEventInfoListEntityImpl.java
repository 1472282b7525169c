/*
 * Holds an ordered, repeating run of scheduledEventInfo children and exposes them as an array, by
 * index, by count, and through insert, append and remove. Every operation works directly on the
 * XMLBeans store, keyed by a single QName, so indices follow document order and change as children
 * are inserted or removed. Reads and single-item edits take the monitor() lock and call
 * check_orphaned() first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scheduledEventInfoList.
 *
 * This is a complex type.
 */
public class ScheduledEventInfoListEntityImpl extends ListEntityImpl implements
		com.callevo.ei.schemas.entities.v31.ScheduledEventInfoListEntity {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName SCHEDULEDEVENTINFO$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduledEventInfo");

	public ScheduledEventInfoListEntityImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets array of all "scheduledEventInfo" elements
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity[] getScheduledEventInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order. The list is then copied
			// into a correctly sized array, so an empty run returns a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SCHEDULEDEVENTINFO$0, targetList);
			com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity[] result = new com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "scheduledEventInfo" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity getScheduledEventInfoArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity target = null;
			// A null lookup means the index is past the end. For example, with three children,
			// index 3 finds nothing and throws IndexOutOfBoundsException instead of returning
			// null.
			target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity)get_store().find_element_user(SCHEDULEDEVENTINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "scheduledEventInfo" element
	 */
	@Override
	public int sizeOfScheduledEventInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only scheduledEventInfo children, not any other content.
			return get_store().count_elements(SCHEDULEDEVENTINFO$0);
		}
	}

	/*
	 * Sets array of all "scheduledEventInfo" element
	 */
	@Override
	public void setScheduledEventInfoArray(
			com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity[] scheduledEventInfoArray) {
		check_orphaned();
		// Delegates to the base helper, which makes the stored run match the given array.
		arraySetterHelper(scheduledEventInfoArray, SCHEDULEDEVENTINFO$0);
	}

	/*
	 * Sets ith "scheduledEventInfo" element
	 */
	@Override
	public void setScheduledEventInfoArray(int i, com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity scheduledEventInfo) {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity target = null;
			// Only replaces an existing child; it never grows the list. Use addNew or insertNew to
			// add one.
			target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity)get_store().find_element_user(SCHEDULEDEVENTINFO$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the stored child at index i.
			target.set(scheduledEventInfo);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "scheduledEventInfo" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity insertNewScheduledEventInfo(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity target = null;
			// Creates an empty child at position i and returns it live, ready to be filled in.
			target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity)get_store().insert_element_user(SCHEDULEDEVENTINFO$0, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "scheduledEventInfo" element
	 */
	@Override
	public com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity addNewScheduledEventInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity target = null;
			target = (com.callevo.ei.schemas.entities.v31.ScheduledEventInfoEntity)get_store().add_element_user(SCHEDULEDEVENTINFO$0);
			return target;
		}
	}

	/*
	 * Removes the ith "scheduledEventInfo" element
	 */
	@Override
	public void removeScheduledEventInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index i, and later children shift down by one.
			get_store().remove_element(SCHEDULEDEVENTINFO$0, i);
		}
	}
}
