/*
 * Exposes the int stored in a document's "waiverCodeBitmap" element, either as a primitive or as
 * an XmlInt node. Every accessor locks the store monitor and rejects an orphaned object. It then
 * works on the first element with this qualified name. A missing element reads as 0 or null, and
 * the setters create it on first use, then overwrite it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WaiverCodeBitmapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML waiverCodeBitmap element.
 *
 * This is a complex type.
 */
public class WaiverCodeBitmapDocumentImpl extends XmlComplexContentImpl implements WaiverCodeBitmapDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The store finds the element only when both the namespace and the local name match.
	 */
	private static final QName WAIVERCODEBITMAP_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "waiverCodeBitmap");

    public WaiverCodeBitmapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "waiverCodeBitmap" element
     */
    public int getWaiverCodeBitmap()
    {
        synchronized (monitor())
        {
            // Fails if the object has been detached from its document, before the store is read or
            // changed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVERCODEBITMAP_QNAME, 0);
            if (target == null)
            {
                // An absent element yields 0, which is also what a stored 0 yields;
                // xgetWaiverCodeBitmap returns null when the element is absent.
                return 0;
            }
            // The full int is returned as stored, so after setWaiverCodeBitmap(6) this returns 6.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "waiverCodeBitmap" element
     */
    public XmlInt xgetWaiverCodeBitmap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WAIVERCODEBITMAP_QNAME, 0);
            // Returns the node in the tree itself, or null, and not a detached copy.
            return target;
        }
    }

    /**
     * Sets the "waiverCodeBitmap" element
     */
    public void setWaiverCodeBitmap(int waiverCodeBitmap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVERCODEBITMAP_QNAME, 0);
            if (target == null)
            {
                // Appended only when no element exists, so a second setWaiverCodeBitmap call
                // overwrites the first value instead of adding an element.
                target = (SimpleValue)get_store().add_element_user(WAIVERCODEBITMAP_QNAME);
            }
            target.setIntValue(waiverCodeBitmap);
        }
    }

    /**
     * Sets (as xml) the "waiverCodeBitmap" element
     */
    public void xsetWaiverCodeBitmap(XmlInt waiverCodeBitmap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WAIVERCODEBITMAP_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(WAIVERCODEBITMAP_QNAME);
            }
            target.set(waiverCodeBitmap);
        }
    }
}
