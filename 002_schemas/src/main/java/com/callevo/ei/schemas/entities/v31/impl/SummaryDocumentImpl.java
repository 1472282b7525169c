/*
 * Wraps an XML document holding a single summary string element, readable and writable both as a
 * Java String and as an XmlString. Each method locks the object's monitor, checks it is still
 * attached, and works on the first summary child found by the shared qualified name, creating it
 * only in the setters and only when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SummaryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one summary element.
 *
 * This is a complex type.
 */
public class SummaryDocumentImpl extends XmlComplexContentImpl implements SummaryDocument {
    private static final long serialVersionUID = 1L;

    public SummaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUMMARY$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "summary");

    /**
     * Gets the "summary" element
     */
    public java.lang.String getSummary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
            // A missing summary reads as null, so absence is visible without calling xgetSummary.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "summary" element
     */
    public org.apache.xmlbeans.XmlString xgetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUMMARY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "summary" element
     */
    public void setSummary(java.lang.String summary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUMMARY$0, 0);
            // Reusing the found child means setSummary("a") then setSummary("b") leaves one
            // summary element holding "b", not two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUMMARY$0);
            }
            target.setStringValue(summary);
        }
    }

    /**
     * Sets (as xml) the "summary" element
     */
    public void xsetSummary(org.apache.xmlbeans.XmlString summary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUMMARY$0, 0);
            // The typed setter follows the same find-or-add order, so it also never produces a
            // second summary element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUMMARY$0);
            }
            target.set(summary);
        }
    }
}
