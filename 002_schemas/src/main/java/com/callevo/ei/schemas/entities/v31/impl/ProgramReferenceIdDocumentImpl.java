/*
 * Reads and writes the single programReferenceId element of this document, either as a plain
 * java.lang.String or as an XmlString that keeps its XML typing. All four accessors take the
 * monitor() lock and run check_orphaned() first, so they fail on an object detached from its
 * document and do not interleave with other threads using the same store. Lookups always target
 * index 0 of PROGRAMREFERENCEID$0; the two setters add that element on first use and rewrite it
 * afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgramReferenceIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one programReferenceId element.
 *
 * This is a complex type.
 */
public class ProgramReferenceIdDocumentImpl extends XmlComplexContentImpl implements ProgramReferenceIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramReferenceIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all accessors below; a mismatch with the schema would make
     * every get return null.
     */
    private static final QName PROGRAMREFERENCEID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "programReferenceId");
    
    
    /**
     * Gets the "programReferenceId" element
     */
    public java.lang.String getProgramReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMREFERENCEID$0, 0);
            // An absent element returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "programReferenceId" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMREFERENCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "programReferenceId" element
     */
    public void setProgramReferenceId(java.lang.String programReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMREFERENCEID$0, 0);
            // Creating the element only when the lookup failed keeps the document at one
            // programReferenceId, however often this is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRAMREFERENCEID$0);
            }
            target.setStringValue(programReferenceId);
        }
    }
    
    /**
     * Sets (as xml) the "programReferenceId" element
     */
    public void xsetProgramReferenceId(org.apache.xmlbeans.XmlString programReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMREFERENCEID$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as the String setter, then the XmlString's value is
                // written into the stored element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMREFERENCEID$0);
            }
            target.set(programReferenceId);
        }
    }
}
