/*
 * Exposes the string-valued callbackAvailability element as a java.lang.String or as an XmlString.
 * Every accessor takes the store monitor, calls check_orphaned so a detached object throws instead
 * of reading stale data, and then finds the first child named by CALLBACKAVAILABILITY$0. The
 * getters return null when that child is absent. The setters add it only on first use and then
 * overwrite its text.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallbackAvailabilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML callbackAvailability(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CallbackAvailabilityDocumentImpl extends XmlComplexContentImpl implements CallbackAvailabilityDocument {

    private static final long serialVersionUID = 1L;

    /**
     * All four accessors depend on this exact namespace and local name. Changing either makes
     * existing documents read as absent.
     */
    private static final QName CALLBACKAVAILABILITY$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackAvailability");

    /**
     * Constructor
     *
     * @param sType
     */
    public CallbackAvailabilityDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "callbackAvailability" element
     *
     * @return the callback availability
     */
    public java.lang.String getCallbackAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKAVAILABILITY$0, 0);
            if (target == null) {
                // A missing element gives null, while a present but empty element gives an empty
                // string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "callbackAvailability" element
     *
     * @return the callback availability
     */
    public org.apache.xmlbeans.XmlString xgetCallbackAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CALLBACKAVAILABILITY$0, 0);
            // The returned XmlString is the child in the store itself, so setting a value on it
            // changes this document directly.
            return target;
        }
    }

    /**
     * Sets the "callbackAvailability" element
     *
     * @param callbackAvailability the callback availability
     */
    public void setCallbackAvailability(java.lang.String callbackAvailability) {
        // The lookup and the conditional add run under one lock, so concurrent setters cannot both
        // see null and append two children.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKAVAILABILITY$0, 0);
            if (target == null) {
                // Example: calling the setter twice with the same text leaves one element, because
                // the second call finds the child added by the first.
                target = (SimpleValue) get_store().add_element_user(CALLBACKAVAILABILITY$0);
            }
            target.setStringValue(callbackAvailability);
        }
    }

    /**
     * Sets (as xml) the "callbackAvailability" element
     *
     * @param callbackAvailability
     */
    public void xsetCallbackAvailability(org.apache.xmlbeans.XmlString callbackAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CALLBACKAVAILABILITY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CALLBACKAVAILABILITY$0);
            }
            // set copies the argument's content, so the argument stays independent of this
            // document afterwards.
            target.set(callbackAvailability);
        }
    }
}
