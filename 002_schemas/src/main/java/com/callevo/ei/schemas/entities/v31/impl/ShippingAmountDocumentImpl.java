/*
 * Reads and writes one "shippingAmount" child whose schema type is AmountEntity. getShippingAmount
 * and setShippingAmount move the value as a Java double, while the x-prefixed pair expose the
 * AmountEntity node. Each accessor locks monitor(), calls check_orphaned(), and uses the first
 * child named by SHIPPINGAMOUNT$0. The setters create that child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AmountEntity;
import com.callevo.ei.schemas.entities.v31.ShippingAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shippingAmount(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ShippingAmountDocumentImpl extends XmlComplexContentImpl implements ShippingAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippingAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors.
     */
    private static final QName SHIPPINGAMOUNT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "shippingAmount");
    
    
    /**
     * Gets the "shippingAmount" element
     */
    public double getShippingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGAMOUNT$0, 0);
            // With no child present the getter returns 0.0, so an absent amount and an amount of
            // zero read the same; use xgetShippingAmount, which gives null, to tell them apart.
            if (target == null)
            {
                return 0.0;
            }
            // Converts the element's content to double; for example a stored value of 12.50 comes
            // back as 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "shippingAmount" element
     */
    public AmountEntity xgetShippingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity)get_store().find_element_user(SHIPPINGAMOUNT$0, 0);
            // Returns the AmountEntity node or null, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "shippingAmount" element
     */
    public void setShippingAmount(double shippingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGAMOUNT$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls rewrite the same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGAMOUNT$0);
            }
            // The double is written into the element's content, replacing any earlier value.
            target.setDoubleValue(shippingAmount);
        }
    }
    
    /**
     * Sets (as xml) the "shippingAmount" element
     */
    public void xsetShippingAmount(AmountEntity shippingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountEntity target = null;
            target = (AmountEntity)get_store().find_element_user(SHIPPINGAMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountEntity)get_store().add_element_user(SHIPPINGAMOUNT$0);
            }
            // Assigns the given AmountEntity's value to the existing or new child.
            target.set(shippingAmount);
        }
    }
}
