/*
 * Exposes the repeating regionalProgrammingInformation children of a list entity as typed array,
 * index, count, insert, append and remove operations over the XMLBeans store inherited from
 * ListEntityImpl. Each accessor except the whole-array setter locks the shared monitor() object.
 * It calls check_orphaned() to reject a node that has been detached from its document, and then
 * addresses the children through the single QName constant. Indexes are zero-based, in document
 * order, and count only children with that exact name.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationEntity;

import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML regionalProgrammingInformationListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RegionalProgrammingInformationListEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.ListEntityImpl
        implements com.callevo.ei.schemas.entities.v31.RegionalProgrammingInformationListEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the superclass, and this class adds no instance state of its
     * own.
     */
    public RegionalProgrammingInformationListEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is namespace-qualified, so a child with the same local name in another namespace is
     * neither matched nor counted by any method here.
     */
    private static final javax.xml.namespace.QName REGIONALPROGRAMMINGINFORMATION$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "regionalProgrammingInformation");

    /**
     * Gets array of all "regionalProgrammingInformation" elements
     */
    public RegionalProgrammingInformationEntity[] getRegionalProgrammingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered into a fresh list in document order and copied into
            // an array of exactly that size. An empty sequence yields a zero-length array, never
            // null, and replacing entries of the returned array does not change the document.
            List<RegionalProgrammingInformationEntity> targetList = new java.util.ArrayList<RegionalProgrammingInformationEntity>();
            get_store().find_all_element_users(REGIONALPROGRAMMINGINFORMATION$0, targetList);
            RegionalProgrammingInformationEntity[] result = new RegionalProgrammingInformationEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regionalProgrammingInformation" element
     */
    public RegionalProgrammingInformationEntity getRegionalProgrammingInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegionalProgrammingInformationEntity target = null;
            target = (RegionalProgrammingInformationEntity) get_store().find_element_user(REGIONALPROGRAMMINGINFORMATION$0,
                    i);
            // The store returns null rather than throwing when i is past the last element, and
            // this check turns that into an IndexOutOfBoundsException. With three elements, i = 2
            // returns the last one and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "regionalProgrammingInformation" element
     */
    public int sizeOfRegionalProgrammingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this QName are counted, so the result is the exclusive upper
            // bound for the index-based methods.
            return get_store().count_elements(REGIONALPROGRAMMINGINFORMATION$0);
        }
    }

    /**
     * Sets array of all "regionalProgrammingInformation" element WARNING: This
     * method is not atomicaly synchronized.
     */
    public void setRegionalProgrammingInformationArray(RegionalProgrammingInformationEntity[] regionalProgrammingInformationArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence of this element name with the entries of
        // the given array.
        arraySetterHelper(regionalProgrammingInformationArray, REGIONALPROGRAMMINGINFORMATION$0);
    }

    /**
     * Sets ith "regionalProgrammingInformation" element
     */
    public void setRegionalProgrammingInformationArray(int i, RegionalProgrammingInformationEntity regionalProgrammingInformation) {
        synchronized (monitor()) {
            check_orphaned();
            RegionalProgrammingInformationEntity target = null;
            target = (RegionalProgrammingInformationEntity) get_store().find_element_user(REGIONALPROGRAMMINGINFORMATION$0,
                    i);
            // Unlike the insert and append methods, this never grows the sequence: a missing index
            // throws instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element; the argument object
            // itself is not attached.
            target.set(regionalProgrammingInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "regionalProgrammingInformation" element
     */
    public RegionalProgrammingInformationEntity insertNewRegionalProgrammingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RegionalProgrammingInformationEntity target = null;
            // The new empty element goes before the current i-th one, so inserting at 0 into [a,
            // b] gives [new, a, b]. The returned object is the live node the caller fills in.
            target = (RegionalProgrammingInformationEntity) get_store().insert_element_user(REGIONALPROGRAMMINGINFORMATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "regionalProgrammingInformation" element
     */
    public RegionalProgrammingInformationEntity addNewRegionalProgrammingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            RegionalProgrammingInformationEntity target = null;
            // Appends after the last matching child and returns the live empty node.
            target = (RegionalProgrammingInformationEntity) get_store().add_element_user(REGIONALPROGRAMMINGINFORMATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "regionalProgrammingInformation" element
     */
    public void removeRegionalProgrammingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [a, b, c] leaves b at
            // index 0. A loop that removes several elements must account for this shift.
            get_store().remove_element(REGIONALPROGRAMMINGINFORMATION$0, i);
        }
    }
}
