/*
 * Gives access to a document holding one distributorName element, read and written either as a
 * plain string or as the shared GenericNameEntity type. Each method locks the store monitor,
 * rejects a detached object, and then works on the first child named by DISTRIBUTORNAME$0. Getters
 * return null when the element is missing. Setters add the element when it is missing and then
 * assign the value, so there is never more than one child for them to manage.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DistributorNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML distributorName.
 * This is a complex type.
 */
public class DistributorNameDocumentImpl extends XmlComplexContentImpl implements DistributorNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistributorNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor looks up; it must agree with the schema's declaration.
     */
    private static final QName DISTRIBUTORNAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "distributorName");
    
    
    /**
     * Gets the "distributorName" element
     */
    public java.lang.String getDistributorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child (index 0) is read, even if the document holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTORNAME$0, 0);
            if (target == null)
            {
                // An absent element is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distributorName" element
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetDistributorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            // The typed view uses the common GenericNameEntity type, not a nested holder, and it
            // is null when the element is missing.
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(DISTRIBUTORNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "distributorName" element
     */
    public void setDistributorName(final java.lang.String distributorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTORNAME$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup found none, which keeps repeated
                // calls from creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTORNAME$0);
            }
            target.setStringValue(distributorName);
        }
    }
    
    /**
     * Sets (as xml) the "distributorName" element
     */
    public void xsetDistributorName(final com.callevo.ei.schemas.entities.v31.GenericNameEntity distributorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(DISTRIBUTORNAME$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().add_element_user(DISTRIBUTORNAME$0);
            }
            // Takes the value of the supplied GenericNameEntity and applies it to the located or
            // newly created child.
            target.set(distributorName);
        }
    }
}
