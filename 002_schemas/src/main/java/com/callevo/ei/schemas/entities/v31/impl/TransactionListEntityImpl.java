/*
 * Presents the repeated transaction children of a list element as an indexed array over the
 * XmlBeans store, extending the shared base list class. Reads take a snapshot array of every child
 * or fetch one by position. Writes replace all children, overwrite or insert one by position,
 * append, or remove. Positions count only transaction children.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TransactionEntity;
import com.callevo.ei.schemas.entities.v31.TransactionListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TransactionListEntityImpl extends ListEntityImpl implements TransactionListEntity {
    private static final long serialVersionUID = 1L;

    public TransactionListEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the repeated child element.
     */
    private static final QName TRANSACTION = new QName("http://ei.callevo.com/schemas/entities/v3_1", "transaction");

    /**
     * Gets array of all "transaction" elements
     */
    public TransactionEntity[] getTransactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the live children into a new list, then copies them into an array of
            // matching size; two children give length 2, and none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTION, targetList);
            TransactionEntity[] result = new TransactionEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "transaction" element
     */
    public TransactionEntity getTransactionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionEntity target = null;
            target = (TransactionEntity) get_store().find_element_user(TRANSACTION, i);
            if (target == null) {
                // An absent position throws IndexOutOfBoundsException: with two children, 0 and 1
                // succeed and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transaction" element
     */
    public int sizeOfTransactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts transaction children only.
            return get_store().count_elements(TRANSACTION);
        }
    }

    /**
     * Sets array of all "transaction" element
     */
    public void setTransactionArray(TransactionEntity[] transactionArray) {
        check_orphaned();
        // Passes the whole array to the base helper, which makes the children match its entries.
        arraySetterHelper(transactionArray, TRANSACTION);
    }

    /**
     * Sets ith "transaction" element
     */
    public void setTransactionArray(int i, TransactionEntity transaction) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionEntity target = null;
            target = (TransactionEntity) get_store().find_element_user(TRANSACTION, i);
            if (target == null) {
                // Never creates a node; the position must already exist.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child.
            target.set(transaction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transaction" element
     */
    public TransactionEntity insertNewTransaction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionEntity target = null;
            // Inserts an empty child at position i; the child previously at i becomes i+1.
            target = (TransactionEntity) get_store().insert_element_user(TRANSACTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transaction" element
     */
    public TransactionEntity addNewTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionEntity target = null;
            // Appended after the last child, so its index equals the previous size.
            target = (TransactionEntity) get_store().add_element_user(TRANSACTION);
            return target;
        }
    }

    /**
     * Removes the ith "transaction" element
     */
    public void removeTransaction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later transaction children shift down one position.
            get_store().remove_element(TRANSACTION, i);
        }
    }
}
