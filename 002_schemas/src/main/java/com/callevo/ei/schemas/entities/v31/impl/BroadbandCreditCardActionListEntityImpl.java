/*
 * Wraps a list of repeating creditCardAction string elements with whole-array reads and writes,
 * index-based get and set, insertion, appending and removal. Each accessor takes the document's
 * monitor and checks that the object is still attached before touching the store. The values live
 * only in the store, so the list's order and length are those of the XML children. The indexed
 * getters and setters work only on positions that already exist; insert and add are the ways to
 * grow the list.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCreditCardActionListEntity;

/**
 * Keeps no element values in Java fields, so each call reads or changes the child elements
 * directly.
 */
public class BroadbandCreditCardActionListEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BroadbandCreditCardActionListEntity {
    private static final long serialVersionUID = 1L;

    public BroadbandCreditCardActionListEntityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every method selects children by this single name, so only creditCardAction elements are
     * counted, read, replaced or removed.
     */
    private static final javax.xml.namespace.QName CREDITCARDACTION$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "creditCardAction");


    /**
     * Gets array of all "creditCardAction" elements
     */
    public String[] getCreditCardActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order, then converts each one to its text.
            // With no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITCARDACTION$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "creditCardAction" element
     */
    public String getCreditCardActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDITCARDACTION$0, i);
            // A null lookup means i is at or past the end. For example, with three actions, index
            // 3 throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "creditCardAction" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCreditCardActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREDITCARDACTION$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the pre-sized typed array with the store's element objects themselves, so
            // changing a returned XmlString changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "creditCardAction" element
     */
    public org.apache.xmlbeans.XmlString xgetCreditCardActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREDITCARDACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "creditCardAction" element
     */
    public int sizeOfCreditCardActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is also the exclusive upper bound for the indexed get and set methods.
            return get_store().count_elements(CREDITCARDACTION$0);
        }
    }

    /**
     * Sets array of all "creditCardAction" element
     */
    public void setCreditCardActionArray(String[] creditCardActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the child list match the given array, adding or removing
            // elements so that afterwards the size equals the array length.
            arraySetterHelper(creditCardActionArray, CREDITCARDACTION$0);
        }
    }

    /**
     * Sets ith "creditCardAction" element
     */
    public void setCreditCardActionArray(int i, String creditCardAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDITCARDACTION$0, i);
            // Setting by index never appends; to grow the list, use add or insert.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(creditCardAction);
        }
    }

    /**
     * Sets (as xml) array of all "creditCardAction" element
     */
    public void xsetCreditCardActionArray(org.apache.xmlbeans.XmlString[] creditCardActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(creditCardActionArray, CREDITCARDACTION$0);
        }
    }

    /**
     * Sets (as xml) ith "creditCardAction" element
     */
    public void xsetCreditCardActionArray(int i, org.apache.xmlbeans.XmlString creditCardAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREDITCARDACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(creditCardAction);
        }
    }

    /**
     * Inserts the value as the ith "creditCardAction" element
     */
    public void insertCreditCardAction(int i, String creditCardAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the empty element at position i before giving it text. Earlier elements keep
            // their positions and later ones shift up by one, so inserting at 1 into [a, b] gives
            // [a, new, b].
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CREDITCARDACTION$0, i);
            target.setStringValue(creditCardAction);
        }
    }

    /**
     * Appends the value as the last "creditCardAction" element
     */
    public void addCreditCardAction(String creditCardAction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last action, so sizeOfCreditCardActionArray grows by one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDITCARDACTION$0);
            target.setStringValue(creditCardAction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creditCardAction" element
     */
    public org.apache.xmlbeans.XmlString insertNewCreditCardAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element empty, so it holds no text until the caller sets it.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CREDITCARDACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "creditCardAction" element
     */
    public org.apache.xmlbeans.XmlString addNewCreditCardAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CREDITCARDACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "creditCardAction" element
     */
    public void removeCreditCardAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later elements down by one; removing index 0 from [a, b, c] leaves
            // [b, c].
            get_store().remove_element(CREDITCARDACTION$0, i);
        }
    }
}
