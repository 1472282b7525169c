/*
 * Wraps a document whose root holds one transactionList element in the XmlBeans store. The getter
 * returns the first matching child or null. The setter copies a list into index 0, creating it
 * when missing, and addNewTransactionList appends an empty one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TransactionListDocument;
import com.callevo.ei.schemas.entities.v31.TransactionListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transactionList element.
 *
 * This is a complex type.
 */
public class TransactionListDocumentImpl extends XmlComplexContentImpl implements TransactionListDocument {
    private static final long serialVersionUID = 1L;

    public TransactionListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors.
     */
    private static final QName TRANSACTIONLIST = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "transactionList");

    /**
     * Gets the "transactionList" element
     */
    public TransactionListEntity getTransactionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Runs under the shared monitor after the attachment check; null when no list element
            // exists.
            return (TransactionListEntity) get_store().find_element_user(TRANSACTIONLIST, 0);
        }
    }

    /**
     * Sets the "transactionList" element
     */
    public void setTransactionList(TransactionListEntity transactionList) {
        // Reuses the element at index 0 or creates it, then copies the given list's content into
        // it.
        generatedSetterHelperImpl(transactionList, TRANSACTIONLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transactionList" element
     */
    public TransactionListEntity addNewTransactionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, so a second call adds a second list child.
            return (TransactionListEntity) get_store().add_element_user(TRANSACTIONLIST);
        }
    }
}
