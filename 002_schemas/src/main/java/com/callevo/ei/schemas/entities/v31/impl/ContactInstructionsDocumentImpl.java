/*
 * Holds a document with one contactInstructions text element, read and written either as a Java
 * String or as an XmlString. Each accessor uses the element at index 0 under the monitor() lock.
 * The setters append the element only when it is missing, so repeated calls overwrite one element
 * instead of adding more.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ContactInstructionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one contactInstructions(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class ContactInstructionsDocumentImpl extends XmlComplexContentImpl implements ContactInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactInstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTINSTRUCTIONS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "contactInstructions");
    
    
    /**
     * Gets the "contactInstructions" element
     */
    public java.lang.String getContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS$0, 0);
            // A missing element reads as null, while an element that is present but empty yields
            // an empty string, so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactInstructions" element
     */
    public org.apache.xmlbeans.XmlString xgetContactInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINSTRUCTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contactInstructions" element
     */
    public void setContactInstructions(java.lang.String contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINSTRUCTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTINSTRUCTIONS$0);
            }
            // Writes the text into the element, which was found or appended by the step above.
            target.setStringValue(contactInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "contactInstructions" element
     */
    public void xsetContactInstructions(org.apache.xmlbeans.XmlString contactInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINSTRUCTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTINSTRUCTIONS$0);
            }
            // The XmlString variant takes its value from a typed object, so content already held
            // as XmlString does not need to be converted to a String first.
            target.set(contactInstructions);
        }
    }
}
