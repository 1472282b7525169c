/*
 * Wraps a document whose root child is the registrationDate element, typed as an XML schema date.
 * The date is available either as a java.util.Calendar or as the live XmlDate node. The getters
 * return null when the element is missing. The setters reuse the first child with that QName, or
 * append one if there is none, so the document keeps a single registrationDate. Each method locks
 * monitor() and rejects orphaned nodes before reaching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RegistrationDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one registrationDate(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class RegistrationDateDocumentImpl extends XmlComplexContentImpl
        implements RegistrationDateDocument {
    private static final long serialVersionUID = 1L;

    public RegistrationDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the element at index 0 of this name is read or written.
     */
    private static final javax.xml.namespace.QName REGISTRATIONDATE$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "registrationDate");

    /**
     * Gets the "registrationDate" element
     */
    public java.util.Calendar getRegistrationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONDATE$0, 0);
            // A missing element yields null rather than a default date, so callers must check for
            // null before using the Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "registrationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetRegistrationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed node, which keeps the date's lexical form; this can be null when
            // the element is absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(REGISTRATIONDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "registrationDate" element
     */
    public void setRegistrationDate(java.util.Calendar registrationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTRATIONDATE$0, 0);
            // On an empty document the first call appends the element. A second call finds it at
            // index 0 and replaces its value, so one element remains.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTRATIONDATE$0);
            }
            target.setCalendarValue(registrationDate);
        }
    }

    /**
     * Sets (as xml) the "registrationDate" element
     */
    public void xsetRegistrationDate(org.apache.xmlbeans.XmlDate registrationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(REGISTRATIONDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(REGISTRATIONDATE$0);
            }
            // The argument's date content is copied into the stored node; the argument object
            // itself is not attached.
            target.set(registrationDate);
        }
    }
}
