/*
 * Holds a document whose child element "virtual" carries a string, and reads or writes it either
 * as a Java String or as the XmlString node itself. Every accessor takes the lock shared with the
 * backing store and makes sure the object is still attached before it looks up the first "virtual"
 * child. Readers return null when that child is absent. Writers create it on first use, so getters
 * and setters may be called in any order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.VirtualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML virtual element.
 *
 * This is a complex type.
 */
public class VirtualDocumentImpl extends XmlComplexContentImpl implements VirtualDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both the namespace and the local name, so a "virtual" element in another
	 * namespace is never found.
	 */
	private static final QName VIRTUAL_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "virtual");

    public VirtualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "virtual" element
     */
    public String getVirtual()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, and every accessor here uses that same
            // index, so any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(VIRTUAL_QNAME, 0);
            if (target == null)
            {
                // A null result marks an absent element, which callers can tell apart from an
                // element that holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "virtual" element
     */
    public XmlString xgetVirtual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "virtual" element
     */
    public void setVirtual(String virtual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUAL_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, so calling setVirtual again
                // overwrites the same element instead of appending another.
                target = (SimpleValue)get_store().add_element_user(VIRTUAL_QNAME);
            }
            target.setStringValue(virtual);
        }
    }

    /**
     * Sets (as xml) the "virtual" element
     */
    public void xsetVirtual(XmlString virtual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIRTUAL_QNAME);
            }
            target.set(virtual);
        }
    }
}
