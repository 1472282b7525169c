/*
 * Wraps a document whose root holds one transactionContextList element in the XmlBeans store. The
 * getter returns the first matching child or null. The setter copies a list into index 0, creating
 * the child if needed, and addNewTransactionContextList appends an empty one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TransactionContextListDocument;
import com.callevo.ei.schemas.entities.v31.TransactionContextListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transactionContextList element.
 *
 * This is a complex type.
 */
public class TransactionContextListDocumentImpl extends XmlComplexContentImpl implements TransactionContextListDocument {
    private static final long serialVersionUID = 1L;

    public TransactionContextListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors.
     */
    private static final QName TRANSACTIONCONTEXTLIST = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "transactionContextList");

    /**
     * Gets the "transactionContextList" element
     */
    public TransactionContextListEntity getTransactionContextList() {
        // Runs under the shared monitor after the attachment check; null when the document has no
        // list element yet.
        synchronized (monitor()) {
            check_orphaned();
            return (TransactionContextListEntity) get_store().find_element_user(TRANSACTIONCONTEXTLIST, 0);
        }
    }

    /**
     * Sets the "transactionContextList" element
     */
    public void setTransactionContextList(TransactionContextListEntity transactionContextList) {
        // Singleton mode reuses the element at index 0 or creates it, then copies the given list's
        // content into it.
        generatedSetterHelperImpl(transactionContextList, TRANSACTIONCONTEXTLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "transactionContextList" element
     */
    public TransactionContextListEntity addNewTransactionContextList() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, so a second call adds a second list child.
            return (TransactionContextListEntity) get_store().add_element_user(TRANSACTIONCONTEXTLIST);
        }
    }
}
