/*
 * Maps the statementNumber child element of an XML document to a primitive long and to its XmlLong
 * node. Each accessor locks the document monitor, checks the object is still attached, and looks
 * up only the first statementNumber element. Setters create that element when it is missing and
 * then overwrite its value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StatementNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StatementNumberDocumentImpl extends XmlComplexContentImpl implements StatementNumberDocument {
    private static final long serialVersionUID = 1L;

    public StatementNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared element name for all lookups and inserts in this class.
     */
    private static final QName STATEMENT_NUMBER_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "statementNumber");

    @Override
    public long getStatementNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEMENT_NUMBER_QNAME, 0);
            if (target == null) {
                // With no element present the result is 0L, indistinguishable from a stored
                // statement number of 0; xgetStatementNumber returns null in that case instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetStatementNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(STATEMENT_NUMBER_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setStatementNumber(long statementNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEMENT_NUMBER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATEMENT_NUMBER_QNAME);
            }
            // Because a primitive long has no null, every call leaves an element in the document;
            // for example, setStatementNumber(0) writes 0 rather than removing it.
            target.setLongValue(statementNumber);
        }
    }

    @Override
    public void xsetStatementNumber(XmlLong statementNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(STATEMENT_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(STATEMENT_NUMBER_QNAME);
            }
            target.set(statementNumber);
        }
    }
}
