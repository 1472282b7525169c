/*
 * Wraps an XML document whose root element holds one credit date, readable and writable as a
 * Calendar or as the typed XmlDate. Each accessor locks the store monitor and verifies that the
 * object is still attached before looking up the first matching element. Both setters add the
 * element only when that lookup finds none, so a single element carries the value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurringCreditDateDocumentImpl extends XmlComplexContentImpl implements RecurringCreditDateDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name that both getters find and both setters find or create.
     */
    private static final QName RECURRINGCREDITDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditDate");
    
    
    /**
     * Constructor
     * @param sType schemaType
     */
    public RecurringCreditDateDocumentImpl(SchemaType sType){
        super(sType);
    }

    public Calendar getRecurringCreditDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITDATE$0, 0);
            // An absent date returns null; callers that need the raw lexical form can use the
            // x-getter.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetRecurringCreditDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(RECURRINGCREDITDATE$0, 0);
            // Null here also means the element is absent; a non-null result is the element held in
            // the store.
            return target;
        }
    }

    public void setRecurringCreditDate(Calendar recurringCreditDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITDATE$0, 0);
            // Add the element on the first set, so repeated sets keep overwriting the same
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECURRINGCREDITDATE$0);
            }
            target.setCalendarValue(recurringCreditDate);
        }
    }

    public void xsetRecurringCreditDate(XmlDate recurringCreditDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(RECURRINGCREDITDATE$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(RECURRINGCREDITDATE$0);
            }
            target.set(recurringCreditDate);
        }
    }
}
