/*
 * Binds the shortHighlight1 element of the v3_1 entities namespace to Java string accessors backed
 * by the XMLBeans store behind this object. Each accessor locks the object's monitor, checks that
 * the object is still attached, and then looks up the first child named by SHORTHIGHLIGHT1_QNAME.
 * Getters report a missing element as null, and setters create the element first when it is
 * missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ShortHighlight1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shortHighlight1(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ShortHighlight1DocumentImpl extends XmlComplexContentImpl implements ShortHighlight1Document
{
	private static final long serialVersionUID = 1L;
	
    public ShortHighlight1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used by every lookup and insert below; all four accessors depend on
     * it, so changing it moves reads and writes to a different element.
     */
    private static final QName SHORTHIGHLIGHT1_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "shortHighlight1");

    /**
     * Gets the "shortHighlight1" element
     */
    @SuppressWarnings("unused")
	public String getShortHighlight1()
    {
        // Holding the monitor keeps the lookup and the read together, so no other thread using the
        // same store can change the element in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTHIGHLIGHT1_QNAME, 0);
            // A missing shortHighlight1 child is reported as null rather than as an empty string,
            // so callers can tell absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortHighlight1" element
     */
    @SuppressWarnings("unused")
	public XmlString xgetShortHighlight1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when the element is absent; no text
            // conversion happens here.
            target = (XmlString) get_store().find_element_user(SHORTHIGHLIGHT1_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "shortHighlight1" element
     */
    @SuppressWarnings("unused")
	public void setShortHighlight1(String shortHighlight1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SHORTHIGHLIGHT1_QNAME, 0);
            // Only index 0 is reused, and a child is appended only when none exists, so repeated
            // calls overwrite one element instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SHORTHIGHLIGHT1_QNAME);
            }
            target.setStringValue(shortHighlight1);
        }
    }

    /**
     * Sets (as xml) the "shortHighlight1" element
     */
    @SuppressWarnings("unused")
	public void xsetShortHighlight1(XmlString shortHighlight1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SHORTHIGHLIGHT1_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SHORTHIGHLIGHT1_QNAME);
            }
            // Applies the given XmlString to the found or newly added element rather than
            // converting through text.
            target.set(shortHighlight1);
        }
    }
}
