/*
 * Wraps the "cityTaxCode" element of its document, whose type is a restricted string given by the
 * nested CityTaxCode type and implemented by CityTaxCodeImpl. Every accessor holds the document
 * monitor, rejects a detached object, and finds the first child with this qualified name in the
 * XMLBeans store. The plain getter and setter handle the text; the x-prefixed pair handles typed
 * CityTaxCode nodes. The setters add the child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CityTaxCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CityTaxCodeDocument(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CityTaxCodeDocumentImpl extends XmlComplexContentImpl implements CityTaxCodeDocument
{
    private static final long serialVersionUID = 1L;

    public CityTaxCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all accessors to find the element.
     */
    private static final QName CITYTAXCODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "cityTaxCode");
    
    
    /**
     * Gets the "cityTaxCode" element
     */
    public String getCityTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITYTAXCODE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string.
                return null;
            }
            // Returns the element's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cityTaxCode" element
     */
    public CityTaxCode xgetCityTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityTaxCode target = null;
            target = (CityTaxCode)get_store().find_element_user(CITYTAXCODE$0, 0);
            // The stored node as a CityTaxCode, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "cityTaxCode" element
     */
    public void setCityTaxCode(String cityTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITYTAXCODE$0, 0);
            // Reuses the existing element when present, so setting twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITYTAXCODE$0);
            }
            target.setStringValue(cityTaxCode);
        }
    }
    
    /**
     * Sets (as xml) the "cityTaxCode" element
     */
    public void xsetCityTaxCode(CityTaxCode cityTaxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityTaxCode target = null;
            target = (CityTaxCode)get_store().find_element_user(CITYTAXCODE$0, 0);
            if (target == null)
            {
                target = (CityTaxCode)get_store().add_element_user(CITYTAXCODE$0);
            }
            // Copies the argument's value into the stored node; the argument itself is not
            // attached.
            target.set(cityTaxCode);
        }
    }
    /**
     * An XML cityTaxCode(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic string type.
     */
    public static class CityTaxCodeImpl extends JavaStringHolderEx implements CityTaxCode
    {
        private static final long serialVersionUID = 1L;

        public CityTaxCodeImpl(SchemaType sType)
        {
            // Uses false for the base class's second argument; the protected constructor leaves
            // that choice to the caller.
            super(sType, false);
        }
        
        protected CityTaxCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
