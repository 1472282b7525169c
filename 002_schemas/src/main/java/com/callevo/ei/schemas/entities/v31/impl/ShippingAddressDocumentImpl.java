/*
 * Holds one "shippingAddress" child whose content is a complex AddressEntity instead of a simple
 * value. getShippingAddress returns that node, setShippingAddress puts a given AddressEntity into
 * the first slot through the shared XmlBeans setter helper, and addNewShippingAddress appends an
 * empty element for the caller to fill in. Reads and appends run under monitor() after
 * check_orphaned().
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AddressEntity;
import com.callevo.ei.schemas.entities.v31.ShippingAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shippingAddress(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ShippingAddressDocumentImpl extends XmlComplexContentImpl implements ShippingAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippingAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the getter, the setter helper and addNewShippingAddress.
     */
    private static final QName SHIPPINGADDRESS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "shippingAddress");
    
    
    /**
     * Gets the "shippingAddress" element
     */
    public AddressEntity getShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressEntity target = null;
            // Null when the document has no shippingAddress child yet.
            target = (AddressEntity)get_store().find_element_user(SHIPPINGADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "shippingAddress" element
     */
    public void setShippingAddress(AddressEntity shippingAddress)
    {
        // The singleton kind with index 0 makes the helper replace the first shippingAddress or
        // create it when absent, rather than append.
        generatedSetterHelperImpl(shippingAddress, SHIPPINGADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "shippingAddress" element
     */
    public AddressEntity addNewShippingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressEntity target = null;
            // Appends every time, even when a shippingAddress already exists; getShippingAddress
            // then still returns the first one.
            target = (AddressEntity)get_store().add_element_user(SHIPPINGADDRESS$0);
            return target;
        }
    }
}
