/*
 * Provides Calendar and XmlDate access to the single endSuspensionDate element. Every method runs
 * under the store monitor after an attachment check, and works on the first endSuspensionDate
 * child located by ENDSUSPENSIONDATE$0. Getters report absence with null. Setters locate the child
 * and append it only when the lookup fails, so writes never add a second endSuspensionDate
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EndSuspensionDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML endSuspensionDate element.
 *
 * This is a complex type.
 */
public class EndSuspensionDateDocumentImpl extends XmlComplexContentImpl implements EndSuspensionDateDocument {
    private static final long serialVersionUID = 1L;

    public EndSuspensionDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key, so every accessor reads and writes the same child element.
     */
    private static final QName ENDSUSPENSIONDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "endSuspensionDate");


    /**
     * Gets the "endSuspensionDate" element
     */
    public Calendar getEndSuspensionDate() {
        synchronized (monitor()) {
            // Throws if this object was detached from its document before this call.
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDSUSPENSIONDATE$0, 0);
            if (target == null) {
                // Absent element produces null, not a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endSuspensionDate" element
     */
    public XmlDate xgetEndSuspensionDate() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDSUSPENSIONDATE$0, 0);
            // Hands back the stored XmlDate object itself, so edits to it affect the document;
            // null when absent.
            return target;
        }
    }

    /**
     * Sets the "endSuspensionDate" element
     */
    public void setEndSuspensionDate(Calendar value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDSUSPENSIONDATE$0, 0);
            if (target == null) {
                // Append only on first write; afterwards the existing child is updated in place.
                target = (SimpleValue) get_store().add_element_user(ENDSUSPENSIONDATE$0);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "endSuspensionDate" element
     */
    public void xsetEndSuspensionDate(XmlDate value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDSUSPENSIONDATE$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ENDSUSPENSIONDATE$0);
            }
            // Copies value's content rather than inserting the argument object.
            target.set(value);
        }
    }
}
