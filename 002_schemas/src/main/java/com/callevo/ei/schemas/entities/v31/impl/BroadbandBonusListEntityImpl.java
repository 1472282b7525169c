package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandBonusEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandBonusListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BroadbandBonusListEntity.
 * This is a complex type.
 */
public class BroadbandBonusListEntityImpl extends XmlComplexContentImpl implements BroadbandBonusListEntity {
	
	private static final long serialVersionUID = 1L;
	private static final QName BROADBANDBONUS$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandBonus");
	
	public BroadbandBonusListEntityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	* Gets array of all "broadbandBonus" elements
	*/
	public BroadbandBonusEntity[] getBroadbandBonusArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        // A fresh array is built on every call, so changing it leaves the XML unchanged. With
	        // no elements the result has length zero, never null.
	        List targetList = new ArrayList();
	        get_store().find_all_element_users(BROADBANDBONUS$0, targetList);
	        BroadbandBonusEntity[] result = new BroadbandBonusEntity[targetList.size()];
	        targetList.toArray(result);
	        return result;
	    }
	}

	/**
	* Gets ith "broadbandBonus" element
	*/
	public BroadbandBonusEntity getBroadbandBonusArray(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        BroadbandBonusEntity target = null;
	        target = (BroadbandBonusEntity) get_store().find_element_user(BROADBANDBONUS$0, i);
	        // The store returns null past the last element, and that is reported as
	        // IndexOutOfBoundsException.
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        return target;
	    }
	}

	/**
	* Returns number of "broadbandBonus" element
	*/
	public int sizeOfBroadbandBonusArray() {
	    synchronized (monitor()) {
	        check_orphaned();
	        return get_store().count_elements(BROADBANDBONUS$0);
	    }
	}

	/**
	* Sets array of all "broadbandBonus" element
	*/
	public void setBroadbandBonusArray(BroadbandBonusEntity[] broadbandBonusArray) {
	    // Runs outside the monitor, unlike the other accessors in this class.
	    check_orphaned();
	    arraySetterHelper(broadbandBonusArray, BROADBANDBONUS$0);
	}

	/**
	* Sets ith "broadbandBonus" element
	*/
	public void setBroadbandBonusArray(int i, BroadbandBonusEntity broadbandBonus) {
	    synchronized (monitor()) {
	        check_orphaned();
	        BroadbandBonusEntity target = null;
	        target = (BroadbandBonusEntity) get_store().find_element_user(BROADBANDBONUS$0, i);
	        // Only replaces an existing element and never appends, so i must be below
	        // sizeOfBroadbandBonusArray().
	        if (target == null) {
	            throw new IndexOutOfBoundsException();
	        }
	        // Copies the argument's contents into the existing element rather than storing the
	        // argument object itself.
	        target.set(broadbandBonus);
	    }
	}

	/**
	* Inserts and returns a new empty value (as xml) as the ith "broadbandBonus" element
	*/
	public BroadbandBonusEntity insertNewBroadbandBonus(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        BroadbandBonusEntity target = null;
	        // Elements from index i onward shift one place later.
	        target = (BroadbandBonusEntity) get_store().insert_element_user(BROADBANDBONUS$0, i);
	        return target;
	    }
	}

	/**
	* Appends and returns a new empty value (as xml) as the last "broadbandBonus" element
	*/
	public BroadbandBonusEntity addNewBroadbandBonus() {
	    synchronized (monitor()) {
	        check_orphaned();
	        BroadbandBonusEntity target = null;
	        target = (BroadbandBonusEntity) get_store().add_element_user(BROADBANDBONUS$0);
	        return target;
	    }
	}

	/**
	* Removes the ith "broadbandBonus" element
	*/
	public void removeBroadbandBonus(int i) {
	    synchronized (monitor()) {
	        check_orphaned();
	        // Later elements shift down by one, so any indexes taken before the removal become
	        // stale.
	        get_store().remove_element(BROADBANDBONUS$0, i);
	    }
	}

}
