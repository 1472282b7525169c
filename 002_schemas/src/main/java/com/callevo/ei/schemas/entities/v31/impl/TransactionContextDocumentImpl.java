/*
 * Wraps a document whose root holds one transactionContext element, kept in the XmlBeans store
 * that the base class provides. The getter returns the first matching child. setTransactionContext
 * copies a value into that child, and addNewTransactionContext appends an empty one for the caller
 * to fill.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TransactionContextDocument;
import com.callevo.ei.schemas.entities.v31.TransactionContextEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transactionContext element.
 *
 * This is a complex type.
 */
public class TransactionContextDocumentImpl extends XmlComplexContentImpl implements TransactionContextDocument {
    private static final long serialVersionUID = 1L;

    public TransactionContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every accessor; if the namespace does not match the schema's, lookups
     * find nothing and setters create wrongly named elements.
     */
    private static final QName TRANSACTIONCONTEXT = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "transactionContext");

    /**
     * Gets the "transactionContext" element
     */
    public TransactionContextEntity getTransactionContext() {
        // Locking the shared monitor and calling check_orphaned first means a node already
        // detached from its tree fails here; the result is null when no element exists.
        synchronized (monitor()) {
            check_orphaned();
            return (TransactionContextEntity) get_store().find_element_user(TRANSACTIONCONTEXT, 0);
        }
    }

    /**
     * Sets the "transactionContext" element
     */
    public void setTransactionContext(TransactionContextEntity transactionContext) {
        // Singleton mode writes into the element at index 0, adding it first if absent, then
        // copies the argument's content into it.
        generatedSetterHelperImpl(transactionContext, TRANSACTIONCONTEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transactionContext" element
     */
    public TransactionContextEntity addNewTransactionContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so calling this when an element already exists leaves two children,
            // and the getter still returns the first.
            return (TransactionContextEntity) get_store().add_element_user(TRANSACTIONCONTEXT);
        }
    }
}
