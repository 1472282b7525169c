/*
 * Reads and writes the long held in a document's "visitId" element, either as a primitive or as
 * the XmlLong node. Each of the four accessors synchronizes on the store's monitor and checks that
 * the object is not orphaned before it touches the store. The setters update the first match, or
 * add the element when there is none.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.VisitIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML visitId element.
 *
 * This is a complex type.
 */
public class VisitIdDocumentImpl extends XmlComplexContentImpl implements VisitIdDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName VISITID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "visitId");

    public VisitIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "visitId" element
     */
    public long getVisitId()
    {
        // The monitor is shared with the backing store, so reads and writes on the same tree from
        // different threads are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITID_QNAME, 0);
            if (target == null)
            {
                // An absent element yields 0, the same as a stored 0; use xgetVisitId, which
                // returns null in that case, to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "visitId" element
     */
    public XmlLong xgetVisitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VISITID_QNAME, 0);
            // Returns the live node from the tree, or null when the element is missing, so changes
            // made through it alter this document.
            return target;
        }
    }

    /**
     * Sets the "visitId" element
     */
    public void setVisitId(long visitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISITID_QNAME, 0);
            if (target == null)
            {
                // The element is added only when missing, so after setVisitId(42) is called twice
                // the document still holds one visitId element, with the value 42.
                target = (SimpleValue)get_store().add_element_user(VISITID_QNAME);
            }
            target.setLongValue(visitId);
        }
    }

    /**
     * Sets (as xml) the "visitId" element
     */
    public void xsetVisitId(XmlLong visitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(VISITID_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(VISITID_QNAME);
            }
            // Copies the given node's value into the existing or new element; the argument itself
            // is not inserted into the tree.
            target.set(visitId);
        }
    }
}
