/*
 * Presents the endAirDateTime element, an xs:dateTime-typed value, as a Java Calendar or as an
 * XmlDateTime. Every accessor synchronizes on the store monitor and rejects use after the object
 * has been detached. It then works on the first endAirDateTime child found by ENDAIRDATETIME$0.
 * The Calendar getter converts the stored lexical value. The setters create the element lazily, so
 * an empty document gains exactly one child on the first write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EndAirDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML endAirDateTime element.
 *
 * This is a complex type.
 */
public class EndAirDateTimeDocumentImpl extends XmlComplexContentImpl implements EndAirDateTimeDocument {
    private static final long serialVersionUID = 1L;

    public EndAirDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name and namespace used to find and add the child element.
     */
    private static final QName ENDAIRDATETIME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "endAirDateTime");


    /**
     * Gets the "endAirDateTime" element
     */
    public Calendar getEndAirDateTime() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDAIRDATETIME$0, 0);
            // No endAirDateTime child means no Calendar; null is returned rather than a default
            // time.
            if (target == null) {
                return null;
            }
            // Converts the element's text to a Calendar through XmlBeans' date-time handling.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endAirDateTime" element
     */
    public XmlDateTime xgetEndAirDateTime() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDAIRDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "endAirDateTime" element
     */
    public void setEndAirDateTime(Calendar value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDAIRDATETIME$0, 0);
            if (target == null) {
                // Appended only when absent; a later set reuses this same child.
                target = (SimpleValue) get_store().add_element_user(ENDAIRDATETIME$0);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "endAirDateTime" element
     */
    public void xsetEndAirDateTime(XmlDateTime value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDAIRDATETIME$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDAIRDATETIME$0);
            }
            // Copies the XmlDateTime content into the existing child instead of attaching value.
            target.set(value);
        }
    }
}
