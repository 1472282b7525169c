/*
 * Models a repeating sequence of broadbandSuggestedAddress elements, each an address entity, with
 * index-based access over the XMLBeans store. Indexes count only children with that element name,
 * in document order, from 0. Each method locks on monitor() and checks that the node is still
 * attached before it works on the store. Reads by index and writes by index throw
 * IndexOutOfBoundsException past the end. insertNew and addNew are the ways to grow the sequence,
 * and removeBroadbandSuggestedAddress shrinks it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandSuggestedAddressListEntity;

/**
 * An XML BroadbandSuggestedAddressListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandSuggestedAddressListEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BroadbandSuggestedAddressListEntity {

	private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName BROADBANDSUGGESTEDADDRESS = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandSuggestedAddress");

    public BroadbandSuggestedAddressListEntityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every matching child into a list and copies it into a new array sized to that list,
     * so an empty sequence gives a zero-length array, never null. The array itself is new, but its
     * entries are live entities in the document.
     */
    public BroadbandAddressEntity[] getBroadbandSuggestedAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROADBANDSUGGESTEDADDRESS, targetList);
            com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity[] result = new com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no child exists at i; for example, with 2 addresses, i
     * = 2 fails.
     */
    public BroadbandAddressEntity getBroadbandSuggestedAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity)get_store().find_element_user(BROADBANDSUGGESTEDADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of suggested address children; valid indexes run from 0 to this value minus one.
     */
    public int sizeOfBroadbandSuggestedAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADBANDSUGGESTEDADDRESS);
        }
    }

    /**
     * The array setter helper rebuilds the sequence so it holds one element per array entry, in
     * array order, copied from the entries.
     */
    public void setBroadbandSuggestedAddressArray(BroadbandAddressEntity[] broadbandSuggestedAddressArray) {
        check_orphaned();
        arraySetterHelper(broadbandSuggestedAddressArray, BROADBANDSUGGESTEDADDRESS);
    }

    /**
     * Overwrites the existing address at i with a copy of the argument and never appends, so i
     * must be below the current size.
     */
    public void setBroadbandSuggestedAddressArray(int i, BroadbandAddressEntity broadbandSuggestedAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity)get_store().find_element_user(BROADBANDSUGGESTEDADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(broadbandSuggestedAddress);
        }
    }

    /**
     * Inserts a new, empty address at position i and shifts later ones up. With 3 addresses,
     * inserting at 1 puts the new one at index 1 and moves the old index 1 and 2 entries to 2 and
     * 3.
     */
    public BroadbandAddressEntity insertNewBroadbandSuggestedAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity)get_store().insert_element_user(BROADBANDSUGGESTEDADDRESS, i);
            return target;
        }
    }

    /**
     * Appends a new, empty address after the last one, so its index equals the size before the
     * call.
     */
    public BroadbandAddressEntity addNewBroadbandSuggestedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity)get_store().add_element_user(BROADBANDSUGGESTEDADDRESS);
            return target;
        }
    }

    /**
     * Removes the address at i; later addresses shift down by one, so indexes held from before the
     * call go stale.
     */
    public void removeBroadbandSuggestedAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADBANDSUGGESTEDADDRESS, i);
        }
    }
}
