/*
 * Wraps an XML document whose single child is a successCodeSeed integer element, exposed both as a
 * Java int and as an XmlInt. Every getter and setter holds the object's monitor and checks the
 * object is still attached before using the store, locating the element by the shared qualified
 * name at index 0. Setters reuse that first child when present and append one only when it is
 * missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SuccessCodeSeedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one successCodeSeed element.
 *
 * This is a complex type.
 */
public class SuccessCodeSeedDocumentImpl extends XmlComplexContentImpl implements SuccessCodeSeedDocument {
    private static final long serialVersionUID = 1L;

    public SuccessCodeSeedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUCCESSCODESEED$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "successCodeSeed");

    /**
     * Gets the "successCodeSeed" element
     */
    public int getSuccessCodeSeed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSCODESEED$0, 0);
            // With no element the getter returns 0, the same as an explicit value of 0;
            // xgetSuccessCodeSeed returns null instead, which is how to tell a missing seed from a
            // zero one.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "successCodeSeed" element
     */
    public org.apache.xmlbeans.XmlInt xgetSuccessCodeSeed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // May return null, so callers must check before reading its value.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SUCCESSCODESEED$0, 0);
            return target;
        }
    }

    /**
     * Sets the "successCodeSeed" element
     */
    public void setSuccessCodeSeed(int successCodeSeed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSCODESEED$0, 0);
            // Without this branch a fresh document would have nothing to set; with it,
            // setSuccessCodeSeed(5) on an empty document creates the element and stores 5.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESSCODESEED$0);
            }
            target.setIntValue(successCodeSeed);
        }
    }

    /**
     * Sets (as xml) the "successCodeSeed" element
     */
    public void xsetSuccessCodeSeed(org.apache.xmlbeans.XmlInt successCodeSeed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(SUCCESSCODESEED$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(SUCCESSCODESEED$0);
            }
            target.set(successCodeSeed);
        }
    }
}
