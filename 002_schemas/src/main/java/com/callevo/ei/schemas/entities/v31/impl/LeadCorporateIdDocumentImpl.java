/*
 * Wraps a document whose single root element, "leadCorporateId", holds a restricted string, and
 * exposes it through two pairs of accessors. getLeadCorporateId and setLeadCorporateId move plain
 * Strings through SimpleValue. The x-accessors return or accept the nested LeadCorporateIdImpl
 * type. Every accessor locks the store's monitor and checks attachment first, and each one
 * addresses only the first matching child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LeadCorporateIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LeadCorporateIdDocumentImpl extends XmlComplexContentImpl implements LeadCorporateIdDocument
{
    private static final long serialVersionUID = 1L;

    public LeadCorporateIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName is shared by all four accessors; each lookup and each insert uses it.
     */
    private static final QName LEADCORPORATEID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "leadCorporateId");

    /**
     * Gets the "leadCorporateId" element
     */
    public String getLeadCorporateId()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading stale content.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADCORPORATEID_QNAME, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when the element is absent. An element that
                // is present but empty yields "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "leadCorporateId" element
     */
    public LeadCorporateId xgetLeadCorporateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeadCorporateId target = null;
            target = (LeadCorporateId)get_store().find_element_user(LEADCORPORATEID_QNAME, 0);
            // Returns the live element, or null when it is absent. This getter never creates the
            // element.
            return target;
        }
    }

    /**
     * Sets the "leadCorporateId" element
     */
    public void setLeadCorporateId(String leadCorporateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADCORPORATEID_QNAME, 0);
            if (target == null)
            {
                // Running the find and the add under the same monitor keeps two concurrent setters
                // from each adding an element.
                target = (SimpleValue)get_store().add_element_user(LEADCORPORATEID_QNAME);
            }
            target.setStringValue(leadCorporateId);
        }
    }

    /**
     * Sets (as xml) the "leadCorporateId" element
     */
    public void xsetLeadCorporateId(LeadCorporateId leadCorporateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeadCorporateId target = null;
            target = (LeadCorporateId)get_store().find_element_user(LEADCORPORATEID_QNAME, 0);
            if (target == null)
            {
                target = (LeadCorporateId)get_store().add_element_user(LEADCORPORATEID_QNAME);
            }
            // Overwrites the existing or newly added element with the value of the passed XML
            // object.
            target.set(leadCorporateId);
        }
    }
    /**
     * An XML leadCorporateId(@http://ei.callevo.com/schemas/entities/v3_1).
     * This is a restricted (simple) atomic type (string).
     */
    public static class LeadCorporateIdImpl extends JavaStringHolderEx implements LeadCorporateIdDocument.LeadCorporateId
    {
        private static final long serialVersionUID = 1L;

        public LeadCorporateIdImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder flag; the protected constructor
            // below passes the caller's choice through.
            super(sType, false);
        }

        protected LeadCorporateIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
