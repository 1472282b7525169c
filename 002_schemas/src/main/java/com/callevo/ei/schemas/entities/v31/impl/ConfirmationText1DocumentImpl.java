/*
 * Keeps the text of the confirmationText1 element of the v3_1 entities namespace inside an
 * XMLBeans store. It offers access as a Java String and as an XmlString. Every accessor runs under
 * the store's monitor and calls check_orphaned first, then finds the first child carrying the
 * shared QName. The getters only read, and the setters append the element on first use and then
 * overwrite its value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ConfirmationText1Document;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML confirmationText1(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ConfirmationText1DocumentImpl extends XmlComplexContentImpl implements ConfirmationText1Document
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmationText1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the single key that ties the getters and setters to the same child element.
     */
    private static final javax.xml.namespace.QName CONFIRMATIONTEXT1$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "confirmationText1");
    
    
    /**
     * Gets the "confirmationText1" element
     */
    @Override
    public java.lang.String getConfirmationText1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONTEXT1$0, 0);
            // The null result marks an absent element, so callers can tell "not set" apart from an
            // empty string.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confirmationText1" element
     */
    @Override
    public XmlString xgetConfirmationText1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONTEXT1$0, 0);
            // Callers that need the typed value or its schema checks use this getter. Like the
            // plain getter it yields null when nothing is stored.
            return target;
        }
    }
    
    /**
     * Sets the "confirmationText1" element
     */
    @Override
    public void setConfirmationText1(java.lang.String confirmationText1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONTEXT1$0, 0);
            // This create-if-missing step is what lets a fresh document accept a set without any
            // prior setup call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONTEXT1$0);
            }
            target.setStringValue(confirmationText1);
        }
    }
    
    /**
     * Sets (as xml) the "confirmationText1" element
     */
    @Override
    public void xsetConfirmationText1(XmlString confirmationText1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONTEXT1$0, 0);
            // The XmlString form of the setter follows the same pattern: reuse the element at
            // index 0 if it exists, otherwise append one, then write the given value into it.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIRMATIONTEXT1$0);
            }
            target.set(confirmationText1);
        }
    }
}
