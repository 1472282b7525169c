/*
 * Reads and writes the stateTax child element of an XML document as a java.math.BigDecimal or as
 * its XmlDecimal node. Each accessor locks the document monitor, checks that this object is still
 * attached, and works on the first stateTax element only. Reads give null when the element is
 * missing; writes append it when needed and then replace its value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StateTaxDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StateTaxDocumentImpl extends XmlComplexContentImpl implements StateTaxDocument {
    private static final long serialVersionUID = 1L;

    public StateTaxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STATE_TAX_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "stateTax");

    @Override
    public BigDecimal getStateTax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_TAX_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Reading as BigDecimal keeps the decimal from passing through a binary double; for
            // example 0.1 stays exactly 0.1.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetStateTax() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(STATE_TAX_QNAME, 0);
            // Null here likewise means no stateTax element is present.
            return target;
        }
    }

    @Override
    public void setStateTax(BigDecimal stateTax) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_TAX_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_TAX_QNAME);
            }
            // A null BigDecimal is handed to the library as is; this method adds no check of its
            // own.
            target.setBigDecimalValue(stateTax);
        }
    }

    @Override
    public void xsetStateTax(XmlDecimal stateTax) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(STATE_TAX_QNAME, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(STATE_TAX_QNAME);
            }
            target.set(stateTax);
        }
    }
}
