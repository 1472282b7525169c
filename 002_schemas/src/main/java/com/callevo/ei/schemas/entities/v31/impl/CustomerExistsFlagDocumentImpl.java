/*
 * Holds a document whose single element, customerExistsFlag, carries a boolean. The plain getter
 * and setter trade in Java boolean, while the x-prefixed pair trade in the XmlBoolean element
 * object itself. Both setters look up the element at index 0, create it if it is missing, and then
 * write the value. All four methods lock the store's monitor and check that the object is still
 * attached before they touch the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML customerExistsFlag.
 *
 * This is a complex type.
 */
public class CustomerExistsFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.CustomerExistsFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerExistsFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this document reads and writes, in the v3_1 entities namespace.
     */
    private static final javax.xml.namespace.QName CUSTOMEREXISTSFLAG$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customerExistsFlag");
    
    
    /**
     * Gets the "customerExistsFlag" element
     */
    public boolean getCustomerExistsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Looks up the first customerExistsFlag element. The store returns null when none has
            // been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMEREXISTSFLAG$0, 0);
            
            if (target == null)
            {
                // A missing element reads as false, the same result as an explicit false. Only
                // xgetCustomerExistsFlag can tell the two apart, because it returns null instead.
                return false;
            }
            
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExistsFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCustomerExistsFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlBoolean target = null;
            
            // Returns the live element object, or null when it is absent. No default is
            // substituted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMEREXISTSFLAG$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "customerExistsFlag" element
     */
    public void setCustomerExistsFlag(boolean customerExistsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMEREXISTSFLAG$0, 0);
            
            // Because the element is created only when absent, setting true and then false leaves
            // one element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMEREXISTSFLAG$0);
            }
            
            target.setBooleanValue(customerExistsFlag);
        }
    }
    
    /**
     * Sets (as xml) the "customerExistsFlag" element
     */
    public void xsetCustomerExistsFlag(org.apache.xmlbeans.XmlBoolean customerExistsFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlBoolean target = null;
            
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMEREXISTSFLAG$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUSTOMEREXISTSFLAG$0);
            }
            
            // Replaces this element's value with that of the given XmlBoolean.
            target.set(customerExistsFlag);
        }
    }
}
