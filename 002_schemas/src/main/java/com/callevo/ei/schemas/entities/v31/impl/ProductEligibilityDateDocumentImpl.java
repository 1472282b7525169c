/*
 * Reads and writes the single date element productEligibilityDate of an XML document, either as a
 * java.util.Calendar or as an XmlDate. Each accessor locks the shared monitor, fails if the object
 * is orphaned, then finds the first child named by the QName constant. Getters return null when
 * that child is missing, and setters create it first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductEligibilityDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductEligibilityDateDocumentImpl extends XmlComplexContentImpl implements ProductEligibilityDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductEligibilityDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children on this namespace and local name, so a child with any other
     * name or namespace is never seen by these methods.
     */
    private static final QName PRODUCTELIGIBILITYDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "productEligibilityDate");
    
    
    /**
     * Gets the "productEligibilityDate" element
     */
    public java.util.Calendar getProductEligibilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first productEligibilityDate child is read or written, even
            // if the store holds more than one.
            target = (SimpleValue)get_store().find_element_user(PRODUCTELIGIBILITYDATE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "productEligibilityDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetProductEligibilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate object held by the store, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PRODUCTELIGIBILITYDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "productEligibilityDate" element
     */
    public void setProductEligibilityDate(java.util.Calendar productEligibilityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTELIGIBILITYDATE$0, 0);
            if (target == null)
            {
                // Looking up before adding means repeated set calls keep one element instead of
                // appending another each time.
                target = (SimpleValue)get_store().add_element_user(PRODUCTELIGIBILITYDATE$0);
            }
            target.setCalendarValue(productEligibilityDate);
        }
    }
    
    /**
     * Sets (as xml) the "productEligibilityDate" element
     */
    public void xsetProductEligibilityDate(org.apache.xmlbeans.XmlDate productEligibilityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PRODUCTELIGIBILITYDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PRODUCTELIGIBILITYDATE$0);
            }
            // Gives the existing or newly added element the value of the supplied XmlDate.
            target.set(productEligibilityDate);
        }
    }
}
