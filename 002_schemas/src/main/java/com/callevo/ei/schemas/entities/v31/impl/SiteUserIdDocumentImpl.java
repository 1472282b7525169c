/*
 * Exposes the siteUserId element of the v3_1 entities namespace as a string stored in the XMLBeans
 * store behind this object. Every accessor synchronizes on the object's monitor and checks that
 * the object is attached before it looks up the first child named by SITEUSERID_QNAME. Getters
 * report a missing element as null, while setters add the element first when it is missing and
 * then write to it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SiteUserIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML siteUserId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SiteUserIdDocumentImpl extends XmlComplexContentImpl implements SiteUserIdDocument
{
	private static final long serialVersionUID = 1L;
	
    public SiteUserIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used by all four accessors; reads and writes only meet if they
     * share this name.
     */
    private static final QName SITEUSERID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "siteUserId");

    /**
     * Gets the "siteUserId" element
     */
    @SuppressWarnings("unused")
	public String getSiteUserId()
    {
        synchronized (monitor())
        {
            // A detached object throws here, so later store calls never run on a stale reference.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITEUSERID_QNAME, 0);
            // Missing element maps to null, so callers can distinguish an unset user id from an
            // empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "siteUserId" element
     */
    @SuppressWarnings("unused")
	public XmlString xgetSiteUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Yields the node itself or null; useful when the caller needs schema-level access
            // rather than plain text.
            target = (XmlString) get_store().find_element_user(SITEUSERID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "siteUserId" element
     */
    @SuppressWarnings("unused")
	public void setSiteUserId(String siteUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITEUSERID_QNAME, 0);
            if (target == null)
            {
                // Appends a child only when the lookup found none, so repeated sets keep a single
                // element and overwrite its text.
                target = (SimpleValue) get_store().add_element_user(SITEUSERID_QNAME);
            }
            target.setStringValue(siteUserId);
        }
    }

    /**
     * Sets (as xml) the "siteUserId" element
     */
    @SuppressWarnings("unused")
	public void xsetSiteUserId(XmlString siteUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SITEUSERID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SITEUSERID_QNAME);
            }
            // Applies the XmlString argument to the element found at index 0 or just appended.
            target.set(siteUserId);
        }
    }
}
