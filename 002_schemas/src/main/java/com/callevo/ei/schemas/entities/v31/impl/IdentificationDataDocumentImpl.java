/*
 * Binds a document whose root is a single identificationData string element to the Apache XMLBeans
 * store, offering both plain-string and XML-holder access to it. Each accessor takes the store's
 * monitor and calls check_orphaned to confirm the object is still attached. It then looks up the
 * first child named by IDENTIFICATIONDATA$0. Getters return null, or false for the nil test, when
 * that child is absent. Setters create the child on demand with add_element_user, so a fresh
 * document can be filled without a separate add call. The nested IdentificationDataImpl is the
 * string holder the store returns for that element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one identificationData element.
 *
 * This is a complex type.
 */
public class IdentificationDataDocumentImpl extends XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.IdentificationDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public IdentificationDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and add in this class uses this qualified name, so namespace and local part
     * must match the schema exactly; otherwise finds return null and adds create a differently
     * named element.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIONDATA$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "identificationData");
    
    
    /**
     * Gets the "identificationData" element
     */
    public java.lang.String getIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first identificationData child; this document expects only one,
            // so any later duplicate is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONDATA$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificationData" element
     */
    public com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData xgetIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData target = null;
            target = (com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData)get_store().find_element_user(IDENTIFICATIONDATA$0, 0);
            // Returns the live store-backed holder rather than a copy, so changes made through it
            // alter this document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if "identificationData" element is nil
     */
    public boolean isNilIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData target = null;
            target = (com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData)get_store().find_element_user(IDENTIFICATIONDATA$0, 0);
            // A missing element counts as not nil, because nil can only be marked on an element
            // that exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "identificationData" element
     */
    public void setIdentificationData(java.lang.String identificationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIONDATA$0, 0);
            // Find-then-add keeps a single child: repeated calls overwrite the same element
            // instead of appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIONDATA$0);
            }
            target.setStringValue(identificationData);
        }
    }
    
    /**
     * Sets (as xml) the "identificationData" element
     */
    public void xsetIdentificationData(com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData identificationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData target = null;
            target = (com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData)get_store().find_element_user(IDENTIFICATIONDATA$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData)get_store().add_element_user(IDENTIFICATIONDATA$0);
            }
            // set copies the argument's value into the document's own element, so the passed
            // holder stays separate from this document afterwards.
            target.set(identificationData);
        }
    }
    
    /**
     * Nils the "identificationData" element
     */
    public void setNilIdentificationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData target = null;
            target = (com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData)get_store().find_element_user(IDENTIFICATIONDATA$0, 0);
            if (target == null)
            {
                // The element is created first if needed so the nil marker has an element to
                // attach to.
                target = (com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData)get_store().add_element_user(IDENTIFICATIONDATA$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML identificationData.
     *
     * This is a simple type.
     */
    public static class IdentificationDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.IdentificationDataDocument.IdentificationData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder flag; the protected one lets a
         * subclass pass its own flag through to JavaStringHolderEx.
         */
        public IdentificationDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificationDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
