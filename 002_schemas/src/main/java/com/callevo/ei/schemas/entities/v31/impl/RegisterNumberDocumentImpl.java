/*
 * Wraps a document whose root child is the registerNumber element, whose value is a
 * schema-specific string type. Plain reads and writes go through String, while the x-prefixed pair
 * exchanges the typed RegisterNumber node. The getters return null when the element is missing.
 * The setters find the first child with that QName or add it when none exists, so repeated sets
 * overwrite one element. Each method locks monitor() and calls check_orphaned() before using the
 * store. The nested RegisterNumberImpl is the string-holder class behind the typed node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RegisterNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one registerNumber(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class RegisterNumberDocumentImpl extends XmlComplexContentImpl
        implements RegisterNumberDocument {
    private static final long serialVersionUID = 1L;

    public RegisterNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the sole name used for lookup and creation, and only the element at index 0 is ever
     * addressed.
     */
    private static final javax.xml.namespace.QName REGISTERNUMBER$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "registerNumber");

    /**
     * Gets the "registerNumber" element
     */
    public java.lang.String getRegisterNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTERNUMBER$0, 0);
            // An absent element reads as null, which differs from a present element holding an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registerNumber" element
     */
    public com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber xgetRegisterNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber target = null;
            // The store's node is cast to the schema-specific RegisterNumber type, not to a
            // generic XmlString. Callers therefore receive the restricted type and can modify the
            // document through it; the result is null when the element is absent.
            target = (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber) get_store()
                    .find_element_user(REGISTERNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "registerNumber" element
     */
    public void setRegisterNumber(java.lang.String registerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGISTERNUMBER$0, 0);
            // The element is created only on the first set; later calls reuse index 0, so the
            // document never gains a second registerNumber through this method.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGISTERNUMBER$0);
            }
            target.setStringValue(registerNumber);
        }
    }

    /**
     * Sets (as xml) the "registerNumber" element
     */
    public void xsetRegisterNumber(com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber registerNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber target = null;
            target = (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber) get_store()
                    .find_element_user(REGISTERNUMBER$0, 0);
            if (target == null) {
                // Creation uses the same QName as the lookup above, so a later call finds this
                // node and does not add another.
                target = (com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber) get_store()
                        .add_element_user(REGISTERNUMBER$0);
            }
            // set copies the content of the given node into the stored one rather than attaching
            // the caller's object.
            target.set(registerNumber);
        }
    }

    /**
     * An XML registerNumber(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is a string type.
     */
    public static class RegisterNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements com.callevo.ei.schemas.entities.v31.RegisterNumberDocument.RegisterNumber {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second JavaStringHolderEx argument to false.
         */
        public RegisterNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose that flag; this class forwards it
         * unchanged.
         */
        protected RegisterNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
