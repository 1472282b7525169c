/*
 * Exposes the repeated transactionContext children of a list element as an indexed array over the
 * XmlBeans store, on top of the base list class it extends. Reads either snapshot every child into
 * a new array or fetch one by position. Writes replace the whole sequence, overwrite one child,
 * insert, append or remove by position. Index-based methods count only transactionContext
 * children, so index 0 is the first such child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TransactionContextEntity;
import com.callevo.ei.schemas.entities.v31.TransactionContextListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TransactionContextListEntityImpl extends ListEntityImpl implements TransactionContextListEntity {
    private static final long serialVersionUID = 1L;

    public TransactionContextListEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the repeated child element.
     */
    private static final QName TRANSACTIONCONTEXT = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "transactionContext");

    /**
     * Gets array of all "transactionContext" elements
     */
    public TransactionContextEntity[] getTransactionContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live child nodes into a fresh list, then copies them into an array of
            // the same size; with three children the result has length 3, and with none it is
            // empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTIONCONTEXT, targetList);
            TransactionContextEntity[] result = new TransactionContextEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transactionContext" element
     */
    public TransactionContextEntity getTransactionContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionContextEntity target = null;
            target = (TransactionContextEntity) get_store().find_element_user(TRANSACTIONCONTEXT, i);
            if (target == null) {
                // A missing position raises IndexOutOfBoundsException instead of returning null:
                // with three children, indices 0 to 2 work and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transactionContext" element
     */
    public int sizeOfTransactionContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only transactionContext children.
            return get_store().count_elements(TRANSACTIONCONTEXT);
        }
    }

    /**
     * Sets array of all "transactionContext" element
     */
    public void setTransactionContextArray(TransactionContextEntity[] transactionContextArray) {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the children match the array's
        // entries.
        arraySetterHelper(transactionContextArray, TRANSACTIONCONTEXT);
    }

    /**
     * Sets ith "transactionContext" element
     */
    public void setTransactionContextArray(int i, TransactionContextEntity transactionContext) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionContextEntity target = null;
            target = (TransactionContextEntity) get_store().find_element_user(TRANSACTIONCONTEXT, i);
            if (target == null) {
                // Unlike the singleton setters, this never creates a node, so the position must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i.
            target.set(transactionContext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transactionContext" element
     */
    public TransactionContextEntity insertNewTransactionContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionContextEntity target = null;
            // Creates an empty child at position i among the transactionContext children; the
            // child that was at i moves to i+1.
            target = (TransactionContextEntity) get_store().insert_element_user(TRANSACTIONCONTEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transactionContext" element
     */
    public TransactionContextEntity addNewTransactionContext() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionContextEntity target = null;
            // The new child goes after the last one, so its index equals the size before the call.
            target = (TransactionContextEntity) get_store().add_element_user(TRANSACTIONCONTEXT);
            return target;
        }
    }

    /**
     * Removes the ith "transactionContext" element
     */
    public void removeTransactionContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down by one index.
            get_store().remove_element(TRANSACTIONCONTEXT, i);
        }
    }
}
