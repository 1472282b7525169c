/*
 * Wraps the "equipmentType" child element, whose value is limited to the constants of the nested
 * EquipmentType type, implemented by EquipmentTypeImpl inside this class. get and set exchange
 * EquipmentType.Enum constants; xget and xset exchange the EquipmentType holder object. Every
 * accessor locks monitor(), calls check_orphaned() first so a detached object fails before
 * touching the store, and then finds the first child with the qualified name below. Reads return
 * null when the child is missing; writes create it once and overwrite it on later calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML equipmentType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class EquipmentTypeDocumentImpl extends XmlComplexContentImpl implements EquipmentTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EquipmentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor for both lookup and creation; it must match the schema
     * declaration for the casts below to hold.
     */
    private static final QName EQUIPMENTTYPE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "equipmentType");
    
    /**
     * Gets the "equipmentType" element
     */
    public EquipmentType.Enum getEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTTYPE_QNAME, 0);
            if (target == null)
            {
                // Absent element returns null, not a default constant, so callers must handle the
                // missing case themselves.
                return null;
            }
            // Narrows the library's generic string-enum result to the nested EquipmentType.Enum;
            // this works because the store gives this child the nested restricted type.
            return (EquipmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentType" element
     */
    public EquipmentType xgetEquipmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            target = (EquipmentType)get_store().find_element_user(EQUIPMENTTYPE_QNAME, 0);
            // The stored child is returned as is, so changes through it update this document; null
            // means the element has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "equipmentType" element
     */
    public void setEquipmentType(EquipmentType.Enum equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPMENTTYPE_QNAME, 0);
            if (target == null)
            {
                // Created only on the first write; later writes reuse the child found at index 0.
                target = (SimpleValue)get_store().add_element_user(EQUIPMENTTYPE_QNAME);
            }
            // Stores the constant's string form, so only enumerated values get in through this
            // method.
            target.setEnumValue(equipmentType);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentType" element
     */
    public void xsetEquipmentType(EquipmentType equipmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentType target = null;
            target = (EquipmentType)get_store().find_element_user(EQUIPMENTTYPE_QNAME, 0);
            if (target == null)
            {
                target = (EquipmentType)get_store().add_element_user(EQUIPMENTTYPE_QNAME);
            }
            // Copies the holder's content into the stored child rather than attaching the argument
            // object to the tree.
            target.set(equipmentType);
        }
    }
    /**
     * An XML equipmentType(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.EquipmentTypeDocument$EquipmentType.
     */
    public static class EquipmentTypeImpl extends JavaStringEnumerationHolderEx implements EquipmentType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Runtime class for the nested restricted string type; the string-enumeration base maps
         * its text to EquipmentType.Enum constants.
         */
        public EquipmentTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the base class, while the public constructor always
         * uses false.
         */
        protected EquipmentTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
