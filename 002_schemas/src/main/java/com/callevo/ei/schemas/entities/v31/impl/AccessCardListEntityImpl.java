package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/*
 * XML Type:  AccessCardListEntity
 * Java type: com.callevo.ei.schemas.entities.v31.AccessCardListEntity
 */
public class AccessCardListEntityImpl extends ListEntityImpl implements AccessCardListEntity {
	private static final long serialVersionUID = 1L;

	public AccessCardListEntityImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACCESSCARD = new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCard");

	/**
	 * Gets array of all "accessCard" elements
	 */
	@Override
	public AccessCardEntity[] getAccessCardArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AccessCardEntity> targetList = new ArrayList<AccessCardEntity>();
			// The list is filled in document order. The array is new on each call, but its entries
			// are the element objects themselves.
			get_store().find_all_element_users(ACCESSCARD, targetList);
			AccessCardEntity[] result = new AccessCardEntity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "accessCard" element
	 */
	@Override
	public AccessCardEntity getAccessCardArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardEntity target = null;
			target = (AccessCardEntity) get_store().find_element_user(ACCESSCARD, i);
			// An index with no element raises IndexOutOfBoundsException rather than returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "accessCard" element
	 */
	@Override
	public int sizeOfAccessCardArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCESSCARD);
		}
	}

	/**
	 * Sets array of all "accessCard" element
	 */
	@Override
	public void setAccessCardArray(AccessCardEntity[] accessCardArray) {
		check_orphaned();
		arraySetterHelper(accessCardArray, ACCESSCARD);
	}

	/**
	 * Sets ith "accessCard" element
	 */
	@Override
	public void setAccessCardArray(int i, AccessCardEntity accessCard) {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardEntity target = null;
			target = (AccessCardEntity) get_store().find_element_user(ACCESSCARD, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of an existing element in place. Unlike addNewAccessCard, it
			// never adds one.
			target.set(accessCard);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accessCard" element
	 */
	@Override
	public AccessCardEntity insertNewAccessCard(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardEntity target = null;
			// Inserts before the current ith element, so that element and every later one move up
			// one index.
			target = (AccessCardEntity) get_store().insert_element_user(ACCESSCARD, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "accessCard" element
	 */
	@Override
	public AccessCardEntity addNewAccessCard() {
		synchronized (monitor()) {
			check_orphaned();
			AccessCardEntity target = null;
			target = (AccessCardEntity) get_store().add_element_user(ACCESSCARD);
			return target;
		}
	}

	/**
	 * Removes the ith "accessCard" element
	 */
	@Override
	public void removeAccessCard(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one index, so any index a caller is holding shifts after a
			// removal.
			get_store().remove_element(ACCESSCARD, i);
		}
	}
}
