/*
 * Exposes the single startDate child of an XML document both as a java.util.Calendar and as its
 * typed XmlDate node. Each accessor locks the document's monitor, confirms this object is still
 * attached to its document, and then works on the first startDate element found in the underlying
 * store. Readers return null while that element is absent. Writers add it on first use and
 * afterwards overwrite it in place, so repeated sets never create duplicates.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StartDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StartDateDocumentImpl extends XmlComplexContentImpl implements StartDateDocument {
    private static final long serialVersionUID = 1L;

    public StartDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all four accessors; elements stored under any other name or
     * namespace are invisible to them.
     */
    private static final QName START_DATE_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "startDate");

    @Override
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element, so later duplicates are never read.
            target = (SimpleValue) get_store().find_element_user(START_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(START_DATE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(START_DATE_QNAME);
            }
            target.setCalendarValue(startDate);
        }
    }

    @Override
    public void xsetStartDate(XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(START_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(START_DATE_QNAME);
            }
            // set copies the given node's value into the stored element rather than keeping the
            // passed object.
            target.set(startDate);
        }
    }
}
