/*
 * Reads and writes the siteId element of the v3_1 entities namespace as text held in the XMLBeans
 * store that backs this object. Each method locks the object's monitor, checks that the object is
 * attached, and targets only the first child named by SITEID_QNAME. A missing element yields null
 * on read and is created on write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SiteIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML siteId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SiteIdDocumentImpl extends XmlComplexContentImpl implements SiteIdDocument
{
	private static final long serialVersionUID = 1L;
	
    public SiteIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert; the getters and setters depend on it naming
     * the same element.
     */
    private static final QName SITEID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "siteId");

    /**
     * Gets the "siteId" element
     */
    @SuppressWarnings("unused")
	public String getSiteId()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a document, before the store is queried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITEID_QNAME, 0);
            // No siteId child yet, so the result is null rather than empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "siteId" element
     */
    @SuppressWarnings("unused")
	public XmlString xgetSiteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first siteId node as XmlString, or null when the element is absent.
            target = (XmlString) get_store().find_element_user(SITEID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "siteId" element
     */
    @SuppressWarnings("unused")
	public void setSiteId(String siteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITEID_QNAME, 0);
            // Find-or-create: a present element is overwritten at index 0, and only a missing one
            // causes a new child to be appended.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SITEID_QNAME);
            }
            target.setStringValue(siteId);
        }
    }

    /**
     * Sets (as xml) the "siteId" element
     */
    @SuppressWarnings("unused")
	public void xsetSiteId(XmlString siteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITEID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SITEID_QNAME);
            }
            // Replaces the element's value with the one carried by the XmlString argument.
            target.set(siteId);
        }
    }
}
