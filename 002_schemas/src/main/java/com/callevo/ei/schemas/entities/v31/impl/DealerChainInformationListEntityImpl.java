/*
 * Holds a repeating sequence of dealerChain children, each a DealerChainInformationEntity, in a
 * list type that extends ListEntityImpl. Reads, counts and edits all go to the same store, keyed
 * by DEALERCHAIN$0 and by zero-based position among those children, under the monitor() lock after
 * an attachment check. Indexed get and set touch only existing positions and throw when nothing is
 * there. insertNew, addNew and remove change how many children exist, so any index a caller holds
 * may shift after those calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A list of dealerChain(@http://ei.callevo.com/schemas/entities/v3_1) elements.
 *
 * This is a complex type.
 */
public class DealerChainInformationListEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.ListEntityImpl implements com.callevo.ei.schemas.entities.v31.DealerChainInformationListEntity {
	
	private static final long serialVersionUID = 1L;

	public DealerChainInformationListEntityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with exactly this namespace and local name count toward the indexes and the
     * size; other child elements are not counted.
     */
    private static final javax.xml.namespace.QName DEALERCHAIN$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerChain");

    /**
     * Gets array of all "dealerChain" elements
     */
    public com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity[] getDealerChainArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list in document order. Copying it into a typed array of
            // matching size gives the caller an array whose length equals sizeOfDealerChainArray
            // at this moment. An empty list yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALERCHAIN$0, targetList);
            com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity[] result = new com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dealerChain" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity getDealerChainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity)get_store().find_element_user(DEALERCHAIN$0, i);
            if (target == null) {
                // Valid positions run from 0 to size minus one. With two children, i = 2 finds
                // nothing and ends up here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dealerChain" element
     */
    public int sizeOfDealerChainArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEALERCHAIN$0);
        }
    }

    /**
     * Sets array of all "dealerChain" element
     */
    public void setDealerChainArray(com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity[] dealerChainArray) {
        check_orphaned();
        // arraySetterHelper makes the dealerChain children match the given array in order, so
        // passing a shorter array than the current list drops the trailing elements.
        arraySetterHelper(dealerChainArray, DEALERCHAIN$0);
    }

    /**
     * Sets ith "dealerChain" element
     */
    public void setDealerChainArray(int i, com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity dealerChain) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity)get_store().find_element_user(DEALERCHAIN$0, i);
            if (target == null) {
                // An indexed set never creates a child; grow the list with addNewDealerChain or
                // insertNewDealerChain first.
                throw new IndexOutOfBoundsException();
            }
            target.set(dealerChain);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dealerChain" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity insertNewDealerChain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity target = null;
            // The new empty child takes position i, and the children that were at i and beyond
            // move up by one. For example, with children A and B, inserting at 1 gives A, new, B.
            target = (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity)get_store().insert_element_user(DEALERCHAIN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dealerChain" element
     */
    public com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity addNewDealerChain() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity target = null;
            // The appended child gets an index equal to the previous size, for example 3 when
            // three were present.
            target = (com.callevo.ei.schemas.entities.v31.DealerChainInformationEntity)get_store().add_element_user(DEALERCHAIN$0);
            return target;
        }
    }

    /**
     * Removes the ith "dealerChain" element
     */
    public void removeDealerChain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later child shifts down by one. Removing in a loop by ascending index therefore
            // skips elements, while removing from the highest index down does not.
            get_store().remove_element(DEALERCHAIN$0, i);
        }
    }
}
