/*
 * Wraps a document with one transactionDateTime element, typed as XML Schema dateTime, and offers
 * both a Calendar view and the typed XmlDateTime node. Each accessor locks the shared monitor and
 * checks attachment before touching the store. Getters return null when the element is absent.
 * Setters find the first element or create one, so the value is written in place rather than
 * duplicated.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TransactionDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one transactionDateTime element.
 *
 * This is a complex type.
 */
public class TransactionDateTimeDocumentImpl extends XmlComplexContentImpl implements TransactionDateTimeDocument {
    private static final long serialVersionUID = 1L;

    public TransactionDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every accessor below.
     */
    private static final QName TRANSACTIONDATETIME = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "transactionDateTime");

    /**
     * Gets the "transactionDateTime" element
     */
    public java.util.Calendar getTransactionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first transactionDateTime child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONDATETIME, 0);
            if (target == null) {
                return null;
            }
            // A missing element returns null before any conversion; otherwise the stored dateTime
            // value comes back as a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTransactionDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed node, or null when absent, so edits through it change this
            // document.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TRANSACTIONDATETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "transactionDateTime" element
     */
    public void setTransactionDateTime(java.util.Calendar transactionDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONDATETIME, 0);
            // The element is created only on the first set; later calls rewrite the same node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSACTIONDATETIME);
            }
            // The Calendar is stored as the element's dateTime value.
            target.setCalendarValue(transactionDateTime);
        }
    }

    /**
     * Sets (as xml) the "transactionDateTime" element
     */
    public void xsetTransactionDateTime(org.apache.xmlbeans.XmlDateTime transactionDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store()
                    .find_element_user(TRANSACTIONDATETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store()
                        .add_element_user(TRANSACTIONDATETIME);
            }
            // Copies the given XmlDateTime's content into the node in this tree rather than
            // attaching the argument.
            target.set(transactionDateTime);
        }
    }
}
