/*
 * Gives access to the single string employerName element, both as a Java String and as an
 * XmlString. Every method holds the store's monitor for its whole body, so a read or a
 * find-then-add is not interleaved with other calls on the same document. Reads return the first
 * matching child or nothing. Writes create that child only when no employerName child exists yet.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EmployerNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML employerName element.
 *
 * This is a complex type.
 */
public class EmployerNameDocumentImpl extends XmlComplexContentImpl implements EmployerNameDocument {
    private static final long serialVersionUID = 1L;

    public EmployerNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EMPLOYERNAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "employerName");


    /**
     * Gets the "employerName" element
     */
    public String getEmployerName() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYERNAME$0, 0);
            // An absent element yields null rather than a string, so callers must null-check the
            // result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "employerName" element
     */
    public XmlString xgetEmployerName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMPLOYERNAME$0, 0);
            // Returns the live child object, or null when absent; changing it changes the document
            // directly.
            return target;
        }
    }

    /**
     * Sets the "employerName" element
     */
    public void setEmployerName(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYERNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMPLOYERNAME$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "employerName" element
     */
    public void xsetEmployerName(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EMPLOYERNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMPLOYERNAME$0);
            }
            // Copies the content of the given XmlString into the existing child; the argument
            // itself is not attached to this document.
            target.set(value);
        }
    }
}
