/*
 * Wraps one mailDate element of schema date type in an XMLBeans document object. It converts
 * between the element and java.util.Calendar, or hands out the XmlDate node directly. Accessors
 * lock the store monitor, check attachment, and address the first child matching MAILDATE$0, with
 * the setters adding it when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MailDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: mailDate
 * Java type: com.callevo.ei.schemas.entities.v31.MailDateDocument
 */
public class MailDateDocumentImpl extends XmlComplexContentImpl implements MailDateDocument {
    private static final long serialVersionUID = 1L;

    public MailDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAILDATE$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "mailDate");


    /**
     * Gets the "mailDate" element
     */
    public java.util.Calendar getMailDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILDATE$0, 0);
            if (target == null) {
                // With no mailDate child, the getter returns null rather than a default Calendar.
                return null;
            }
            // getCalendarValue builds a Calendar from the stored date text of the first matching
            // child.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "mailDate" element
     */
    public XmlDate xgetMailDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node without converting it, or null when the element is absent.
            target = (XmlDate)get_store().find_element_user(MAILDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "mailDate" element
     */
    public void setMailDate(java.util.Calendar mailDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILDATE$0);
            }
            // setCalendarValue writes the Calendar as the element's date text, replacing any
            // existing value instead of adding a second element.
            target.setCalendarValue(mailDate);
        }
    }

    /**
     * Sets (as xml) the "mailDate" element
     */
    public void xsetMailDate(XmlDate mailDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MAILDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(MAILDATE$0);
            }
            target.set(mailDate);
        }
    }
}
