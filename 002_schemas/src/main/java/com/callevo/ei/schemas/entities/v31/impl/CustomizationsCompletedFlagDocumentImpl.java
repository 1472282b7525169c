/*
 * Maps the boolean customizationsCompletedFlag element onto the XMLBeans store. The plain getter
 * and setter convert to and from Java boolean, while the x pair works with the typed XmlBoolean.
 * All four lock the monitor, check the object is still attached and address the first matching
 * child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CustomizationsCompletedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CustomizationsCompletedFlagDocumentImpl extends XmlComplexContentImpl implements CustomizationsCompletedFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomizationsCompletedFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUSTOMIZATIONSCOMPLETEDFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "customizationsCompletedFlag");
    
    
    /**
     * Gets the "customizationsCompletedFlag" element
     */
    public boolean getCustomizationsCompletedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$0, 0);
            // A missing element reads as false, the same as an explicit false;
            // xgetCustomizationsCompletedFlag returns null when the element is absent and so tells
            // the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "customizationsCompletedFlag" element
     */
    public XmlBoolean xgetCustomizationsCompletedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed child or null; this is the accessor here that shows whether the
            // flag is present at all.
            target = (XmlBoolean)get_store().find_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "customizationsCompletedFlag" element
     */
    public void setCustomizationsCompletedFlag(boolean customizationsCompletedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element on first use and overwrites it afterwards, so setting true and
            // then false leaves one element reading false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$0);
            }
            target.setBooleanValue(customizationsCompletedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "customizationsCompletedFlag" element
     */
    public void xsetCustomizationsCompletedFlag(XmlBoolean customizationsCompletedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CUSTOMIZATIONSCOMPLETEDFLAG$0);
            }
            // Copies the XmlBoolean's value into the child instead of inserting the argument
            // object.
            target.set(customizationsCompletedFlag);
        }
    }
}
