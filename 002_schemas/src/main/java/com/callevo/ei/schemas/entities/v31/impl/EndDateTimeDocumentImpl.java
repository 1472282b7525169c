/*
 * Gives Calendar and DateTimeEntity access to the single endDateTime element. Unlike a plain
 * date-time element, the XML-level accessors use the project's DateTimeEntity type, so both the
 * cast on read and the copy on write assume the child is bound to that type. All methods
 * synchronize on the store monitor and verify attachment. They then act on the first endDateTime
 * child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DateTimeEntity;
import com.callevo.ei.schemas.entities.v31.EndDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML endDateTime element.
 *
 * This is a complex type.
 */
public class EndDateTimeDocumentImpl extends XmlComplexContentImpl implements EndDateTimeDocument {
    private static final long serialVersionUID = 1L;

    public EndDateTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName shared by the lookup and append calls so both address the same element.
     */
    private static final QName ENDDATETIME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "endDateTime");


    /**
     * Gets the "endDateTime" element
     */
    public Calendar getEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATETIME$0, 0);
            if (target == null) {
                return null;
            }
            // The Calendar is derived from the element's stored value through SimpleValue,
            // regardless of the DateTimeEntity binding.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDateTime" element
     */
    public DateTimeEntity xgetEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();

            DateTimeEntity target = null;
            // A child bound to a type other than DateTimeEntity would make this cast throw
            // ClassCastException; an absent child returns null.
            target = (DateTimeEntity) get_store().find_element_user(ENDDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "endDateTime" element
     */
    public void setEndDateTime(Calendar value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATETIME$0, 0);
            // Appends the child only when absent; repeated sets overwrite the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATETIME$0);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "endDateTime" element
     */
    public void xsetEndDateTime(DateTimeEntity value) {
        synchronized (monitor()) {
            check_orphaned();

            DateTimeEntity target = null;
            target = (DateTimeEntity) get_store().find_element_user(ENDDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeEntity) get_store().add_element_user(ENDDATETIME$0);
            }
            // Copies value's content into the existing or newly appended child.
            target.set(value);
        }
    }
}
