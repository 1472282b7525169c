/*
 * Handles a document with one districtTax element holding a decimal, available as a BigDecimal or
 * as an XmlDecimal. Every method locks the tree monitor, checks that the object is still attached,
 * and then resolves the first child matching DISTRICTTAX$0. The getters give null when the element
 * is missing, and the setters add it before writing. Because the plain getter returns a BigDecimal
 * rather than a primitive, a missing element stays distinct from a zero amount.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DistrictTaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML districtTax.
 * This is a complex type.
 */
public class DistrictTaxDocumentImpl extends XmlComplexContentImpl implements DistrictTaxDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistrictTaxDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name every accessor uses to locate the decimal child.
     */
    private static final QName DISTRICTTAX$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "districtTax");
    
    
    /**
     * Gets the "districtTax" element
     */
    public java.math.BigDecimal getDistrictTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first districtTax child only; extra copies are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTTAX$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, unlike a stored value of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "districtTax" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDistrictTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of the same child, or null when none is present; nothing is created here.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRICTTAX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "districtTax" element
     */
    public void setDistrictTax(final java.math.BigDecimal districtTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRICTTAX$0, 0);
            if (target == null)
            {
                // Adds the element on the first write, so later writes update it instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRICTTAX$0);
            }
            target.setBigDecimalValue(districtTax);
        }
    }
    
    /**
     * Sets (as xml) the "districtTax" element
     */
    public void xsetDistrictTax(final org.apache.xmlbeans.XmlDecimal districtTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRICTTAX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISTRICTTAX$0);
            }
            // Assigns the decimal value from the given XmlDecimal to the child.
            target.set(districtTax);
        }
    }
}
