/*
 * Reads and writes one "sfdcId" string element in the v3_1 entities namespace. The plain pair
 * converts the content to and from java.lang.String; the x-prefixed pair returns or accepts the
 * XmlString node. All four methods lock monitor(), run check_orphaned(), and locate the first
 * child named by SFDCID$0. The setters add that child if it is not yet there, so getSfdcId returns
 * null only until the first set.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SfdcIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sfdcId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SfdcIdDocumentImpl extends XmlComplexContentImpl implements SfdcIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public SfdcIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every accessor passes to find_element_user and add_element_user.
     */
    private static final QName SFDCID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "sfdcId");
    
    
    /**
     * Gets the "sfdcId" element
     */
    public java.lang.String getSfdcId()
    {
        synchronized (monitor())
        {
            // Detached objects fail here, before the store is read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFDCID$0, 0);
            // No sfdcId child yet, so the getter reports null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sfdcId" element
     */
    public org.apache.xmlbeans.XmlString xgetSfdcId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFDCID$0, 0);
            // Returns the node in place, or null if absent; changes made through it land in this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "sfdcId" element
     */
    public void setSfdcId(java.lang.String sfdcId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SFDCID$0, 0);
            // Only when no sfdcId child exists is one appended, so at most the first child is ever
            // written by this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SFDCID$0);
            }
            target.setStringValue(sfdcId);
        }
    }
    
    /**
     * Sets (as xml) the "sfdcId" element
     */
    public void xsetSfdcId(org.apache.xmlbeans.XmlString sfdcId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SFDCID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SFDCID$0);
            }
            // The XmlString argument's value is assigned to the child found or created just above.
            target.set(sfdcId);
        }
    }
}
