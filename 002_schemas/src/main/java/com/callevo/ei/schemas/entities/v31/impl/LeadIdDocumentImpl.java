/*
 * Maps a document whose single root element, "leadId", is a plain xs:string to String accessors
 * and XmlString accessors. Each accessor locks the store's monitor and checks that the object is
 * still attached. Each then finds the first "leadId" child; the setters add that child when it is
 * missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LeadIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LeadIdDocumentImpl extends XmlComplexContentImpl implements LeadIdDocument
{
    private static final long serialVersionUID = 1L;

    public LeadIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by every accessor for locating the single child element.
     */
    private static final QName LEADID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "leadId");

    /**
     * Gets the "leadId" element
     */
    public String getLeadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADID_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present but empty gives
                // "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "leadId" element
     */
    public XmlString xgetLeadId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADID_QNAME, 0);
            // May return null; unlike the setters, this lookup does not add the element.
            return target;
        }
    }

    /**
     * Sets the "leadId" element
     */
    public void setLeadId(String leadId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADID_QNAME, 0);
            if (target == null)
            {
                // Adds the element on first use, so setLeadId("A") then setLeadId("B") ends with
                // one element holding "B".
                target = (SimpleValue)get_store().add_element_user(LEADID_QNAME);
            }
            target.setStringValue(leadId);
        }
    }

    /**
     * Sets (as xml) the "leadId" element
     */
    public void xsetLeadId(XmlString leadId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEADID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEADID_QNAME);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(leadId);
        }
    }
}
