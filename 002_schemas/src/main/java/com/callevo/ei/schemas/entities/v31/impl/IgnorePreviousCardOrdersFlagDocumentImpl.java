/*
 * Wraps a document whose root is one boolean element, ignorePreviousCardOrdersFlag. Each method
 * locks the store's monitor and checks for orphaning before it finds, or creates on first write,
 * the first child with that name. The plain accessors use a Java boolean, and the x-prefixed ones
 * use the XmlBoolean holder.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.IgnorePreviousCardOrdersFlagDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ignorePreviousCardOrdersFlag element.
 *
 * This is a complex type.
 */
public class IgnorePreviousCardOrdersFlagDocumentImpl extends XmlComplexContentImpl implements IgnorePreviousCardOrdersFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public IgnorePreviousCardOrdersFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; a mismatch with the schema makes lookups miss the element.
     */
    private static final javax.xml.namespace.QName IGNOREPREVIOUSCARDORDERSFLAG$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "ignorePreviousCardOrdersFlag");
    
    
    /**
     * Gets the "ignorePreviousCardOrdersFlag" element
     */
    public boolean getIgnorePreviousCardOrdersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNOREPREVIOUSCARDORDERSFLAG$0, 0);
            // An absent element reads as false, the same as an explicit false;
            // xgetIgnorePreviousCardOrdersFlag returns null when absent and so tells the two
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ignorePreviousCardOrdersFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIgnorePreviousCardOrdersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNOREPREVIOUSCARDORDERSFLAG$0, 0);
            // The XmlBoolean is returned live, or null when absent, and edits through it change
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "ignorePreviousCardOrdersFlag" element
     */
    public void setIgnorePreviousCardOrdersFlag(boolean ignorePreviousCardOrdersFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNOREPREVIOUSCARDORDERSFLAG$0, 0);
            // The element is added only when absent, so repeated sets keep a single flag element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNOREPREVIOUSCARDORDERSFLAG$0);
            }
            // setBooleanValue writes the flag as the element's boolean text.
            target.setBooleanValue(ignorePreviousCardOrdersFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ignorePreviousCardOrdersFlag" element
     */
    public void xsetIgnorePreviousCardOrdersFlag(org.apache.xmlbeans.XmlBoolean ignorePreviousCardOrdersFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IGNOREPREVIOUSCARDORDERSFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IGNOREPREVIOUSCARDORDERSFLAG$0);
            }
            // Copies the argument's value into the document's own element rather than attaching
            // the caller's holder.
            target.set(ignorePreviousCardOrdersFlag);
        }
    }
}
