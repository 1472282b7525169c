/*
 * Maps the single customizationId string element of the v3_1 entities namespace onto the XMLBeans
 * store. Each accessor locks the object's monitor, checks the object is still attached, and works
 * on the first customizationId child. The plain pair converts to and from String, while the x pair
 * exposes the typed XmlString.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomizationIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CustomizationIdDocumentImpl extends XmlComplexContentImpl implements CustomizationIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomizationIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOMIZATIONID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "customizationId");
    
    
    /**
     * Gets the "customizationId" element
     */
    public String getCustomizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element yields null, which is how callers tell a missing ID from one that
            // is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customizationId" element
     */
    public XmlString xgetCustomizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child, or null when it is missing; edits made through it change
            // the document directly.
            target = (XmlString)get_store().find_element_user(CUSTOMIZATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "customizationId" element
     */
    public void setCustomizationId(String customizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single customizationId: the first call appends the element,
            // and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMIZATIONID$0);
            }
            target.setStringValue(customizationId);
        }
    }
    
    /**
     * Sets (as xml) the "customizationId" element
     */
    public void xsetCustomizationId(XmlString customizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CUSTOMIZATIONID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CUSTOMIZATIONID$0);
            }
            // Copies the argument's value into the child; the argument object itself is not
            // inserted.
            target.set(customizationId);
        }
    }
}
