/*
 * Wraps a document with one transactionFromDate element, typed as XML Schema date, and gives both
 * a Calendar view and the typed XmlDate node. Every accessor locks the shared monitor and checks
 * attachment first. Getters return null when the element is missing. Setters look up the first
 * element and create it only when absent, so repeated sets rewrite one node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TransactionFromDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transactionFromDate element.
 *
 * This is a complex type.
 */
public class TransactionFromDateDocumentImpl extends XmlComplexContentImpl implements TransactionFromDateDocument {
    private static final long serialVersionUID = 1L;

    public TransactionFromDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every accessor below.
     */
    private static final QName TRANSACTIONFROMDATE = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "transactionFromDate");

    /**
     * Gets the "transactionFromDate" element
     */
    public java.util.Calendar getTransactionFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first transactionFromDate child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONFROMDATE, 0);
            if (target == null) {
                return null;
            }
            // Returns null for a missing element; otherwise the stored date value comes back as a
            // Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "transactionFromDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetTransactionFromDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TRANSACTIONFROMDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "transactionFromDate" element
     */
    public void setTransactionFromDate(java.util.Calendar transactionFromDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONFROMDATE, 0);
            if (target == null) {
                // The element is created on the first set only; a second call reuses it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSACTIONFROMDATE);
            }
            // The Calendar is written as the element's xs:date value.
            target.setCalendarValue(transactionFromDate);
        }
    }

    /**
     * Sets (as xml) the "transactionFromDate" element
     */
    public void xsetTransactionFromDate(org.apache.xmlbeans.XmlDate transactionFromDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(TRANSACTIONFROMDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(TRANSACTIONFROMDATE);
            }
            // Copies the given XmlDate's content into this document's node instead of attaching
            // the argument.
            target.set(transactionFromDate);
        }
    }
}
