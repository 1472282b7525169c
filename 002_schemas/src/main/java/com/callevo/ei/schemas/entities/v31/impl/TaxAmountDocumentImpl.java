/*
 * Holds a single taxAmount element in an XMLBeans document, readable and writable either as a
 * plain double or as its AmountEntity node. Each accessor locks the document monitor, checks that
 * the object is still attached, and looks the element up by qualified name at index 0. The setters
 * add the element only when that lookup finds nothing, so repeated sets overwrite one element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AmountEntity;
import com.callevo.ei.schemas.entities.v31.TaxAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taxAmount.
 *
 * This is a complex type.
 */
public class TaxAmountDocumentImpl extends XmlComplexContentImpl implements TaxAmountDocument {
    /**
	 * TaxAmountDocumentImpl serial version ID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name used for every lookup; only an element matching both this namespace and this
	 * local name is found.
	 */
	private static final QName TAXAMOUNT = new QName("http://ei.callevo.com/schemas/entities/v3_1", "taxAmount");

    /**
	 * TaxAmountDocumentImpl constructor.
	 *
	 * @param sType
	 *            sType
	 */
    public TaxAmountDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "taxAmount" element.
	 *
	 * @return double taxAmount
	 */
    public double getTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXAMOUNT, 0);
            if (target == null) {
                // A missing element reads as 0.0, which cannot be told from an explicit zero
                // amount; xgetTaxAmount returns null in that case instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
	 * Gets (as xml) the "taxAmount" element.
	 *
	 * @return AmountEntity taxAmount
	 */
    public AmountEntity xgetTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountEntity target = null;
            // Returns the stored node typed as AmountEntity, or null when no taxAmount element
            // exists.
            target = (AmountEntity) get_store().find_element_user(TAXAMOUNT, 0);
            return target;
        }
    }

    /**
	 * Sets the "taxAmount" element.
	 *
	 * @param taxAmount
	 *            taxAmount
	 */
    public void setTaxAmount(final double taxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAXAMOUNT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAXAMOUNT);
            }
            // Example: on an empty document, setTaxAmount(12.5) adds the element; a later
            // setTaxAmount(3.0) finds that element and overwrites it with 3.0.
            target.setDoubleValue(taxAmount);
        }
    }

    /**
	 * Sets (as xml) the "taxAmount" element.
	 *
	 * @param taxAmount
	 *            taxAmount
	 */
    public void xsetTaxAmount(final AmountEntity taxAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity) get_store().find_element_user(TAXAMOUNT, 0);
            if (target == null) {
                target = (AmountEntity) get_store().add_element_user(TAXAMOUNT);
            }
            // Copies the argument's value into the stored node; the argument itself does not
            // become part of this document.
            target.set(taxAmount);
        }
    }
}
