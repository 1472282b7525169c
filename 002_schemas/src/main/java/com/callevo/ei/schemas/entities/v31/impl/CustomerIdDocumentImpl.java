/*
 * Holds a document whose single element, customerId, carries a long. The plain accessors convert
 * to and from Java long, and the x-prefixed pair expose the XmlLong element object. Both setters
 * write into the element at index 0, adding it first when it is missing. Each method locks the
 * store's monitor and checks that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML customerId.
 *
 * This is a complex type.
 */
public class CustomerIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.CustomerIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup in this document.
     */
    private static final javax.xml.namespace.QName CUSTOMERID$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customerId");
    
    
    /**
     * Gets the "customerId" element
     */
    public long getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERID$0, 0);
            
            // A missing element reads as 0L, so an id of 0 and no id look the same here. Call
            // xgetCustomerId and test for null to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            
            // Converts the element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" element
     */
    public org.apache.xmlbeans.XmlLong xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlLong target = null;
            
            // Returns the element object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CUSTOMERID$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "customerId" element
     */
    public void setCustomerId(long customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERID$0, 0);
            
            // Find-or-create keeps exactly one customerId. Setting 42 and then 7 leaves a single
            // element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERID$0);
            }
            
            target.setLongValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" element
     */
    public void xsetCustomerId(org.apache.xmlbeans.XmlLong customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlLong target = null;
            
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CUSTOMERID$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CUSTOMERID$0);
            }
            
            // Copies the value from the given XmlLong into the existing or newly added element.
            target.set(customerId);
        }
    }
}
