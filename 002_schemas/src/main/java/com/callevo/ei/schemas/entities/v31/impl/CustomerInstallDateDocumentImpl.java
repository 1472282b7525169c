/*
 * Holds a document whose single element, customerInstallDate, carries an XML schema date. The
 * plain accessors convert to and from java.util.Calendar, and the x-prefixed pair work with the
 * XmlDate element object. Both setters find the element at index 0 or add it when it is missing,
 * then write the value. Every method locks the store's monitor and checks that the object is still
 * attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML customerInstallDate.
 *
 * This is a complex type.
 */
public class CustomerInstallDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.CustomerInstallDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerInstallDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup in this document.
     */
    private static final javax.xml.namespace.QName CUSTOMERINSTALLDATE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customerInstallDate");
    
    
    /**
     * Gets the "customerInstallDate" element
     */
    public java.util.Calendar getCustomerInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERINSTALLDATE$0, 0);
            
            if (target == null)
            {
                // A missing element yields null, not a default date.
                return null;
            }
            
            // Parses the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerInstallDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCustomerInstallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlDate target = null;
            
            // Returns the element object, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CUSTOMERINSTALLDATE$0, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "customerInstallDate" element
     */
    public void setCustomerInstallDate(java.util.Calendar customerInstallDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERINSTALLDATE$0, 0);
            
            // Find-or-create leaves exactly one customerInstallDate element, whatever number of
            // times the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERINSTALLDATE$0);
            }
            
            // Converts the Calendar into the element's date text.
            target.setCalendarValue(customerInstallDate);
        }
    }
    
    /**
     * Sets (as xml) the "customerInstallDate" element
     */
    public void xsetCustomerInstallDate(org.apache.xmlbeans.XmlDate customerInstallDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.apache.xmlbeans.XmlDate target = null;
            
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CUSTOMERINSTALLDATE$0, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CUSTOMERINSTALLDATE$0);
            }
            
            // Takes the value from the given XmlDate.
            target.set(customerInstallDate);
        }
    }
}
