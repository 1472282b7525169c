/*
 * Keeps a single "mediumName" string element inside the XMLBeans store and offers two views of it:
 * plain String get/set, and get/set of the underlying XmlString node. Each method takes the
 * object's monitor and checks that the object is still attached before it touches the store.
 * Getters return null when the element is missing. Setters create the element on first use and
 * then reuse it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MediumNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MediumNameDocumentImpl extends XmlComplexContentImpl implements MediumNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediumNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, that identifies the element in every store lookup
     * below.
     */
    private static final QName MEDIUMNAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "mediumName");
    
    
    /**
     * Gets the "mediumName" element
     */
    public java.lang.String getMediumName()
    {
        synchronized (monitor())
        {
            // This fails if the object has been detached from its document, so no read happens on
            // a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks only the first child with this name; any later duplicates are never
            // seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediumName" element
     */
    public org.apache.xmlbeans.XmlString xgetMediumName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIUMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mediumName" element
     */
    public void setMediumName(java.lang.String mediumName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIUMNAME$0, 0);
            // If no element exists yet, an empty one is appended so the string can be written into
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIUMNAME$0);
            }
            target.setStringValue(mediumName);
        }
    }
    
    /**
     * Sets (as xml) the "mediumName" element
     */
    public void xsetMediumName(org.apache.xmlbeans.XmlString mediumName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIUMNAME$0, 0);
            if (target == null)
            {
                // set copies the given node's value into the existing child rather than inserting
                // the caller's object itself.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIUMNAME$0);
            }
            target.set(mediumName);
        }
    }
}
