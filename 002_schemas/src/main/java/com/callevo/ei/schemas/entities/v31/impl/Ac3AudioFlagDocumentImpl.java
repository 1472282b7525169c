/*
 * Wraps a single boolean child element and reads or writes it in the XML store behind this object.
 * The typed methods convert the element's text to and from a Java boolean. The x-prefixed methods
 * hand over or accept the element as an XmlBoolean object. Every accessor holds the store's
 * monitor and calls check_orphaned before it looks up the first matching child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.Ac3AudioFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class Ac3AudioFlagDocumentImpl extends XmlComplexContentImpl implements Ac3AudioFlagDocument
{
    private static final long serialVersionUID = 1L;

    public Ac3AudioFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert, so all four accessors act on the same child
     * element.
     */
    private static final QName AC3AUDIOFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "ac3AudioFlag");

    /**
     * Gets the "ac3AudioFlag" element
     */
    public boolean getAc3AudioFlag()
    {
        // Holding the monitor keeps the lookup and the read in one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AC3AUDIOFLAG$0, 0);
            // A missing element reads as false, so callers cannot tell an absent flag from an
            // explicit false through this getter. Use xgetAc3AudioFlag, which returns null when
            // the element is absent.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ac3AudioFlag" element
     */
    public XmlBoolean xgetAc3AudioFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AC3AUDIOFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ac3AudioFlag" element
     */
    public void setAc3AudioFlag(boolean ac3AudioFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AC3AUDIOFLAG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AC3AUDIOFLAG$0);
            }
            target.setBooleanValue(ac3AudioFlag);
        }
    }

    /**
     * Sets (as xml) the "ac3AudioFlag" element
     */
    public void xsetAc3AudioFlag(XmlBoolean ac3AudioFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AC3AUDIOFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AC3AUDIOFLAG$0);
            }
            target.set(ac3AudioFlag);
        }
    }
}
