/*
 * Binds the callbackDay element, an xs:nonNegativeInteger, to a java.math.BigInteger for plain
 * access and to XmlNonNegativeInteger for typed access. Each accessor locks the store monitor,
 * calls check_orphaned, and targets the first child named by CALLBACKDAY$0. Reads return null when
 * the element is absent. Writes create the element on first use and reuse it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallbackDayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML callbackDay(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CallbackDayDocumentImpl extends XmlComplexContentImpl implements CallbackDayDocument {

    private static final long serialVersionUID = 1L;

    private static final QName CALLBACKDAY$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackDay");

    /**
     * Constructor
     *
     * @param sType
     */
    public CallbackDayDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "callbackDay" element
     *
     * @return the callback day
     */
    public java.math.BigInteger getCallbackDay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKDAY$0, 0);
            if (target == null) {
                // null signals an absent element, which keeps it distinct from a stored 0.
                return null;
            }
            // xs:nonNegativeInteger has no upper bound, so a BigInteger rather than an int or long
            // is returned. This also holds values larger than Long.MAX_VALUE without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "callbackDay" element
     *
     * @return the callback day
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetCallbackDay() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view keeps the schema's non-negative restriction attached to the value,
            // which the plain BigInteger getter does not carry.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(CALLBACKDAY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "callbackDay" element
     *
     * @param callbackDay the callback day
     */
    public void setCallbackDay(java.math.BigInteger callbackDay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKDAY$0, 0);
            if (target == null) {
                // Example: on an empty document the lookup gives null, a callbackDay child is
                // appended, and setBigIntegerValue writes the number. A second call rewrites the
                // same child.
                target = (SimpleValue) get_store().add_element_user(CALLBACKDAY$0);
            }
            target.setBigIntegerValue(callbackDay);
        }
    }

    /**
     * Sets (as xml) the "callbackDay" element
     *
     * @param callbackDay the callback day
     */
    public void xsetCallbackDay(org.apache.xmlbeans.XmlNonNegativeInteger callbackDay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(CALLBACKDAY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(CALLBACKDAY$0);
            }
            // set copies the argument's content into the located or new child.
            target.set(callbackDay);
        }
    }
}
