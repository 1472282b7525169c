/*
 * Wraps a document whose root is one broadbandQualifiedAddress element of the address entity type,
 * giving get, set and add access through the XMLBeans store. Each call checks that the object is
 * still attached, and the get and add calls lock on the document monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandAddressEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandQualifiedAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandQualifiedAddress element.
 *
 * This is a complex type.
 */
public class BroadbandQualifiedAddressDocumentImpl extends XmlComplexContentImpl implements BroadbandQualifiedAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to the schema type it is given.
     */
    public BroadbandQualifiedAddressDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BROADBANDQUALIFIEDADDRESS$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandQualifiedAddress");
    
    /**
     * Gets the "broadbandQualifiedAddress" element.
     */
    @Override
    public BroadbandAddressEntity getBroadbandQualifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandAddressEntity target = null;
            // Index 0 is the root element; an empty document returns null here instead of
            // throwing.
            target = (BroadbandAddressEntity)get_store().find_element_user(BROADBANDQUALIFIEDADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "broadbandQualifiedAddress" element.
     */
    @Override
    public void setBroadbandQualifiedAddress(final BroadbandAddressEntity broadbandQualifiedAddress)
    {
        // Singleton kind overwrites the existing root or creates it when absent, so this call
        // never adds a second root.
        generatedSetterHelperImpl(broadbandQualifiedAddress, BROADBANDQUALIFIEDADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandQualifiedAddress" element.
     */
    @Override
    public BroadbandAddressEntity addNewBroadbandQualifiedAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandAddressEntity target = null;
            // Always adds a new empty address element, so calling it on a document that already
            // has a root leaves two elements with this name.
            target = (BroadbandAddressEntity)get_store().add_element_user(BROADBANDQUALIFIEDADDRESS$0);
            return target;
        }
    }
}
