/*
 * Holds the "city" element of its document, whose XML type is CityEntity, a string type
 * implemented by CityEntityImpl. Every accessor locks the document monitor, rejects a detached
 * object and looks up the first child with this qualified name. The plain pair reads and writes
 * text, the x-prefixed pair works with CityEntity nodes, and both setters add the element when it
 * is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CityDocument;
import com.callevo.ei.schemas.entities.v31.CityEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CityDocument(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument
{
    private static final long serialVersionUID = 1L;

    public CityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every "city" accessor.
     */
    private static final QName CITY$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "city");
    
    
    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public CityEntity xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityEntity target = null;
            // Typed access to the same first element, or null when it is absent.
            target = (CityEntity)get_store().find_element_user(CITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$0, 0);
            // Creates the element only if it is missing, so at most one "city" results from
            // setting.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$0);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(CityEntity city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityEntity target = null;
            target = (CityEntity)get_store().find_element_user(CITY$0, 0);
            if (target == null)
            {
                target = (CityEntity)get_store().add_element_user(CITY$0);
            }
            // Takes the argument's value into the stored node instead of attaching the argument.
            target.set(city);
        }
    }
}
