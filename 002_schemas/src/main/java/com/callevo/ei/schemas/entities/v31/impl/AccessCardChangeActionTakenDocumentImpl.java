/*
 * Holds a single child element whose value is an entry of the action-taken enumeration, and reads
 * or writes it in the underlying XML store. The typed getter and setter work with the generated
 * Enum constants. The x-prefixed pair works with the schema-typed value object. Each method locks
 * the shared monitor and calls check_orphaned first, then looks up the first child element with
 * the shared qualified name. The setters add that element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardChangeActionTakenTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AccessCardChangeActionTakenDocumentImpl extends XmlComplexContentImpl implements AccessCardChangeActionTakenDocument
{
    private static final long serialVersionUID = 1L;

    public AccessCardChangeActionTakenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all four accessors pass to the store, so they all address one element.
     */
    private static final QName ACCESSCARDCHANGEACTIONTAKEN$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardChangeActionTaken");

    /**
     * Gets the "accessCardChangeActionTaken" element
     */
    public AccessCardChangeActionTakenTypesEntity.Enum getAccessCardChangeActionTaken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGEACTIONTAKEN$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default constant, so callers must
                // handle null.
                return null;
            }
            // The store hands back the generic enumeration value, and the cast narrows it to this
            // schema's Enum type.
            return (AccessCardChangeActionTakenTypesEntity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "accessCardChangeActionTaken" element
     */
    public AccessCardChangeActionTakenTypesEntity xgetAccessCardChangeActionTaken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeActionTakenTypesEntity target = null;
            // Returns the live element object from the store, or null when none exists. Changes
            // made through it show up in this document.
            target = (AccessCardChangeActionTakenTypesEntity)get_store().find_element_user(ACCESSCARDCHANGEACTIONTAKEN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "accessCardChangeActionTaken" element
     */
    public void setAccessCardChangeActionTaken(AccessCardChangeActionTakenTypesEntity.Enum accessCardChangeActionTaken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSCARDCHANGEACTIONTAKEN$0, 0);
            // The find-then-add sequence runs under one lock, so concurrent setters cannot both
            // see null and append two elements. Repeated calls overwrite the value of the first
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSCARDCHANGEACTIONTAKEN$0);
            }
            target.setEnumValue(accessCardChangeActionTaken);
        }
    }

    /**
     * Sets (as xml) the "accessCardChangeActionTaken" element
     */
    public void xsetAccessCardChangeActionTaken(AccessCardChangeActionTakenTypesEntity accessCardChangeActionTaken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardChangeActionTakenTypesEntity target = null;
            target = (AccessCardChangeActionTakenTypesEntity)get_store().find_element_user(ACCESSCARDCHANGEACTIONTAKEN$0, 0);
            if (target == null)
            {
                target = (AccessCardChangeActionTakenTypesEntity)get_store().add_element_user(ACCESSCARDCHANGEACTIONTAKEN$0);
            }
            target.set(accessCardChangeActionTaken);
        }
    }
}
