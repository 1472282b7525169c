/*
 * Reads and writes a single gender element, typed as a plain XmlString, in an XMLBeans document.
 * Getters fetch the first gender element from the store. Setters update that element, or append
 * one when it is missing, so repeated sets never produce a second gender. The String pair converts
 * through SimpleValue, and the x-prefixed pair works with the XmlString node directly. Every call
 * locks monitor() and checks that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GenderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public class GenderDocumentImpl extends XmlComplexContentImpl implements GenderDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType
     */
    public GenderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GENDER$0 = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "gender");

    public String getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GENDER$0, 0);
            // null signals that no gender element exists, which differs from an empty string
            // stored in an existing element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    GENDER$0, 0);
            return target;
        }
    }

    public void setGender(String gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    GENDER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        GENDER$0);
            }
            target.setStringValue(gender);
        }
    }

    public void xsetGender(XmlString gender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    GENDER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        GENDER$0);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // caller's node.
            target.set(gender);
        }
    }
}
