/*
 * Wraps an XML document whose single root element holds a long reason code, and exposes it both as
 * a Java long and as a schema-typed XmlLong. Each accessor locks the store monitor, checks that
 * the object is still attached, and then looks up the first matching element. The setters create
 * that element only when it is absent, so repeated sets overwrite one element instead of appending
 * more.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringAdjustmentReasonCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurringAdjustmentReasonCodeDocumentImpl extends XmlComplexContentImpl implements RecurringAdjustmentReasonCodeDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Namespace and local name of the element that every accessor finds or creates; changing
     * either makes all four methods address a different element.
     */
    private static final QName RECURRINGADJUSTMENTREASONCODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringAdjustmentReasonCode");
    
    
    /**
     * Constructor
     * @param sType schemaType
     */
    public RecurringAdjustmentReasonCodeDocumentImpl(SchemaType sType){
        super(sType);
    }

    public long getRecurringAdjustmentReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGADJUSTMENTREASONCODE$0, 0);
            // A missing element reads as 0, the same as an element holding 0. Use the x-getter,
            // which returns null when the element is absent, to tell them apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetRecurringAdjustmentReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RECURRINGADJUSTMENTREASONCODE$0, 0);
            return target;
        }
    }

    public void setRecurringAdjustmentReasonCode(long recurringAdjustmentReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGADJUSTMENTREASONCODE$0, 0);
            // Create the element on the first set only; if this lookup-then-add were skipped, each
            // call would append another element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECURRINGADJUSTMENTREASONCODE$0);
            }
            target.setLongValue(recurringAdjustmentReasonCode);
        }
    }

    public void xsetRecurringAdjustmentReasonCode(XmlLong recurringAdjustmentReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RECURRINGADJUSTMENTREASONCODE$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(RECURRINGADJUSTMENTREASONCODE$0);
            }
            target.set(recurringAdjustmentReasonCode);
        }
    }
}
