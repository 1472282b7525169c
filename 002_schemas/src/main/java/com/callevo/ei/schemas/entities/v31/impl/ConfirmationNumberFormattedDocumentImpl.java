/*
 * Maps the confirmationNumberFormatted element of the v3_1 entities namespace to a Java String,
 * with a plain getter/setter pair and an XmlString getter/setter pair over one XMLBeans store.
 * Each method holds the store's monitor for its whole body and calls check_orphaned, so a detached
 * object fails fast. It then works on the first child named by the shared QName. Reads leave the
 * document unchanged, while writes add the element when none exists and then update it in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ConfirmationNumberFormattedDocument;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML confirmationNumberFormatted(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ConfirmationNumberFormattedDocumentImpl extends XmlComplexContentImpl implements ConfirmationNumberFormattedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmationNumberFormattedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors use this key for their lookups and appends.
     */
    private static final javax.xml.namespace.QName CONFIRMATIONNUMBERFORMATTED$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "confirmationNumberFormatted");
    
    
    /**
     * Gets the "confirmationNumberFormatted" element
     */
    @Override
    public java.lang.String getConfirmationNumberFormatted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBERFORMATTED$0, 0);
            // Null here means the element is missing. An element that is present but empty gives
            // an empty string instead.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confirmationNumberFormatted" element
     */
    @Override
    public XmlString xgetConfirmationNumberFormatted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONNUMBERFORMATTED$0, 0);
            // Returns the XML value held in the store rather than its text, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "confirmationNumberFormatted" element
     */
    @Override
    public void setConfirmationNumberFormatted(java.lang.String confirmationNumberFormatted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBERFORMATTED$0, 0);
            // Looking up before adding means the first set appends the element and every later set
            // reuses it, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBERFORMATTED$0);
            }
            target.setStringValue(confirmationNumberFormatted);
        }
    }
    
    /**
     * Sets (as xml) the "confirmationNumberFormatted" element
     */
    @Override
    public void xsetConfirmationNumberFormatted(XmlString confirmationNumberFormatted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONNUMBERFORMATTED$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIRMATIONNUMBERFORMATTED$0);
            }
            target.set(confirmationNumberFormatted);
        }
    }
}
