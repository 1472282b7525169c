/*
 * Maps the salary element of its document to a Java BigDecimal, and to an XmlDecimal for callers
 * who want the XML value object. Every accessor locks the store's monitor and checks the object is
 * still attached first. Reading the BigDecimal converts the first salary child's text and returns
 * null when that child is missing. Both setters append the child when needed, so at most one
 * salary element results from them.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SalaryDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML salary element.
 *
 * This is a complex type.
 */
public class SalaryDocumentImpl extends XmlComplexContentImpl implements SalaryDocument {
    private static final long serialVersionUID = 1L;

    public SalaryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the salary child used for both lookup and insertion.
     */
    private static final QName SALARY$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "salary");

    /**
     * Gets the "salary" element
     */
    public BigDecimal getSalary() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALARY$0, 0);
            if (target == null) {
                // Missing salary gives null, which callers must handle before any arithmetic on
                // the result.
                return null;
            }
            // Converts the element's text to a decimal on each call instead of returning cached
            // text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "salary" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetSalary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SALARY$0, 0);
            // Typed view of the same child, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "salary" element
     */
    public void setSalary(BigDecimal salary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALARY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SALARY$0);
            }
            // Writes the decimal as the element's text value, replacing whatever was there.
            target.setBigDecimalValue(salary);
        }
    }

    /**
     * Sets (as xml) the "salary" element
     */
    public void xsetSalary(org.apache.xmlbeans.XmlDecimal salary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(SALARY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(SALARY$0);
            }
            // Copies the given XmlDecimal's value into the stored element.
            target.set(salary);
        }
    }
}
