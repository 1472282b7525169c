/*
 * Binds a document whose single root element, "letterboxFlag", holds an xs:boolean, through Java
 * boolean and XmlBoolean accessor pairs. Every accessor locks the store's monitor, checks
 * attachment, and then locates the first child named by LETTERBOXFLAG_QNAME. Setters insert that
 * child when it is missing, so a new document gets the element on its first write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LetterboxFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LetterboxFlagDocumentImpl extends XmlComplexContentImpl implements LetterboxFlagDocument
{
    private static final long serialVersionUID = 1L;

    public LetterboxFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name take part in matching the element.
     */
    private static final QName LETTERBOXFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "letterboxFlag");

    /**
     * Gets the "letterboxFlag" element
     */
    public boolean getLetterboxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETTERBOXFLAG_QNAME, 0);
            if (target == null)
            {
                // Absence yields false, so this getter cannot distinguish an unset flag from one
                // set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "letterboxFlag" element
     */
    public XmlBoolean xgetLetterboxFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LETTERBOXFLAG_QNAME, 0);
            // The live XmlBoolean, or null when the element has never been written.
            return target;
        }
    }

    /**
     * Sets the "letterboxFlag" element
     */
    public void setLetterboxFlag(boolean letterboxFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LETTERBOXFLAG_QNAME, 0);
            if (target == null)
            {
                // The lookup and the insert happen under one lock, so concurrent setters cannot
                // create two elements.
                target = (SimpleValue)get_store().add_element_user(LETTERBOXFLAG_QNAME);
            }
            target.setBooleanValue(letterboxFlag);
        }
    }

    /**
     * Sets (as xml) the "letterboxFlag" element
     */
    public void xsetLetterboxFlag(XmlBoolean letterboxFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LETTERBOXFLAG_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LETTERBOXFLAG_QNAME);
            }
            // Writes the given XmlBoolean's value into the single element.
            target.set(letterboxFlag);
        }
    }
}
