/*
 * Reads and writes the shortName element of the v3_1 entities namespace through the XMLBeans store
 * that backs this object. Every accessor runs under the object's monitor and calls check_orphaned
 * before it touches the store. Lookups address only the first shortName child. A getter returns
 * null when that child is missing, and a setter adds the child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ShortNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shortName(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ShortNameDocumentImpl extends XmlComplexContentImpl implements ShortNameDocument
{
	private static final long serialVersionUID = 1L;
	
    public ShortNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by every accessor in this class; the getters and setters must agree on it
     * to address the same child.
     */
    private static final QName SHORTNAME_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "shortName");

    /**
     * Gets the "shortName" element
     */
    @SuppressWarnings("unused")
	public String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first shortName child; any later siblings with the same name are
            // ignored by these accessors.
            target = (SimpleValue) get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that it holds empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortName" element
     */
    @SuppressWarnings("unused")
	public XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Either null or the XmlString node itself, which callers can inspect or edit as XML
            // instead of as plain text.
            target = (XmlString) get_store().find_element_user(SHORTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "shortName" element
     */
    @SuppressWarnings("unused")
	public void setShortName(String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTNAME_QNAME, 0);
            // Find-or-create: an existing element is overwritten in place, and only a document
            // without one gets a new child appended.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHORTNAME_QNAME);
            }
            target.setStringValue(shortName);
        }
    }

    /**
     * Sets (as xml) the "shortName" element
     */
    @SuppressWarnings("unused")
	public void xsetShortName(XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTNAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SHORTNAME_QNAME);
            }
            // Applies the XmlString argument to the element that was found or just added.
            target.set(shortName);
        }
    }
}
