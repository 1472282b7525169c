/*
 * Maps the callbackDateTime element, an XmlDateTime carrying both a date and a time, to a
 * java.util.Calendar or to the typed XML value. Each accessor synchronizes on the store monitor,
 * calls check_orphaned, and works on the first child named by CALLBACKDATETIME$0. Getters return
 * null when the element is missing. Setters add the element once and overwrite it on later calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallbackDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML callbackDateTime(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CallbackDateTimeDocumentImpl extends XmlComplexContentImpl implements CallbackDateTimeDocument {

    private static final long serialVersionUID = 1L;

    /**
     * This QName is the only key used to locate or create the element, so it must match the
     * schema's namespace and local name exactly.
     */
    private static final QName CALLBACKDATETIME$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "callbackDateTime");

    /**
     * Constructor
     *
     * @param sType
     */
    public CallbackDateTimeDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "callbackDateTime" element
     *
     * @return the callback date time
     */
    public java.util.Calendar getCallbackDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKDATETIME$0, 0);
            if (target == null) {
                // A null result means no callbackDateTime child exists, not that it holds an empty
                // value.
                return null;
            }
            // Unlike the xs:time used by callBackTime, this value is an xs:dateTime, so both the
            // date and the time fields of the Calendar are filled from the text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "callbackDateTime" element
     *
     * @return the callback date time
     */
    public org.apache.xmlbeans.XmlDateTime xgetCallbackDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The child is returned as it sits in the store, so changes made through it alter this
            // document.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CALLBACKDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "callbackDateTime" element
     *
     * @param callbackDateTime the callback date time
     */
    public void setCallbackDateTime(java.util.Calendar callbackDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKDATETIME$0, 0);
            if (target == null) {
                // Example: the first setCallbackDateTime call finds nothing and appends the
                // element. Later calls find it at index 0 and only replace its value.
                target = (SimpleValue) get_store().add_element_user(CALLBACKDATETIME$0);
            }
            target.setCalendarValue(callbackDateTime);
        }
    }

    /**
     * Sets (as xml) the "callbackDateTime" element
     *
     * @param callbackDateTime the callback date time
     */
    public void xsetCallbackDateTime(org.apache.xmlbeans.XmlDateTime callbackDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(CALLBACKDATETIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(CALLBACKDATETIME$0);
            }
            // The argument's content is copied into the child that was found or added.
            target.set(callbackDateTime);
        }
    }
}
