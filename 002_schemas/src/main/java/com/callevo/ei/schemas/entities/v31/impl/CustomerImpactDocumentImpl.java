/*
 * Holds a document whose single element, customerImpact, carries a string. The plain accessors
 * work with java.lang.String, and the x-prefixed pair with the XmlString element object. Each
 * setter reuses the element at index 0 or appends it when it is missing, then writes the new
 * value. All four methods lock the store's monitor and check that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML customerImpact.
 *
 * This is a complex type.
 */
public class CustomerImpactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.CustomerImpactDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerImpactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup in this document.
     */
    private static final javax.xml.namespace.QName CUSTOMERIMPACT$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customerImpact");
    
    
    /**
     * Gets the "customerImpact" element
     */
    public java.lang.String getCustomerImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERIMPACT$0, 0);
            
            if (target == null)
            {
                // A missing element yields null, so an empty string means the element is present
                // with no text.
                return null;
            }
            
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerImpact" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            
            // Returns the element object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERIMPACT$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "customerImpact" element
     */
    public void setCustomerImpact(java.lang.String customerImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERIMPACT$0, 0);
            
            // Creates the element only on first write. Later calls overwrite its text instead of
            // adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERIMPACT$0);
            }
            
            // The previous text is replaced as a whole, not appended to.
            target.setStringValue(customerImpact);
        }
    }
    
    /**
     * Sets (as xml) the "customerImpact" element
     */
    public void xsetCustomerImpact(org.apache.xmlbeans.XmlString customerImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlString target = null;
            
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERIMPACT$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERIMPACT$0);
            }
            
            // Takes its value from the given XmlString.
            target.set(customerImpact);
        }
    }
}
