/*
 * Binds one zipCode element to Java accessors over an XMLBeans store, with the typed side using
 * ZipCodeEntity rather than a plain XmlString. Every accessor locks the store monitor, runs
 * check_orphaned, and finds the first child matching ZIPCODE_QNAME. getZipCode and setZipCode pass
 * plain strings through SimpleValue. xgetZipCode and xsetZipCode hand over the ZipCodeEntity node
 * instead. Setters add the element only when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ZipCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one zipCode element.
 *
 * This is a complex type.
 */
public class ZipCodeDocumentImpl extends XmlComplexContentImpl implements ZipCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZipCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ZIPCODE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "zipCode");
    

    /**
     * Gets the "zipCode" element
     */
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE_QNAME, 0);
            if (target == null)
            {
                // Returns null for a missing zipCode, keeping absence distinct from an empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    public com.callevo.ei.schemas.entities.v31.ZipCodeEntity xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ZipCodeEntity target = null;
            // The cast to ZipCodeEntity relies on the store having created this child with that
            // type; a null result means there is no zipCode element.
            target = (com.callevo.ei.schemas.entities.v31.ZipCodeEntity)get_store().find_element_user(ZIPCODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "zipCode" element
     */
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE_QNAME);
            }
            // Writes the string as the element's text value in place.
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    public void xsetZipCode(com.callevo.ei.schemas.entities.v31.ZipCodeEntity zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ZipCodeEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ZipCodeEntity)get_store().find_element_user(ZIPCODE_QNAME, 0);
            if (target == null)
            {
                // The new child is cast to ZipCodeEntity, relying on the store to type it from
                // ZIPCODE_QNAME, before the value is copied in.
                target = (com.callevo.ei.schemas.entities.v31.ZipCodeEntity)get_store().add_element_user(ZIPCODE_QNAME);
            }
            target.set(zipCode);
        }
    }
}
