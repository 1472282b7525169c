/*
 * Exposes the single endDate element, typed as xs:date, through Calendar and XmlDate accessors.
 * The getters and setters share one QName and one locking pattern: hold the store monitor, check
 * attachment, then find the first endDate child. The Calendar setter writes through SimpleValue.
 * The XmlDate setter copies another XML value in. Both append the element only when the lookup
 * returns null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EndDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML endDate element.
 *
 * This is a complex type.
 */
public class EndDateDocumentImpl extends XmlComplexContentImpl implements EndDateDocument {
    private static final long serialVersionUID = 1L;

    public EndDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class.
     */
    private static final QName ENDDATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "endDate");


    /**
     * Gets the "endDate" element
     */
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$0, 0);
            // Absent element returns null, which callers must handle.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlDate target = null;
            // Cast to XmlDate relies on the store binding this child to the schema's date type;
            // the result is live or null.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ENDDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$0, 0);
            // Find-then-add keeps exactly one endDate child after any number of sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$0);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate value) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ENDDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ENDDATE$0);
            }
            // Takes a copy of value's content into the existing endDate child.
            target.set(value);
        }
    }
}
