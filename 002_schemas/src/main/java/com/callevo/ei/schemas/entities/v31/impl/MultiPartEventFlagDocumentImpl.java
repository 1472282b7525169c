/*
 * Wraps an XML element holding one boolean child, multiPartEventFlag, and exposes it both as a
 * Java boolean and as an XmlBoolean. Every accessor locks the shared monitor, uses check_orphaned
 * to confirm the object is still attached, and then looks up the first child with the fixed
 * qualified name in the store. Setters add that child only when the lookup finds nothing, so
 * repeated sets overwrite one element instead of appending more.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MultiPartEventFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML multiPartEventFlag document.
 *
 * This is a complex type.
 */
public class MultiPartEventFlagDocumentImpl extends XmlComplexContentImpl implements MultiPartEventFlagDocument
{

    private static final long serialVersionUID = 1L;

    public MultiPartEventFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the flag child in the entity namespace; all four accessors select the
     * element by this key.
     */
    private static final QName MULTIPARTEVENTFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "multiPartEventFlag");

    /**
     * Gets the "multiPartEventFlag" element
     */
    @Override
	public boolean getMultiPartEventFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPARTEVENTFLAG_QNAME, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false;
                // xgetMultiPartEventFlag returns null in that case and so can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "multiPartEventFlag" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetMultiPartEventFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPARTEVENTFLAG_QNAME, 0);
            // Null when the flag child is missing; reading never creates it.
            return target;
        }
    }

    /**
     * Sets the "multiPartEventFlag" element
     */
    @Override
	public void setMultiPartEventFlag(boolean multiPartEventFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIPARTEVENTFLAG_QNAME, 0);
            // Lookup and creation run under the same lock, so two threads setting the flag at once
            // cannot both add a child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIPARTEVENTFLAG_QNAME);
            }
            target.setBooleanValue(multiPartEventFlag);
        }
    }

    /**
     * Sets (as xml) the "multiPartEventFlag" element
     */
    @Override
	public void xsetMultiPartEventFlag(org.apache.xmlbeans.XmlBoolean multiPartEventFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIPARTEVENTFLAG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIPARTEVENTFLAG_QNAME);
            }
            // set copies the argument's value into the stored element; the caller's XmlBoolean
            // itself is not attached.
            target.set(multiPartEventFlag);
        }
    }
}
