/*
 * Gives typed access to a document whose single root element, "leadStatus", is a plain string.
 * getLeadStatus and setLeadStatus convert through SimpleValue; xgetLeadStatus and xsetLeadStatus
 * exchange XmlString objects. All four lock the store's monitor, check attachment, and then
 * address the first child carrying LEADSTATUS_QNAME. Setters create that child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LeadStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LeadStatusDocumentImpl extends XmlComplexContentImpl implements LeadStatusDocument
{
    private static final long serialVersionUID = 1L;

    public LeadStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI and the local name must both match for find_element_user to locate the
     * element.
     */
    private static final QName LEADSTATUS_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "leadStatus");

    /**
     * Gets the "leadStatus" element
     */
    public String getLeadStatus()
    {
        synchronized (monitor())
        {
            // Stops work on an object that has been detached from its document before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADSTATUS_QNAME, 0);
            if (target == null)
            {
                // Null marks a missing element; no default status is supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "leadStatus" element
     */
    public XmlString xgetLeadStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSTATUS_QNAME, 0);
            // Returns the live XmlString, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "leadStatus" element
     */
    public void setLeadStatus(String leadStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADSTATUS_QNAME, 0);
            if (target == null)
            {
                // The add happens only when the find returned null, so a document never gains a
                // second "leadStatus" through this setter.
                target = (SimpleValue)get_store().add_element_user(LEADSTATUS_QNAME);
            }
            target.setStringValue(leadStatus);
        }
    }

    /**
     * Sets (as xml) the "leadStatus" element
     */
    public void xsetLeadStatus(XmlString leadStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEADSTATUS_QNAME);
            }
            // Sets the stored element from the given XmlString's value.
            target.set(leadStatus);
        }
    }
}
