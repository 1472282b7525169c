/*
 * Binds the payPerViewLimit decimal element of the v3_1 entities namespace to BigDecimal and
 * XmlDecimal accessors through the XMLBeans store behind this document. Each accessor locks the
 * object's monitor and calls check_orphaned before working on the first matching child. A missing
 * child reads as null. Both setters add the child on demand, so this class writes at most one such
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PayPerViewLimitDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayPerViewLimitDocumentImpl extends XmlComplexContentImpl implements PayPerViewLimitDocument {
    private static final long serialVersionUID = 1L;

    public PayPerViewLimitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all accessors; every read and write goes to the first child with
     * this name.
     */
    private static final QName PAYPERVIEWLIMIT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "payPerViewLimit");

    /**
     * Null, not zero, signals that no limit element exists, so a missing limit is not confused
     * with a limit of 0.
     */
    public BigDecimal getPayPerViewLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYPERVIEWLIMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the stored XmlDecimal node, or null when absent; nothing is created.
     */
    public XmlDecimal xgetPayPerViewLimit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PAYPERVIEWLIMIT$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first existing element if present; for example, setting 10 and then 25 leaves
     * one element holding 25.
     */
    public void setPayPerViewLimit(BigDecimal payPerViewLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYPERVIEWLIMIT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYPERVIEWLIMIT$0);
            }
            target.setBigDecimalValue(payPerViewLimit);
        }
    }

    /**
     * Copies the value from the given XmlDecimal into this document's own element.
     */
    public void xsetPayPerViewLimit(XmlDecimal payPerViewLimit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PAYPERVIEWLIMIT$0, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(PAYPERVIEWLIMIT$0);
            }
            target.set(payPerViewLimit);
        }
    }
}
