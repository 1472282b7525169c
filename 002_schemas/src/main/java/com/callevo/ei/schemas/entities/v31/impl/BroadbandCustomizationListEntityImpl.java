/*
 * Presents a repeating broadbandCustomization element of type BroadbandCustomizatonEntity as an
 * indexed list that can be read, resized and edited in place. Every accessor except the
 * whole-array setter locks on monitor() and calls check_orphaned() before using get_store().
 * Children are matched only by the qualified name below. Getters hand back the child objects held
 * in the tree, so edits through them change the document. Index-based get and set throw
 * IndexOutOfBoundsException when no child exists at that position.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationListEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandCustomizatonEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A list of broadbandCustomization(@http://ei.callevo.com/schemas/entities/v3_1) elements.
 *
 * This is a complex type.
 */
public class BroadbandCustomizationListEntityImpl extends XmlComplexContentImpl implements BroadbandCustomizationListEntity {
	private static final long serialVersionUID = 1L;
    
    public BroadbandCustomizationListEntityImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store call here; elements with another name or
     * namespace are ignored by this class.
     */
    private static final QName BROADBANDCUSTOMIZATION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandCustomization");
    
    
    /**
     * Gets array of all "broadbandCustomization" elements
     */
    public BroadbandCustomizatonEntity[] getBroadbandCustomizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BROADBANDCUSTOMIZATION$0, targetList);
            // Sized to the number of matches found, so an empty list yields a zero-length array
            // and toArray fills this array in place.
            BroadbandCustomizatonEntity[] result = new BroadbandCustomizatonEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "broadbandCustomization" element
     */
    public BroadbandCustomizatonEntity getBroadbandCustomizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCustomizatonEntity target = null;
            target = (BroadbandCustomizatonEntity)get_store().find_element_user(BROADBANDCUSTOMIZATION$0, i);
            // The store returns null for any index at or beyond the count, e.g. i = 3 with three
            // children, which becomes an exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "broadbandCustomization" element
     */
    public int sizeOfBroadbandCustomizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADBANDCUSTOMIZATION$0);
        }
    }
    
    /**
     * Sets array of all "broadbandCustomization" element
     */
    public void setBroadbandCustomizationArray(BroadbandCustomizatonEntity[] broadbandCustomizationArray) {
        check_orphaned();
        // Replaces the existing broadbandCustomization children with the array's entries, in array
        // order.
        arraySetterHelper(broadbandCustomizationArray, BROADBANDCUSTOMIZATION$0);
    }
    
    /**
     * Sets ith "broadbandCustomization" element
     */
    public void setBroadbandCustomizationArray(int i, BroadbandCustomizatonEntity broadbandCustomization) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCustomizatonEntity target = null;
            target = (BroadbandCustomizatonEntity)get_store().find_element_user(BROADBANDCUSTOMIZATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its position and takes on the argument's content; the caller's
            // object is not attached itself.
            target.set(broadbandCustomization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "broadbandCustomization" element
     */
    public BroadbandCustomizatonEntity insertNewBroadbandCustomization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCustomizatonEntity target = null;
            // The new empty element lands at position i and pushes later ones up by one, e.g.
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (BroadbandCustomizatonEntity)get_store().insert_element_user(BROADBANDCUSTOMIZATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "broadbandCustomization" element
     */
    public BroadbandCustomizatonEntity addNewBroadbandCustomization() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandCustomizatonEntity target = null;
            // Appends after the current last match, so the new element's index equals the size
            // reported just before the call.
            target = (BroadbandCustomizatonEntity)get_store().add_element_user(BROADBANDCUSTOMIZATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "broadbandCustomization" element
     */
    public void removeBroadbandCustomization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one index, so the current size shrinks by one and
            // indices read earlier become stale.
            get_store().remove_element(BROADBANDCUSTOMIZATION$0, i);
        }
    }
}
