/*
 * Binds one domainId string element, in the v3_1 entities namespace, to Java accessors over the
 * XmlBeans backing store. Each accessor locks monitor(), checks with check_orphaned() that the
 * object is still attached, and then works on the first child named DOMAINID$0. Reads return
 * either the converted String or the XmlString itself. Writes create the element on first use and
 * then overwrite it, so the document keeps at most one domainId from these setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DomainIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "domainId" element.
 */

public class DomainIdDocumentImpl extends XmlComplexContentImpl implements DomainIdDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DOMAINID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "domainId");
    
    
    /**
     * Gets the "domainId" element
     */
    public String getDomainId()
    {
        synchronized (monitor())
        {
            // This check runs before any store access, so a detached object throws instead of
            // reading stale state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINID$0, 0);
            if (target == null)
            {
                // A missing element returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domainId" element
     */
    public XmlString xgetDomainId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINID$0, 0);
            // This returns the XmlString found for the element without converting it, or null when
            // the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "domainId" element
     */
    public void setDomainId(String domainId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINID$0, 0);
            // Find-or-add keeps one domainId child: the first set creates it, and later sets
            // overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINID$0);
            }
            target.setStringValue(domainId);
        }
    }
    
    /**
     * Sets (as xml) the "domainId" element
     */
    public void xsetDomainId(XmlString domainId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAINID$0);
            }
            target.set(domainId);
        }
    }

	public DomainIdDocumentImpl(SchemaType type) {
		super(type);
	}
}
