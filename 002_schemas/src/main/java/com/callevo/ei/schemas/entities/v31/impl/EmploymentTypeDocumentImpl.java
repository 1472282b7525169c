/*
 * Binds the single string employmentType element to typed accessors. The String pair reads and
 * writes text through SimpleValue. The XmlString pair exposes and replaces the XML object itself.
 * Both pairs locate the first employmentType child under the same QName, inside a block
 * synchronized on the store monitor. Each setter appends the element only if the lookup found
 * none.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EmploymentTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employmentType element.
 *
 * This is a complex type.
 */
public class EmploymentTypeDocumentImpl extends XmlComplexContentImpl implements EmploymentTypeDocument {
    private static final long serialVersionUID = 1L;

    public EmploymentTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for find_element_user and add_element_user, so reads always see what the setters
     * wrote.
     */
    private static final QName EMPLOYMENTTYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "employmentType");


    /**
     * Gets the "employmentType" element
     */
    public String getEmploymentType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYMENTTYPE$0, 0);
            // Null signals that no employmentType child exists yet.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "employmentType" element
     */
    public XmlString xgetEmploymentType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMPLOYMENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "employmentType" element
     */
    public void setEmploymentType(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYMENTTYPE$0, 0);
            // The first call on an empty document appends the child; a second call finds it at
            // index 0 and overwrites it, so the count stays at one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMPLOYMENTTYPE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "employmentType" element
     */
    public void xsetEmploymentType(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMPLOYMENTTYPE$0, 0);
            // Same find-or-append rule as setEmploymentType, so mixing both setters still leaves a
            // single element.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMPLOYMENTTYPE$0);
            }
            target.set(value);
        }
    }
}
