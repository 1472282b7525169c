/*
 * Wraps an XML document whose root element holds one int credit count, read and written either as
 * a Java int or as the typed XmlInt. Each method holds the store monitor for its whole body, so a
 * find followed by an add cannot interleave with another thread's set on the same store. The
 * setters create the element only when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurringCreditCountDocumentImpl extends XmlComplexContentImpl implements RecurringCreditCountDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name that identifies the count element in every store lookup.
     */
    private static final QName RECURRINGCREDITCOUNT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditCount");
    
    
    /**
     * Constructor
     * @param sType schemaType
     */
    public RecurringCreditCountDocumentImpl(SchemaType sType){
        super(sType);
    }

    public int getRecurringCreditCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITCOUNT$0, 0);
            // A missing element returns 0, so an absent count and a count of 0 look the same here;
            // xgetRecurringCreditCount returns null in the absent case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetRecurringCreditCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RECURRINGCREDITCOUNT$0, 0);
            return target;
        }
    }

    public void setRecurringCreditCount(int recurringCreditCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITCOUNT$0, 0);
            // Adding only when the lookup fails keeps these setters from adding a second element;
            // for example, two calls with 3 and then 5 leave one element holding 5.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECURRINGCREDITCOUNT$0);
            }
            target.setIntValue(recurringCreditCount);
        }
    }

    public void xsetRecurringCreditCount(XmlInt recurringCreditCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RECURRINGCREDITCOUNT$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(RECURRINGCREDITCOUNT$0);
            }
            target.set(recurringCreditCount);
        }
    }
}
