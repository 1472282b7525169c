/*
 * Wraps a document whose root holds one transaction element in the XmlBeans store. The getter
 * returns the first child or null. The setter copies a transaction into index 0, creating the
 * child if needed, and addNewTransaction appends an empty one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TransactionDocument;
import com.callevo.ei.schemas.entities.v31.TransactionEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transaction element.
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument {
    private static final long serialVersionUID = 1L;

    public TransactionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the transaction element.
     */
    private static final QName TRANSACTION = new QName("http://ei.callevo.com/schemas/entities/v3_1", "transaction");

    /**
     * Gets the "transaction" element
     */
    public TransactionEntity getTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            // Locked and checked for attachment first; null when the document has no transaction
            // yet.
            return (TransactionEntity) get_store().find_element_user(TRANSACTION, 0);
        }
    }

    /**
     * Sets the "transaction" element
     */
    public void setTransaction(TransactionEntity transaction) {
        // Reuses or creates the element at index 0, then copies the argument's content into it.
        generatedSetterHelperImpl(transaction, TRANSACTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transaction" element
     */
    public TransactionEntity addNewTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even if a transaction already exists, leaving two children.
            return (TransactionEntity) get_store().add_element_user(TRANSACTION);
        }
    }
}
