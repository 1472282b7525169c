/*
 * Reads and writes the rsnName text child of an rsnName document, as a String or as an XmlString.
 * All accessors synchronize on the store's monitor and check the object is still attached before
 * use. Getters fetch the first matching child or return null. Setters update that child in place,
 * or append it when missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RsnNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rsnName element.
 *
 * This is a complex type.
 */
public class RsnNameDocumentImpl extends XmlComplexContentImpl implements RsnNameDocument {
    private static final long serialVersionUID = 1L;

    public RsnNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to locate the rsnName child; a mismatch with the schema would make every getter
     * return null.
     */
    private static final QName RSN_NAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rsnName");

    /**
     * Gets the "rsnName" element
     */
    public String getRsnName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RSN_NAME$0, 0);
            if (target == null) {
                // An absent element maps to null; a present but empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rsnName" element
     */
    public org.apache.xmlbeans.XmlString xgetRsnName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RSN_NAME$0, 0);
            // The returned object is the one held by the store, or null if the element does not
            // exist.
            return target;
        }
    }

    /**
     * Sets the "rsnName" element
     */
    public void setRsnName(String rsnName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RSN_NAME$0, 0);
            if (target == null) {
                // First write creates the child; any later write finds it at index 0 and
                // overwrites it.
                target = (SimpleValue) get_store().add_element_user(RSN_NAME$0);
            }
            target.setStringValue(rsnName);
        }
    }

    /**
     * Sets (as xml) the "rsnName" element
     */
    public void xsetRsnName(org.apache.xmlbeans.XmlString rsnName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RSN_NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RSN_NAME$0);
            }
            // Copies the argument's value into the existing child.
            target.set(rsnName);
        }
    }
}
