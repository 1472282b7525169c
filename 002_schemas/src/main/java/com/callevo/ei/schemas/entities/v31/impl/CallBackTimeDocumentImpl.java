/*
 * Maps the callBackTime element, typed as XmlTime (xs:time, a time of day), to a
 * java.util.Calendar for plain access and to XmlTime for typed access. All four accessors hold the
 * store monitor, call check_orphaned so a detached object fails fast, and address the first child
 * matching CALLBACKTIME$0. Reads return null when the element is absent. Writes create the element
 * on first use and reuse it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CallBackTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallBackTime(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CallBackTimeDocumentImpl extends XmlComplexContentImpl implements CallBackTimeDocument {

    private static final long serialVersionUID = 1L;

    private static final QName CALLBACKTIME$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "callBackTime");

    /**
     * Constructor
     *
     * @param sType
     */
    public CallBackTimeDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "callBackTime" element
     *
     * @return the call back time
     */
    public java.util.Calendar getCallBackTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKTIME$0, 0);
            if (target == null) {
                // Returning null rather than a default lets callers tell an unset callback time
                // from a real one.
                return null;
            }
            // The Calendar is built from xs:time text, so only its time-of-day fields and any zone
            // carry data from the document.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "callBackTime" element
     *
     * @return the call back time
     */
    public org.apache.xmlbeans.XmlTime xgetCallBackTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(CALLBACKTIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "callBackTime" element
     *
     * @param callBackTime the call back time
     */
    public void setCallBackTime(java.util.Calendar callBackTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKTIME$0, 0);
            if (target == null) {
                // Appending only when the lookup fails keeps exactly one callBackTime child across
                // repeated calls.
                target = (SimpleValue) get_store().add_element_user(CALLBACKTIME$0);
            }
            target.setCalendarValue(callBackTime);
        }
    }

    /**
     * Sets (as xml) the "callBackTime" element
     *
     * @param callBackTime
     */
    public void xsetCallBackTime(org.apache.xmlbeans.XmlTime callBackTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(CALLBACKTIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(CALLBACKTIME$0);
            }
            // The XmlTime argument's content is copied into the child that was found or added.
            target.set(callBackTime);
        }
    }
}
