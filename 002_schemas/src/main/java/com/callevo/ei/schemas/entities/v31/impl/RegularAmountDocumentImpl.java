/*
 * Wraps a document whose root child is the regularAmount element, which holds an XML decimal. The
 * value is exposed as a java.math.BigDecimal or as the live XmlDecimal node. Reads of a missing
 * element give null, and writes find or create the single element under the monitor() lock after
 * checking that the node is not orphaned. All lookups go through one QName at index 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RegularAmountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regularAmount(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class RegularAmountDocumentImpl extends XmlComplexContentImpl
        implements RegularAmountDocument {
    private static final long serialVersionUID = 1L;

    public RegularAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace is part of the match, so an element named regularAmount in another namespace
     * is ignored.
     */
    private static final javax.xml.namespace.QName REGULARAMOUNT$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "regularAmount");

    /**
     * Gets the "regularAmount" element
     */
    public java.math.BigDecimal getRegularAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGULARAMOUNT$0, 0);
            if (target == null) {
                // Absence gives null, not zero, so a missing amount is distinguishable from an
                // amount of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "regularAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRegularAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live decimal node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(REGULARAMOUNT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "regularAmount" element
     */
    public void setRegularAmount(java.math.BigDecimal regularAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGULARAMOUNT$0, 0);
            // For example, setRegularAmount(new BigDecimal("12.50")) on an empty document finds
            // nothing, appends the element, and stores 12.50. A later call with 3 finds index 0
            // and overwrites it, leaving one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGULARAMOUNT$0);
            }
            target.setBigDecimalValue(regularAmount);
        }
    }

    /**
     * Sets (as xml) the "regularAmount" element
     */
    public void xsetRegularAmount(org.apache.xmlbeans.XmlDecimal regularAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(REGULARAMOUNT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(REGULARAMOUNT$0);
            }
            // The decimal content of the argument is copied into the stored node rather than the
            // argument being attached.
            target.set(regularAmount);
        }
    }
}
