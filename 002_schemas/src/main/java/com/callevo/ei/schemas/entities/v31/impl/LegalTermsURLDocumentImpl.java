/*
 * Binds a document whose single root element, "legalTermsURL", holds string text to String and
 * XmlString accessors. The value is stored as a plain string, and nothing in these accessors
 * checks its form. Each accessor locks the store's monitor, checks attachment, and finds the first
 * matching child; setters create that child when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LegalTermsURLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LegalTermsURLDocumentImpl extends XmlComplexContentImpl implements LegalTermsURLDocument
{
    private static final long serialVersionUID = 1L;

    public LegalTermsURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Note the upper-case "URL" in the local name; matching is case-sensitive, so the spelling
     * must stay exactly as declared.
     */
    private static final QName LEGALTERMSURL_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "legalTermsURL");

    /**
     * Gets the "legalTermsURL" element
     */
    public String getLegalTermsURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALTERMSURL_QNAME, 0);
            if (target == null)
            {
                // Null means the element is missing; an empty string means it is present with no
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "legalTermsURL" element
     */
    public XmlString xgetLegalTermsURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGALTERMSURL_QNAME, 0);
            // Returns the element as an XmlString, or null; no element is created.
            return target;
        }
    }

    /**
     * Sets the "legalTermsURL" element
     */
    public void setLegalTermsURL(String legalTermsURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALTERMSURL_QNAME, 0);
            if (target == null)
            {
                // Created lazily on the first set; after that, sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(LEGALTERMSURL_QNAME);
            }
            // Whatever text is passed is stored; no URL parsing happens on this path.
            target.setStringValue(legalTermsURL);
        }
    }

    /**
     * Sets (as xml) the "legalTermsURL" element
     */
    public void xsetLegalTermsURL(XmlString legalTermsURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LEGALTERMSURL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LEGALTERMSURL_QNAME);
            }
            // Takes the value of the supplied XmlString into the single element.
            target.set(legalTermsURL);
        }
    }
}
