/*
 * Maps the disconnectType element of the v3_1 entities namespace to a plain String and to the
 * schema-typed DisconnectTypeEntity view. Both work on the first matching element in the XmlBeans
 * store behind this object. Each accessor locks the store's monitor and calls check_orphaned
 * before touching the store. Getters return null when the element is absent. Setters reuse the
 * existing element or append one, so repeated sets overwrite the value rather than duplicate the
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DisconnectTypeDocument;
import com.callevo.ei.schemas.entities.v31.DisconnectTypeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML disconnectType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DisconnectTypeDocumentImpl extends XmlComplexContentImpl implements DisconnectTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisconnectTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DISCONNECTTYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "disconnectType");
    
    
    /**
     * Gets the "disconnectType" element
     */
    public String getDisconnectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCONNECTTYPE$0, 0);
            if (target == null)
            {
                // Null here only means the element is absent. A present element yields its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "disconnectType" element
     */
    public DisconnectTypeEntity xgetDisconnectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisconnectTypeEntity target = null;
            target = (DisconnectTypeEntity)get_store().find_element_user(DISCONNECTTYPE$0, 0);
            // Returns the stored object itself, so changes made through it edit this document
            // directly. The result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "disconnectType" element
     */
    public void setDisconnectType(String disconnectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCONNECTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISCONNECTTYPE$0);
            }
            target.setStringValue(disconnectType);
        }
    }
    
    /**
     * Sets (as xml) the "disconnectType" element
     */
    public void xsetDisconnectType(DisconnectTypeEntity disconnectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisconnectTypeEntity target = null;
            target = (DisconnectTypeEntity)get_store().find_element_user(DISCONNECTTYPE$0, 0);
            if (target == null)
            {
                // add_element_user creates the element with the type the schema assigns to it, and
                // the cast to DisconnectTypeEntity depends on that type.
                target = (DisconnectTypeEntity)get_store().add_element_user(DISCONNECTTYPE$0);
            }
            // set copies the given object's value into the stored element instead of inserting the
            // argument, so later changes to the argument do not reach this document.
            target.set(disconnectType);
        }
    }
}
