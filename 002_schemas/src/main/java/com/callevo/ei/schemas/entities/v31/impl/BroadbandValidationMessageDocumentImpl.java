/*
 * Wraps a single string element, broadbandValidationMessage in the v3_1 entities namespace, as a
 * typed XmlBeans object. Every accessor locks the document monitor, rejects a detached object
 * through check_orphaned, and then looks up the first child matching the QName key in the
 * underlying store. The plain getter and setter convert to and from java String, while the
 * x-prefixed pair exchange XmlString objects. Both setters create the element on first use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandValidationMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadbandValidationMessage(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandValidationMessageDocumentImpl extends XmlComplexContentImpl implements BroadbandValidationMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandValidationMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name key for every store lookup in this class; a change to either
     * string makes the accessors miss elements already present in parsed documents.
     */
    private static final QName BROADBANDVALIDATIONMESSAGE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandValidationMessage");
    
    
    /**
     * Gets the "broadbandValidationMessage" element
     */
    public String getBroadbandValidationMessage()
    {
        // The monitor is shared across the document tree, so this read cannot interleave with a
        // write made through another object over the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDVALIDATIONMESSAGE$0, 0);
            // Index 0 means only the first occurrence is read; a missing element gives null, not
            // an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "broadbandValidationMessage" element
     */
    public XmlString xgetBroadbandValidationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDVALIDATIONMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "broadbandValidationMessage" element
     */
    public void setBroadbandValidationMessage(String broadbandValidationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDVALIDATIONMESSAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROADBANDVALIDATIONMESSAGE$0);
            }
            target.setStringValue(broadbandValidationMessage);
        }
    }
    
    /**
     * Sets (as xml) the "broadbandValidationMessage" element
     */
    public void xsetBroadbandValidationMessage(XmlString broadbandValidationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDVALIDATIONMESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BROADBANDVALIDATIONMESSAGE$0);
            }
            target.set(broadbandValidationMessage);
        }
    }
}
