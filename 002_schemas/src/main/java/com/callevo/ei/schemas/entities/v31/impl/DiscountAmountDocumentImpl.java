/*
 * Exposes the discountAmount element of the v3_1 entities namespace as a BigDecimal and as an
 * XmlDecimal. Both work on the first element of that name in the XmlBeans store owned by the
 * superclass. All four accessors lock the store monitor and run check_orphaned before reading or
 * writing. Reads return null when the element is absent. Writes update the existing element, or
 * append one first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DiscountAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscountAmountDocumentImpl extends XmlComplexContentImpl implements DiscountAmountDocument {

	private static final long serialVersionUID = 1L;
	
	public DiscountAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Shared lookup key for all four accessors. Every get and set addresses index 0 of this name.
     */
    private static final QName DISCOUNTAMOUNT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "discountAmount");
    
    
    /**
     * Gets the "discountAmount" element
     */
    public java.math.BigDecimal getDiscountAmount() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTAMOUNT$0, 0);
            // A missing element gives null rather than zero, so an absent amount cannot be
            // mistaken for a zero discount.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "discountAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "discountAmount" element
     */
    public void setDiscountAmount(java.math.BigDecimal discountAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTAMOUNT$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps a single discountAmount
                // element across repeated sets.
                target = (SimpleValue)get_store().add_element_user(DISCOUNTAMOUNT$0);
            }
            target.setBigDecimalValue(discountAmount);
        }
    }
    
    /**
     * Sets (as xml) the "discountAmount" element
     */
    public void xsetDiscountAmount(org.apache.xmlbeans.XmlDecimal discountAmount) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISCOUNTAMOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISCOUNTAMOUNT$0);
            }
            // Copies the value of the given XmlDecimal into the stored element. The argument
            // itself is not attached to this document.
            target.set(discountAmount);
        }
    }
	
}
