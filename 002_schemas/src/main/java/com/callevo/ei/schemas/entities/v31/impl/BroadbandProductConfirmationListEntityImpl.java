/*
 * Gives typed, indexed access to the repeated productConfirmation children of an XML list element,
 * reading and writing them directly in the XMLBeans store with no Java-side copy. Each accessor
 * locks monitor(), runs check_orphaned(), then finds, counts, inserts, adds or removes children by
 * the one QName constant. Index i counts only productConfirmation children in document order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandProductConfirmationEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandProductConfirmationListEntity;

public class BroadbandProductConfirmationListEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BroadbandProductConfirmationListEntity {
    private static final long serialVersionUID = 1L;

    public BroadbandProductConfirmationListEntityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor matches children by this namespace and local name only.
     */
    private static final javax.xml.namespace.QName PRODUCTCONFIRMATION$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "productConfirmation");

    public BroadbandProductConfirmationEntity[] getProductConfirmationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order; with none, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(PRODUCTCONFIRMATION$0, targetList);
            BroadbandProductConfirmationEntity[] result = new BroadbandProductConfirmationEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BroadbandProductConfirmationEntity getProductConfirmationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductConfirmationEntity target = null;
            target = (BroadbandProductConfirmationEntity) get_store().find_element_user(PRODUCTCONFIRMATION$0, i);
            // A null from the store means there is no child at position i, so it is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProductConfirmationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTCONFIRMATION$0);
        }
    }

    public void setProductConfirmationArray(BroadbandProductConfirmationEntity[] productConfirmationArray) {
        check_orphaned();
        // Replaces the whole run of productConfirmation children with the array's contents; unlike
        // the other accessors, this one does not take monitor() itself.
        arraySetterHelper(productConfirmationArray, PRODUCTCONFIRMATION$0);
    }

    public void setProductConfirmationArray(int i, BroadbandProductConfirmationEntity productConfirmation) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductConfirmationEntity target = null;
            target = (BroadbandProductConfirmationEntity) get_store().find_element_user(PRODUCTCONFIRMATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child, so i must already be a valid index;
            // this never adds an element.
            target.set(productConfirmation);
        }
    }

    public BroadbandProductConfirmationEntity insertNewProductConfirmation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductConfirmationEntity target = null;
            // Creates an empty child at position i and returns it for the caller to fill; children
            // that were at i or later each move up one index.
            target = (BroadbandProductConfirmationEntity) get_store().insert_element_user(PRODUCTCONFIRMATION$0, i);
            return target;
        }
    }

    public BroadbandProductConfirmationEntity addNewProductConfirmation() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandProductConfirmationEntity target = null;
            // Appends an empty child after the last one; with three present, the new child is
            // index 3.
            target = (BroadbandProductConfirmationEntity) get_store().add_element_user(PRODUCTCONFIRMATION$0);
            return target;
        }
    }

    public void removeProductConfirmation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index 1 of three, the former index 2 becomes index 1.
            get_store().remove_element(PRODUCTCONFIRMATION$0, i);
        }
    }
}
