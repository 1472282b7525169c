/*
 * Wraps an XML document whose root element holds one expiration date, exposed as a Calendar or as
 * the typed XmlDate. All accessors synchronize on the store monitor and run check_orphaned before
 * any store access, then operate on the first element with the expiration-date name. The setters
 * insert that element when it is absent and otherwise update it in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditExpirationDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurringCreditExpirationDateDocumentImpl extends XmlComplexContentImpl implements RecurringCreditExpirationDateDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Namespace and local name of the expiration date element that every accessor targets.
     */
    private static final QName RECURRINGCREDITEXPIRATIONDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditExpirationDate");
    
    
    /**
     * Constructor
     * @param sType schemaType
     */
    public RecurringCreditExpirationDateDocumentImpl(SchemaType sType){
        super(sType);
    }

    public Calendar getRecurringCreditExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITEXPIRATIONDATE$0, 0);
            // A null return means the document has no expiration date element.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetRecurringCreditExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(RECURRINGCREDITEXPIRATIONDATE$0, 0);
            // Returns the stored XmlDate or null; unlike the Calendar getter, it exposes the typed
            // value object held in the store.
            return target;
        }
    }

    public void setRecurringCreditExpirationDate(Calendar recurringCreditExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITEXPIRATIONDATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECURRINGCREDITEXPIRATIONDATE$0);
            }
            target.setCalendarValue(recurringCreditExpirationDate);
        }
    }

    public void xsetRecurringCreditExpirationDate(XmlDate recurringCreditExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(RECURRINGCREDITEXPIRATIONDATE$0, 0);
            // The first set adds the element; for example, setting one date and then another
            // leaves a single element holding the second.
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(RECURRINGCREDITEXPIRATIONDATE$0);
            }
            target.set(recurringCreditExpirationDate);
        }
    }
}
