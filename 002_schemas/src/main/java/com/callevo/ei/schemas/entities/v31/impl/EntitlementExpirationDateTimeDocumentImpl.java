/*
 * Reads and writes the entitlementExpirationDateTime element, an xs:dateTime value, as a Calendar
 * or as an XmlDateTime. All four accessors hold the store monitor and check that the object is
 * still part of a document. They then look up the first entitlementExpirationDateTime child by its
 * QName. Readers return null when that child is absent. Writers reuse the child when present and
 * append it otherwise, so the document ends up with one such element after any sequence of sets.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EntitlementExpirationDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entitlementExpirationDateTime element.
 *
 * This is a complex type.
 */
public class EntitlementExpirationDateTimeDocumentImpl extends XmlComplexContentImpl
        implements EntitlementExpirationDateTimeDocument {
    private static final long serialVersionUID = 1L;

    public EntitlementExpirationDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name that ties every lookup and insert to the same element.
     */
    private static final QName ENTITLEMENTEXPIRATIONDATETIME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "entitlementExpirationDateTime");


    /**
     * Gets the "entitlementExpirationDateTime" element
     */
    public Calendar getEntitlementExpirationDateTime() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITLEMENTEXPIRATIONDATETIME$0, 0);
            if (target == null) {
                // Missing element means no expiration value; null is returned rather than a
                // default Calendar.
                return null;
            }
            // Conversion from the stored text to Calendar is done by SimpleValue.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "entitlementExpirationDateTime" element
     */
    public XmlDateTime xgetEntitlementExpirationDateTime() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENTITLEMENTEXPIRATIONDATETIME$0, 0);
            // Returns the live XmlDateTime child or null, without copying it.
            return target;
        }
    }

    /**
     * Sets the "entitlementExpirationDateTime" element
     */
    public void setEntitlementExpirationDateTime(Calendar value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENTITLEMENTEXPIRATIONDATETIME$0, 0);
            if (target == null) {
                // Appends the element only when the lookup found none, which prevents duplicate
                // children on repeated sets.
                target = (SimpleValue) get_store().add_element_user(ENTITLEMENTEXPIRATIONDATETIME$0);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "entitlementExpirationDateTime" element
     */
    public void xsetEntitlementExpirationDateTime(XmlDateTime value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENTITLEMENTEXPIRATIONDATETIME$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENTITLEMENTEXPIRATIONDATETIME$0);
            }
            // Copies value's content into the existing or new child; value stays detached from
            // this document.
            target.set(value);
        }
    }
}
