/*
 * Gives typed access to the one programTitle element of this document, as a java.lang.String or as
 * an org.apache.xmlbeans.XmlString. Each method locks on monitor(), rejects use after the object
 * has been orphaned, and then works on the first child matching PROGRAMTITLE$0. Reading never
 * changes the store; writing finds that child and adds it only if absent, so every later call
 * replaces the title in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgramTitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one programTitle element.
 *
 * This is a complex type.
 */
public class ProgramTitleDocumentImpl extends XmlComplexContentImpl implements ProgramTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the title element; lookups with any other name find nothing.
     */
    private static final QName PROGRAMTITLE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "programTitle");
    
    
    /**
     * Gets the "programTitle" element
     */
    public java.lang.String getProgramTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMTITLE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing title from one that
                // was set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "programTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMTITLE$0, 0);
            // Returns the stored XmlString object itself, or null when the title is absent.
            return target;
        }
    }
    
    /**
     * Sets the "programTitle" element
     */
    public void setProgramTitle(java.lang.String programTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMTITLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRAMTITLE$0);
            }
            target.setStringValue(programTitle);
        }
    }
    
    /**
     * Sets (as xml) the "programTitle" element
     */
    public void xsetProgramTitle(org.apache.xmlbeans.XmlString programTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMTITLE$0, 0);
            if (target == null)
            {
                // Create-if-missing mirrors setProgramTitle, so mixing the two setters still
                // leaves a single title element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMTITLE$0);
            }
            target.set(programTitle);
        }
    }
}
