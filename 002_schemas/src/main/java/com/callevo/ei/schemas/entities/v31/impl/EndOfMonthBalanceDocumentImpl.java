/*
 * Wraps the endOfMonthBalance element, an xs:decimal value, as a BigDecimal or as an XmlDecimal.
 * Each accessor locks the shared store monitor, confirms that the object is still attached, and
 * finds the first endOfMonthBalance child. The BigDecimal path converts through SimpleValue. The
 * XmlDecimal path exposes or copies the XML object. Setters append the child on first use only.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EndOfMonthBalanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML endOfMonthBalance element.
 *
 * This is a complex type.
 */
public class EndOfMonthBalanceDocumentImpl extends XmlComplexContentImpl implements EndOfMonthBalanceDocument {
    private static final long serialVersionUID = 1L;

    public EndOfMonthBalanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name used by every accessor.
     */
    private static final QName ENDOFMONTHBALANCE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "endOfMonthBalance");


    /**
     * Gets the "endOfMonthBalance" element
     */
    public java.math.BigDecimal getEndOfMonthBalance() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDOFMONTHBALANCE$0, 0);
            // With no endOfMonthBalance child, the result is null rather than zero, so absence and
            // a zero balance stay distinct.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "endOfMonthBalance" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetEndOfMonthBalance() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal bound into the document, or null if absent.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ENDOFMONTHBALANCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "endOfMonthBalance" element
     */
    public void setEndOfMonthBalance(java.math.BigDecimal value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDOFMONTHBALANCE$0, 0);
            if (target == null) {
                // Trace: on an empty document, the first setEndOfMonthBalance(x) finds null and
                // appends one child holding x. The next call finds that child at index 0 and
                // overwrites it, so the child count stays at one.
                target = (SimpleValue) get_store().add_element_user(ENDOFMONTHBALANCE$0);
            }
            target.setBigDecimalValue(value);
        }
    }

    /**
     * Sets (as xml) the "endOfMonthBalance" element
     */
    public void xsetEndOfMonthBalance(org.apache.xmlbeans.XmlDecimal value) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(ENDOFMONTHBALANCE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(ENDOFMONTHBALANCE$0);
            }
            // Copies the given XmlDecimal's content into the target child.
            target.set(value);
        }
    }
}
