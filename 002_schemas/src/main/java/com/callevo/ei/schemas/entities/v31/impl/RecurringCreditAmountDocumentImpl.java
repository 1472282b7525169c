/*
 * Wraps an XML document whose root element holds one decimal credit amount, readable as a
 * BigDecimal or as the typed XmlDecimal. Every accessor synchronizes on the store monitor and
 * checks that the object is not orphaned before touching the store. Both setters reuse the first
 * existing element or add one, which keeps a single amount element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditAmountDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecurringCreditAmountDocumentImpl extends XmlComplexContentImpl implements RecurringCreditAmountDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Element name shared by all four accessors; lookups match only elements with exactly this
     * namespace and local name.
     */
    private static final QName RECURRINGCREDITAMOUNT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCreditAmount");
    
    
    /**
     * Constructor
     * @param sType schemaType
     */
    public RecurringCreditAmountDocumentImpl(SchemaType sType){
        super(sType);
    }

    public BigDecimal getRecurringCreditAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITAMOUNT$0, 0);
            // An absent amount returns null, which is distinct from an explicit zero such as 0.00.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetRecurringCreditAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns null when the element is absent, because this lookup at index 0 never
            // creates anything.
            target = (XmlDecimal)get_store().find_element_user(RECURRINGCREDITAMOUNT$0, 0);
            return target;
        }
    }

    public void setRecurringCreditAmount(BigDecimal recurringCreditAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECURRINGCREDITAMOUNT$0, 0);
            if (target == null) {
                // The first set creates the element; later sets replace its value.
                target = (SimpleValue)get_store().add_element_user(RECURRINGCREDITAMOUNT$0);
            }
            target.setBigDecimalValue(recurringCreditAmount);
        }
    }

    public void xsetRecurringCreditAmount(XmlDecimal recurringCreditAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(RECURRINGCREDITAMOUNT$0, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(RECURRINGCREDITAMOUNT$0);
            }
            target.set(recurringCreditAmount);
        }
    }
}
