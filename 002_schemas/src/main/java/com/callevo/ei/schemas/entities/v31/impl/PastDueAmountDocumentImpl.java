/*
 * Maps the pastDueAmount decimal element of the v3_1 entities namespace onto BigDecimal and
 * XmlDecimal accessors through the XMLBeans store behind this document. Each accessor locks the
 * object's monitor and calls check_orphaned before it touches the first matching child. Getters
 * return null when the child is missing. Setters reuse the child or add it, so at most one element
 * is written by this class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PastDueAmountDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PastDueAmountDocumentImpl extends XmlComplexContentImpl implements PastDueAmountDocument {
    private static final long serialVersionUID = 1L;

    public PastDueAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the only element this class reads or writes; all four accessors resolve it the same
     * way.
     */
    private static final QName PASTDUEAMOUNT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "pastDueAmount");

    /**
     * Returns null when the element is absent instead of zero, so a missing amount is not mistaken
     * for 0.00.
     */
    public BigDecimal getPastDueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASTDUEAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the stored XmlDecimal node, or null if there is none; it adds nothing.
     */
    public XmlDecimal xgetPastDueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PASTDUEAMOUNT$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first existing element when present, so calling it twice leaves one element
     * holding the second value.
     */
    public void setPastDueAmount(BigDecimal pastDueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASTDUEAMOUNT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASTDUEAMOUNT$0);
            }
            target.setBigDecimalValue(pastDueAmount);
        }
    }

    /**
     * Copies the decimal value from the given XmlDecimal into this document's own element.
     */
    public void xsetPastDueAmount(XmlDecimal pastDueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(PASTDUEAMOUNT$0, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(PASTDUEAMOUNT$0);
            }
            target.set(pastDueAmount);
        }
    }
}
