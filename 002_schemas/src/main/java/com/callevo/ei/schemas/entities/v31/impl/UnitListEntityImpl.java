/*
 * Manages the repeated unit children of a unit list element as an ordered, index-addressed
 * sequence of UnitEntity nodes. Reads, counts, replacement, inserts, appends and removals all act
 * on unit elements by position, with index 0 being the first unit in document order. Every method
 * except the whole-array setter runs under the store's monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UnitEntity;
import com.callevo.ei.schemas.entities.v31.UnitListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UnitListEntityImpl extends ListEntityImpl implements UnitListEntity{
	
	private static final long serialVersionUID = 1L;
	private static final QName UNIT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "unit");
	
	public UnitListEntityImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Collects every unit child in document order into a new array; with three units it returns an
	 * array of length 3, and with none an empty array, not null.
	 */
	@Override
	public UnitEntity[] getUnitArray() {
		synchronized (monitor()) {
            check_orphaned();
            java.util.List<UnitEntity> targetList = new java.util.ArrayList<UnitEntity>();
            get_store().find_all_element_users(UNIT$0, targetList);
            UnitEntity[] result = new UnitEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Index read: with three units, i from 0 to 2 returns a node, while i of 3 finds nothing and
	 * throws IndexOutOfBoundsException instead of returning null.
	 */
	@Override
	public UnitEntity getUnitArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            UnitEntity target = null;
            target = (UnitEntity)get_store().find_element_user(UNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfUnitArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT$0);
        }
	}

	/**
	 * Replaces the whole sequence of unit children with the given array through the XMLBeans array
	 * setter helper.
	 */
	@Override
	public void setUnitArray(UnitEntity[] unitArray) {
		check_orphaned();
        arraySetterHelper(unitArray, UNIT$0);
	}

	/**
	 * Assigns unit's content to the existing unit at position i; this never grows the list, so i
	 * must be below sizeOfUnitArray or IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setUnitArray(int i, UnitEntity unit) {
		synchronized (monitor()) {
            check_orphaned();
            UnitEntity target = null;
            target = (UnitEntity)get_store().find_element_user(UNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unit);
        }
	}

	/**
	 * Inserts a new empty unit at position i and returns it; with units at 0 to 2,
	 * insertNewUnit(1) puts the new one at 1 and moves the former 1 and 2 to 2 and 3.
	 */
	@Override
	public UnitEntity insertNewUnit(int i) {
		synchronized (monitor()) {
            check_orphaned();
            UnitEntity target = null;
            target = (UnitEntity)get_store().insert_element_user(UNIT$0, i);
            return target;
        }
	}

	@Override
	public UnitEntity addNewUnit() {
		synchronized (monitor()) {
            check_orphaned();
            UnitEntity target = null;
            target = (UnitEntity)get_store().add_element_user(UNIT$0);
            return target;
        }
	}

	/**
	 * Removes the unit at position i, so each later unit moves down one index.
	 */
	@Override
	public void removeUnit(int i) {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT$0, i);
        }
	}
}
