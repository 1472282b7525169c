/*
 * Holds a document whose single element, customerList, contains a CustomerListEntity. It offers
 * only get, set and addNew, with no isSet or unset. Before anything is set or added,
 * getCustomerList returns null. The getter and addNew lock the store's monitor and check that the
 * object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML customerList.
 *
 * This is a complex type.
 */
public class CustomerListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.CustomerListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup in this document.
     */
    private static final javax.xml.namespace.QName CUSTOMERLIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "customerList");
    
    
    /**
     * Gets the "customerList" element
     */
    public com.callevo.ei.schemas.entities.v31.CustomerListEntity getCustomerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomerListEntity target = null;
            
            // Looks up the first customerList element, or null when none exists.
            target = (com.callevo.ei.schemas.entities.v31.CustomerListEntity)get_store().find_element_user(CUSTOMERLIST$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "customerList" element
     */
    public void setCustomerList(com.callevo.ei.schemas.entities.v31.CustomerListEntity customerList)
    {
        // Index 0 with the singleton kind, so the given list becomes the one customerList element
        // and replaces any existing content.
        generatedSetterHelperImpl(customerList, CUSTOMERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customerList" element
     */
    public com.callevo.ei.schemas.entities.v31.CustomerListEntity addNewCustomerList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            com.callevo.ei.schemas.entities.v31.CustomerListEntity target = null;
            
            // Appends without checking for an existing customerList, so calling it after set or a
            // previous addNew leaves two.
            target = (com.callevo.ei.schemas.entities.v31.CustomerListEntity)get_store().add_element_user(CUSTOMERLIST$0);
            
            return target;
        }
    }
}
