/*
 * Exposes a document whose single root element, "lineItemId", holds an xs:long, through a Java
 * long pair and an XmlLong pair of accessors. Each accessor locks the store's monitor and checks
 * attachment. It then works on the first "lineItemId" child, which setters add when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LineItemIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LineItemIdDocumentImpl extends XmlComplexContentImpl implements LineItemIdDocument
{
    private static final long serialVersionUID = 1L;

    public LineItemIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks up the element by this name.
     */
    private static final QName LINEITEMID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lineItemId");

    /**
     * Gets the "lineItemId" element
     */
    public long getLineItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEITEMID_QNAME, 0);
            if (target == null)
            {
                // Returns 0L when the element is missing, so id 0 and "no id" give the same result
                // here; xgetLineItemId returning null separates them.
                return 0L;
            }
            // Converts the element text to a long; the full long range passes through unchanged.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "lineItemId" element
     */
    public XmlLong xgetLineItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LINEITEMID_QNAME, 0);
            // Returns null when absent; no element is added on read.
            return target;
        }
    }

    /**
     * Sets the "lineItemId" element
     */
    public void setLineItemId(long lineItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEITEMID_QNAME, 0);
            if (target == null)
            {
                // Created on first use; for example, setLineItemId(42L) on an empty document adds
                // the element and getLineItemId then returns 42.
                target = (SimpleValue)get_store().add_element_user(LINEITEMID_QNAME);
            }
            target.setLongValue(lineItemId);
        }
    }

    /**
     * Sets (as xml) the "lineItemId" element
     */
    public void xsetLineItemId(XmlLong lineItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(LINEITEMID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(LINEITEMID_QNAME);
            }
            // Transfers the value of the given XmlLong into the stored element.
            target.set(lineItemId);
        }
    }
}
