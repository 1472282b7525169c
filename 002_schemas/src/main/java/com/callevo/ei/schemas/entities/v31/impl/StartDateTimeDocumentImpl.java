/*
 * Maps the startDateTime child element of an XML document to a java.util.Calendar and to the typed
 * DateTimeEntity node that the store holds for it. The plain getter and setter convert through the
 * SimpleValue view, while the x-prefixed pair works on the DateTimeEntity object directly. All
 * four run inside the document's monitor after checking that this object has not been detached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DateTimeEntity;
import com.callevo.ei.schemas.entities.v31.StartDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StartDateTimeDocumentImpl extends XmlComplexContentImpl implements StartDateTimeDocument {
    private static final long serialVersionUID = 1L;

    public StartDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used for every lookup and insert; the same local name in another namespace
     * would not match.
     */
    private static final QName START_DATE_TIME_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "startDateTime");

    @Override
    public Calendar getStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_DATE_TIME_QNAME, 0);
            // A missing element reads as null, which callers can tell apart from any stored
            // date-time.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public DateTimeEntity xgetStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeEntity target = null;
            // Returns the node held in the document, so edits through it change the document; null
            // when the element is absent.
            target = (DateTimeEntity) get_store().find_element_user(START_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setStartDateTime(Calendar startDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_DATE_TIME_QNAME, 0);
            if (target == null) {
                // Reached only when no startDateTime element exists yet; the new element is
                // appended and then filled below.
                target = (SimpleValue) get_store().add_element_user(START_DATE_TIME_QNAME);
            }
            target.setCalendarValue(startDateTime);
        }
    }

    @Override
    public void xsetStartDateTime(DateTimeEntity startDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeEntity target = null;
            target = (DateTimeEntity) get_store().find_element_user(START_DATE_TIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeEntity) get_store().add_element_user(START_DATE_TIME_QNAME);
            }
            target.set(startDateTime);
        }
    }
}
