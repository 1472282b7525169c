/*
 * Exposes a document's single dmaCode element as a primitive long or as an XmlLong. Each accessor
 * locks the tree monitor, checks that the object is attached, and works on the first child named
 * by DMACODE$0. The setters add the child when it is missing. Because the plain getter returns a
 * primitive, a missing element comes back as 0 and cannot be told apart from a stored 0 without
 * the typed getter.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DmaCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dmaCode.
 * This is a complex type.
 */
public class DmaCodeDocumentImpl extends XmlComplexContentImpl implements DmaCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DmaCodeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all accessors to find the numeric child.
     */
    private static final QName DMACODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dmaCode");
    
    
    /**
     * Gets the "dmaCode" element
     */
    public long getDmaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dmaCode child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMACODE$0, 0);
            if (target == null)
            {
                // With no element the result is 0L, the same as an element that holds 0;
                // xgetDmaCode returning null is the way to detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "dmaCode" element
     */
    public org.apache.xmlbeans.XmlLong xgetDmaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here means the element is missing; the typed view never adds it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DMACODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dmaCode" element
     */
    public void setDmaCode(final long dmaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DMACODE$0, 0);
            if (target == null)
            {
                // Adds the element on the first write, so later writes change the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DMACODE$0);
            }
            target.setLongValue(dmaCode);
        }
    }
    
    /**
     * Sets (as xml) the "dmaCode" element
     */
    public void xsetDmaCode(final org.apache.xmlbeans.XmlLong dmaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DMACODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DMACODE$0);
            }
            // Assigns the value of the given XmlLong to the child.
            target.set(dmaCode);
        }
    }
}
