/*
 * Wraps the "equipmentOwnership" child element, whose text is limited to the constants of
 * EquipmentOwnershipTypesEntity. get and set work with the typed Enum constant, while xget and
 * xset work with the schema-typed holder object, whose class is EquipmentOwnershipTypesEntityImpl.
 * Each call locks monitor(), runs check_orphaned() so a detached object fails early, and finds the
 * first child with the name below. Reads return null when the child is missing; writes create the
 * child on first use and overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EquipmentOwnershipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML equipmentOwnership(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class EquipmentOwnershipDocumentImpl extends XmlComplexContentImpl implements EquipmentOwnershipDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentOwnershipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for all four accessors; it must stay equal to the element name and
     * namespace declared by the schema.
     */
    private static final QName EQUIPMENTOWNERSHIP_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "equipmentOwnership");
    
    /**
     * Gets the "equipmentOwnership" element
     */
    public com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum getEquipmentOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTOWNERSHIP_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check before switching on the
                // constant.
                return null;
            }
            // getEnumValue gives the library's generic string-enum base, and the cast narrows it
            // to this element's Enum; the store holds the value as the constant's text.
            return (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentOwnership" element
     */
    public com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity xgetEquipmentOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity)get_store().find_element_user(EQUIPMENTOWNERSHIP_QNAME, 0);
            // The cast to the entity type relies on the schema typing this child as
            // EquipmentOwnershipTypesEntity; the result is the live stored node, or null when it
            // is missing.
            return target;
        }
    }
    
    /**
     * Sets the "equipmentOwnership" element
     */
    public void setEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity.Enum equipmentOwnership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTOWNERSHIP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQUIPMENTOWNERSHIP_QNAME);
            }
            // setEnumValue writes the constant's string form into the element, so only values from
            // the enumeration can be stored through this path.
            target.setEnumValue(equipmentOwnership);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentOwnership" element
     */
    public void xsetEquipmentOwnership(com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity equipmentOwnership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity)get_store().find_element_user(EQUIPMENTOWNERSHIP_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.EquipmentOwnershipTypesEntity)get_store().add_element_user(EQUIPMENTOWNERSHIP_QNAME);
            }
            // Copies the content of the given holder into the stored child instead of inserting
            // that holder object into this document.
            target.set(equipmentOwnership);
        }
    }
}
