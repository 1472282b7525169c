/*
 * Binds one zeroText string element to Java accessors over an XMLBeans store. Each accessor takes
 * the store monitor, calls check_orphaned, and then looks up the first child matching
 * ZEROTEXT_QNAME. getZeroText and setZeroText convert to and from java.lang.String, while
 * xgetZeroText and xsetZeroText pass the element as an XmlString node. Both setters add the
 * element on the first write and update it in place afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ZeroTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one zeroText element.
 *
 * This is a complex type.
 */
public class ZeroTextDocumentImpl extends XmlComplexContentImpl implements ZeroTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZeroTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ZEROTEXT_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "zeroText");
    

    /**
     * Gets the "zeroText" element
     */
    public java.lang.String getZeroText()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to the other
        // accessors on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZEROTEXT_QNAME, 0);
            if (target == null)
            {
                // Null signals that the element is missing; a present but empty element returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zeroText" element
     */
    public org.apache.xmlbeans.XmlString xgetZeroText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZEROTEXT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "zeroText" element
     */
    public void setZeroText(java.lang.String zeroText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZEROTEXT_QNAME, 0);
            if (target == null)
            {
                // Appended only when missing, so later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZEROTEXT_QNAME);
            }
            target.setStringValue(zeroText);
        }
    }
    
    /**
     * Sets (as xml) the "zeroText" element
     */
    public void xsetZeroText(org.apache.xmlbeans.XmlString zeroText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZEROTEXT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZEROTEXT_QNAME);
            }
            // Copies the argument's value into the node found or created above, so the caller's
            // XmlString stays separate from this document.
            target.set(zeroText);
        }
    }
}
