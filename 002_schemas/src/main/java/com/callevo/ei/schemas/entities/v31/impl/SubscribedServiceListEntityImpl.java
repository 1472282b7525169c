package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity;
import com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML subscribedServiceListEntity.
 *
 * This is a complex type.
 */
public class SubscribedServiceListEntityImpl extends ListEntityImpl implements SubscribedServiceListEntity {
	private static final long serialVersionUID = 1L;

	public SubscribedServiceListEntityImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUBSCRIBEDSERVICE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
			"subscribedService");

	/**
	 * Gets array of all "subscribedService" elements
	 */
	public SubscribedServiceEntity[] getSubscribedServiceArray() {
		// Every accessor locks on monitor(), so the check and the store call see one consistent
		// state of the shared store.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Matches are collected in document order. An empty store gives an empty list and a
			// zero-length array, never null.
			get_store().find_all_element_users(SUBSCRIBEDSERVICE$0, targetList);
			// A new array is made on each call, so adding or removing elements later does not
			// change its length.
			SubscribedServiceEntity[] result = new SubscribedServiceEntity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "subscribedService" element
	 */
	public SubscribedServiceEntity getSubscribedServiceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubscribedServiceEntity target = null;
			target = (SubscribedServiceEntity) get_store().find_element_user(SUBSCRIBEDSERVICE$0, i);
			// A null from the store means there is no element at index i. It is reported as
			// IndexOutOfBoundsException instead of being returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "subscribedService" element
	 */
	public int sizeOfSubscribedServiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIBEDSERVICE$0);
		}
	}

	/**
	 * Sets array of all "subscribedService" element
	 */
	public void setSubscribedServiceArray(SubscribedServiceEntity[] subscribedServiceArray) {
		check_orphaned();
		arraySetterHelper(subscribedServiceArray, SUBSCRIBEDSERVICE$0);
	}

	/**
	 * Sets ith "subscribedService" element
	 */
	public void setSubscribedServiceArray(int i, SubscribedServiceEntity subscribedService) {
		synchronized (monitor()) {
			check_orphaned();
			SubscribedServiceEntity target = null;
			target = (SubscribedServiceEntity) get_store().find_element_user(SUBSCRIBEDSERVICE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the content of the element already at i. No element is added, so the count
			// is unchanged.
			target.set(subscribedService);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "subscribedService" element
	 */
	public SubscribedServiceEntity insertNewSubscribedService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubscribedServiceEntity target = null;
			target = (SubscribedServiceEntity) get_store().insert_element_user(SUBSCRIBEDSERVICE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "subscribedService" element
	 */
	public SubscribedServiceEntity addNewSubscribedService() {
		synchronized (monitor()) {
			check_orphaned();
			SubscribedServiceEntity target = null;
			target = (SubscribedServiceEntity) get_store().add_element_user(SUBSCRIBEDSERVICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "subscribedService" element
	 */
	public void removeSubscribedService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBSCRIBEDSERVICE$0, i);
		}
	}
}
