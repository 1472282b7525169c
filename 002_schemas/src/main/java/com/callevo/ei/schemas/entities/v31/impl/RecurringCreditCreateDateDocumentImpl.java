/*
 * Wraps an XML document whose root element holds one creation date, exposed as a
 * java.util.Calendar or as the typed XmlDate. Accessors lock the store monitor, reject use of an
 * orphaned object through check_orphaned, and work on the first element with the configured name.
 * The setters reuse that element or add it first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditCreateDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurringCreditCreateDateDocumentImpl extends XmlComplexContentImpl implements RecurringCreditCreateDateDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Name of the single date element that the getters look up and the setters create.
     */
    private static final QName RECURRINGCREDITCREATEDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditCreateDate");
    
    
    /**
     * Constructor
     * @param sType schemaType
     */
    public RecurringCreditCreateDateDocumentImpl(SchemaType sType){
        super(sType);
    }

    public Calendar getRecurringCreditCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITCREATEDATE$0, 0);
            // Null signals that the element is absent; a present element is converted to a
            // Calendar by the library.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetRecurringCreditCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate itself, or null, so callers can inspect the raw value or
            // detect that it is absent.
            target = (XmlDate)get_store().find_element_user(RECURRINGCREDITCREATEDATE$0, 0);
            return target;
        }
    }

    public void setRecurringCreditCreateDate(Calendar recurringCreditCreateDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITCREATEDATE$0, 0);
            if (target == null) {
                // Creates the element on first use, so the following setCalendarValue always has a
                // target.
                target = (SimpleValue)get_store().add_element_user(RECURRINGCREDITCREATEDATE$0);
            }
            target.setCalendarValue(recurringCreditCreateDate);
        }
    }

    public void xsetRecurringCreditCreateDate(XmlDate recurringCreditCreateDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(RECURRINGCREDITCREATEDATE$0, 0);
            // The same find-or-add step as the Calendar setter, typed here as XmlDate so the
            // holder's value is applied through set.
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(RECURRINGCREDITCREATEDATE$0);
            }
            target.set(recurringCreditCreateDate);
        }
    }
}
