/*
 * Holds a document whose "warningText" child element carries a string, and exposes it as a Java
 * String or as an XmlString node. Each accessor locks the monitor shared with the backing store,
 * checks that the object is not orphaned, and resolves the first "warningText" child. Readers
 * return null when that child is missing. Writers add it on first use and update it in place after
 * that.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WarningTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML warningText element.
 *
 * This is a complex type.
 */
public class WarningTextDocumentImpl extends XmlComplexContentImpl implements WarningTextDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The store lookup needs this exact namespace and local name; neither alone is enough.
	 */
	private static final QName WARNINGTEXT_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "warningText");

    public WarningTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "warningText" element
     */
    public String getWarningText()
    {
        synchronized (monitor())
        {
            // Fails if the object has been detached from its document, ahead of any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGTEXT_QNAME, 0);
            if (target == null)
            {
                // Null means no warningText element exists, as distinct from an element whose text
                // is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "warningText" element
     */
    public XmlString xgetWarningText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WARNINGTEXT_QNAME, 0);
            // Returns the live XmlString in the tree, or null, so changes through it update this
            // document.
            return target;
        }
    }

    /**
     * Sets the "warningText" element
     */
    public void setWarningText(String warningText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGTEXT_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setWarningText calls keep a single element
                // and the last value wins.
                target = (SimpleValue)get_store().add_element_user(WARNINGTEXT_QNAME);
            }
            target.setStringValue(warningText);
        }
    }

    /**
     * Sets (as xml) the "warningText" element
     */
    public void xsetWarningText(XmlString warningText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WARNINGTEXT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(WARNINGTEXT_QNAME);
            }
            // XmlObject.set copies the argument's content into the target node rather than
            // attaching the argument itself.
            target.set(warningText);
        }
    }
}
