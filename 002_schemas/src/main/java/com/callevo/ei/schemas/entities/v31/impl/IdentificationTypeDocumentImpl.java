/*
 * Wraps a document whose root is a single identificationType element holding one value of a string
 * enumeration. The typed getter and setter convert between the element text and
 * IdentificationType.Enum constants, while the x-prefixed pair works with the
 * IdentificationTypeImpl holder. Every method locks the store's monitor and checks for orphaning
 * before touching the first identificationType child. Reads report null or false when that child
 * is absent, and writes create it first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one identificationType element.
 *
 * This is a complex type.
 */
public class IdentificationTypeDocumentImpl extends XmlComplexContentImpl implements IdentificationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; it must match the schema exactly, or finds miss existing content and
     * adds create a foreign element.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "identificationType");
    
    
    /**
     * Gets the "identificationType" element
     */
    public IdentificationTypeDocument.IdentificationType.Enum getIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first identificationType child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default constant, so callers must check for
                // it before switching on the value.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant; the cast narrows it
            // to this schema's Enum type.
            return (IdentificationTypeDocument.IdentificationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificationType" element
     */
    public IdentificationTypeDocument.IdentificationType xgetIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationTypeDocument.IdentificationType target = null;
            target = (IdentificationTypeDocument.IdentificationType)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            // The holder is returned live, or null when absent, so edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * True if "identificationType" element is nil
     */
    public boolean isNilIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationTypeDocument.IdentificationType target = null;
            target = (IdentificationTypeDocument.IdentificationType)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            // An absent element is not nil; nil can only be set on an element that exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "identificationType" element
     */
    public void setIdentificationType(IdentificationTypeDocument.IdentificationType.Enum identificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            // Find-then-add keeps a single child, so repeated sets overwrite rather than append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIONTYPE$0);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(identificationType);
        }
    }
    
    /**
     * Sets (as xml) the "identificationType" element
     */
    public void xsetIdentificationType(IdentificationTypeDocument.IdentificationType identificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationTypeDocument.IdentificationType target = null;
            target = (IdentificationTypeDocument.IdentificationType)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                target = (IdentificationTypeDocument.IdentificationType)get_store().add_element_user(IDENTIFICATIONTYPE$0);
            }
            // Copies the argument's value in; the caller's holder remains separate from this
            // document.
            target.set(identificationType);
        }
    }
    
    /**
     * Nils the "identificationType" element
     */
    public void setNilIdentificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationTypeDocument.IdentificationType target = null;
            target = (IdentificationTypeDocument.IdentificationType)get_store().find_element_user(IDENTIFICATIONTYPE$0, 0);
            if (target == null)
            {
                // Created first so that the nil marker has an element to sit on.
                target = (IdentificationTypeDocument.IdentificationType)get_store().add_element_user(IDENTIFICATIONTYPE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML identificationType.
     *
     * This is a string enumeration type.
     */
    public static class IdentificationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.IdentificationTypeDocument.IdentificationType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder flag; the protected one passes
         * a caller-chosen flag through to JavaStringEnumerationHolderEx.
         */
        public IdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
