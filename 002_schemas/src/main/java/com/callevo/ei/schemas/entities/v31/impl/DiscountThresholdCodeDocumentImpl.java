/*
 * Maps the discountThresholdCode element of the v3_1 entities namespace to a String and to the
 * nested string type DiscountThresholdCode. It also supplies that nested type's implementation as
 * a JavaStringHolderEx subclass. The outer accessors lock the store monitor, call check_orphaned,
 * and then find the first element with this name. Getters return null when the element is absent.
 * Setters reuse the element or append a new one, so repeated writes leave one element holding the
 * latest value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DiscountThresholdCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscountThresholdCodeDocumentImpl extends XmlComplexContentImpl implements
		DiscountThresholdCodeDocument {

	private static final long serialVersionUID = 1L;
	public DiscountThresholdCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor below. It must match the name the schema declares, or reads
     * will miss the element and writes will add a separate one.
     */
    private static final QName DISCOUNTTHRESHOLDCODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "discountThresholdCode");
    
    
    /**
     * Gets the "discountThresholdCode" element
     */
    public java.lang.String getDiscountThresholdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTTHRESHOLDCODE$0, 0);
            if (target == null)
            {
                // Null signals that no discountThresholdCode element exists, as opposed to one
                // holding text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "discountThresholdCode" element
     */
    public DiscountThresholdCode xgetDiscountThresholdCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountThresholdCode target = null;
            target = (DiscountThresholdCode)get_store().find_element_user(DISCOUNTTHRESHOLDCODE$0, 0);
            // Returns the live stored object, so changes made through it edit this document. The
            // result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "discountThresholdCode" element
     */
    public void setDiscountThresholdCode(java.lang.String discountThresholdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTTHRESHOLDCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISCOUNTTHRESHOLDCODE$0);
            }
            // Writes text without building a DiscountThresholdCode. xsetDiscountThresholdCode is
            // the path that takes an already typed value.
            target.setStringValue(discountThresholdCode);
        }
    }
    
    /**
     * Sets (as xml) the "discountThresholdCode" element
     */
    public void xsetDiscountThresholdCode(DiscountThresholdCode discountThresholdCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountThresholdCode target = null;
            target = (DiscountThresholdCode)get_store().find_element_user(DISCOUNTTHRESHOLDCODE$0, 0);
            if (target == null)
            {
                target = (DiscountThresholdCode)get_store().add_element_user(DISCOUNTTHRESHOLDCODE$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument itself.
            target.set(discountThresholdCode);
        }
    }
    /**
     * An XML discountThresholdCode(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.DiscountThresholdCodeDocument$DiscountThresholdCode.
     */
    public static class DiscountThresholdCodeImpl extends JavaStringHolderEx implements DiscountThresholdCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the superclass flag for ordinary construction.
         */
        public DiscountThresholdCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own b through to JavaStringHolderEx.
         */
        protected DiscountThresholdCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
