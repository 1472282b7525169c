/*
 * Backs an XML document with a single debitCardDueDate element typed as an XML date, reading and
 * writing it through the XMLBeans store inherited from XmlComplexContentImpl. The Calendar
 * accessors convert between java.util.Calendar and the element's date text, while the XmlDate
 * accessors work with the schema-typed value. Each accessor locks the object's monitor and calls
 * check_orphaned, and both setters overwrite the first child or append one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DebitCardDueDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML debitCardDueDate.
 *
 * This is a complex type.
 */
public class DebitCardDueDateDocumentImpl extends XmlComplexContentImpl implements DebitCardDueDateDocument {
	private static final long serialVersionUID = 1L;
	
    public DebitCardDueDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEBITCARDDUEDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "debitCardDueDate");
    
    
    /**
     * Gets the "debitCardDueDate" element
     */
    public Calendar getDebitCardDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITCARDDUEDATE$0, 0);
            if (target == null) {
                // An absent element gives null rather than a default Calendar, so callers must
                // check for null before using the result.
                return null;
            }
            // getCalendarValue parses the element's date text into a new Calendar on each call, so
            // the returned Calendar belongs to the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "debitCardDueDate" element
     */
    public XmlDate xgetDebitCardDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DEBITCARDDUEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "debitCardDueDate" element
     */
    public void setDebitCardDueDate(Calendar debitCardDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBITCARDDUEDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBITCARDDUEDATE$0);
            }
            // setCalendarValue writes the Calendar as the element's date text in the single child
            // chosen above.
            target.setCalendarValue(debitCardDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "debitCardDueDate" element
     */
    public void xsetDebitCardDueDate(XmlDate debitCardDueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DEBITCARDDUEDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(DEBITCARDDUEDATE$0);
            }
            // The XmlDate argument's value is copied in; the argument is not attached to the
            // document.
            target.set(debitCardDueDate);
        }
    }
}
