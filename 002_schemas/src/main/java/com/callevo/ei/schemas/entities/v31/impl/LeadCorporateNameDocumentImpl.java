/*
 * Exposes a document whose single root element, "leadCorporateName", is typed as
 * GenericNameEntity. getLeadCorporateName and setLeadCorporateName handle the element's text as a
 * Java String. xgetLeadCorporateName and xsetLeadCorporateName hand over the GenericNameEntity
 * value itself. Each call locks the store's monitor, verifies attachment, and then works on the
 * first matching child, which setters add if it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GenericNameEntity;
import com.callevo.ei.schemas.entities.v31.LeadCorporateNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LeadCorporateNameDocumentImpl extends XmlComplexContentImpl implements LeadCorporateNameDocument
{
    private static final long serialVersionUID = 1L;

    public LeadCorporateNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All the accessors resolve the element through this name in the v3_1 entities namespace.
     */
    private static final QName LEADCORPORATENAME_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "leadCorporateName");

    /**
     * Gets the "leadCorporateName" element
     */
    public String getLeadCorporateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADCORPORATENAME_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null here, so callers must check for null before using
                // the name.
                return null;
            }
            // Reads the GenericNameEntity element through the generic SimpleValue view, so the
            // String getter and setter never name the entity type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "leadCorporateName" element
     */
    public GenericNameEntity xgetLeadCorporateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameEntity target = null;
            target = (GenericNameEntity)get_store().find_element_user(LEADCORPORATENAME_QNAME, 0);
            // Gives back the live typed element, or null when none exists; nothing is added on
            // read.
            return target;
        }
    }

    /**
     * Sets the "leadCorporateName" element
     */
    public void setLeadCorporateName(String leadCorporateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEADCORPORATENAME_QNAME, 0);
            if (target == null)
            {
                // The element is created only on first set; later calls rewrite that same element.
                target = (SimpleValue)get_store().add_element_user(LEADCORPORATENAME_QNAME);
            }
            target.setStringValue(leadCorporateName);
        }
    }

    /**
     * Sets (as xml) the "leadCorporateName" element
     */
    public void xsetLeadCorporateName(GenericNameEntity leadCorporateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericNameEntity target = null;
            target = (GenericNameEntity)get_store().find_element_user(LEADCORPORATENAME_QNAME, 0);
            if (target == null)
            {
                target = (GenericNameEntity)get_store().add_element_user(LEADCORPORATENAME_QNAME);
            }
            // The passed entity's value replaces the content of the single element.
            target.set(leadCorporateName);
        }
    }
}
