/*
 * Wraps a document whose root child is the reinstallDate element, an XML schema date. The date is
 * exposed as a java.util.Calendar or as the live XmlDate node. Getters give null when the element
 * is missing. Setters reuse the first child with that QName or append one, so the document holds a
 * single reinstallDate. Each method locks monitor() and rejects orphaned nodes before using the
 * store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReinstallDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reinstallDate(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class ReinstallDateDocumentImpl extends XmlComplexContentImpl
        implements ReinstallDateDocument {
    private static final long serialVersionUID = 1L;

    public ReinstallDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the element at index 0 of this name is read or written.
     */
    private static final javax.xml.namespace.QName REINSTALLDATE$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "reinstallDate");

    /**
     * Gets the "reinstallDate" element
     */
    public java.util.Calendar getReinstallDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REINSTALLDATE$0, 0);
            if (target == null) {
                // Absence gives null rather than a default date, so callers must null-check the
                // Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "reinstallDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetReinstallDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed date node, or null when absent; edits made through it go straight
            // into the document.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(REINSTALLDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "reinstallDate" element
     */
    public void setReinstallDate(java.util.Calendar reinstallDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REINSTALLDATE$0, 0);
            // The first call on an empty document appends the element. Later calls find index 0
            // and overwrite it, so one element remains.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REINSTALLDATE$0);
            }
            target.setCalendarValue(reinstallDate);
        }
    }

    /**
     * Sets (as xml) the "reinstallDate" element
     */
    public void xsetReinstallDate(org.apache.xmlbeans.XmlDate reinstallDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(REINSTALLDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(REINSTALLDATE$0);
            }
            // The date content is copied from the argument into the stored node rather than the
            // argument being attached.
            target.set(reinstallDate);
        }
    }
}
