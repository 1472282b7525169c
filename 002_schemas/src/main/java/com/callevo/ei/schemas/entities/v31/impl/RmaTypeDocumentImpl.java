/*
 * Reads and writes the rmaType child of an rmaType document, either as a String or as the RmaType
 * value type whose implementation is the nested class at the end. All four accessors hold the
 * store's monitor and check the object is still attached before acting. Getters return null when
 * the child is missing. Setters append the child the first time and overwrite it on later calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RmaTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rmaType element.
 *
 * This is a complex type.
 */
public class RmaTypeDocumentImpl extends XmlComplexContentImpl implements RmaTypeDocument {
    private static final long serialVersionUID = 1L;

    public RmaTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name that find_element_user and add_element_user match on; it must equal the schema's
     * element name and namespace.
     */
    private static final QName RMA_TYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rmaType");

    /**
     * Gets the "rmaType" element
     */
    public String getRmaType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMA_TYPE$0, 0);
            if (target == null) {
                // Absence yields null, distinct from an empty rmaType value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rmaType" element
     */
    public RmaType xgetRmaType() {
        synchronized (monitor()) {
            check_orphaned();
            RmaType target = null;
            target = (RmaType) get_store().find_element_user(RMA_TYPE$0, 0);
            // Hands back the stored RmaType holder itself, or null if no rmaType child exists yet.
            return target;
        }
    }

    /**
     * Sets the "rmaType" element
     */
    public void setRmaType(String rmaType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMA_TYPE$0, 0);
            if (target == null) {
                // Only reached on the first write; later writes find and reuse this child, keeping
                // at most one rmaType element from these setters.
                target = (SimpleValue) get_store().add_element_user(RMA_TYPE$0);
            }
            target.setStringValue(rmaType);
        }
    }

    /**
     * Sets (as xml) the "rmaType" element
     */
    public void xsetRmaType(RmaType rmaType) {
        synchronized (monitor()) {
            check_orphaned();
            RmaType target = null;
            target = (RmaType) get_store().find_element_user(RMA_TYPE$0, 0);
            if (target == null) {
                target = (RmaType) get_store().add_element_user(RMA_TYPE$0);
            }
            // Copies the argument's value into the child already in the store.
            target.set(rmaType);
        }
    }

    /**
     * The value of an rmaType element.
     *
     * This is an atomic type that holds a string value.
     */
    public static class RmaTypeImpl extends JavaStringHolderEx implements RmaType {
        private static final long serialVersionUID = 1L;

        public RmaTypeImpl(SchemaType sType) {
            // Passes false for the holder's flag; the protected constructor below lets a subclass
            // choose that flag itself.
            super(sType, false);
        }

        protected RmaTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
