/*
 * Exposes the boolean held in a document's "vodEligibilityFlag" child element, both as a primitive
 * and as an XmlBoolean node. Each accessor locks the store monitor, verifies the object is still
 * attached, and then finds the first matching child through the store. Reads fall back to false or
 * null when the child is missing. Writes reuse the first child if one is present and otherwise
 * append a new one, so at most one element results from these setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.VodEligibilityFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vodEligibilityFlag element.
 *
 * This is a complex type.
 */
public class VodEligibilityFlagDocumentImpl extends XmlComplexContentImpl implements VodEligibilityFlagDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name must both match for the store lookup to find the element.
	 */
	private static final QName VODELIGIBILITYFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "vodEligibilityFlag");

    public VodEligibilityFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "vodEligibilityFlag" element
     */
    public boolean getVodEligibilityFlag()
    {
        synchronized (monitor())
        {
            // Fails if the object has been detached from its document, so a stale reference cannot
            // read or write a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VODELIGIBILITYFLAG_QNAME, 0);
            if (target == null)
            {
                // Missing and explicitly false look the same here; xgetVodEligibilityFlag returns
                // null for a missing element and can separate the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "vodEligibilityFlag" element
     */
    public XmlBoolean xgetVodEligibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VODELIGIBILITYFLAG_QNAME, 0);
            // The node returned is the one in the tree, or null, and is not a copy.
            return target;
        }
    }

    /**
     * Sets the "vodEligibilityFlag" element
     */
    public void setVodEligibilityFlag(boolean vodEligibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VODELIGIBILITYFLAG_QNAME, 0);
            if (target == null)
            {
                // Added only on the first write; a later setVodEligibilityFlag(true) followed by
                // setVodEligibilityFlag(false) leaves a single element holding false.
                target = (SimpleValue)get_store().add_element_user(VODELIGIBILITYFLAG_QNAME);
            }
            target.setBooleanValue(vodEligibilityFlag);
        }
    }

    /**
     * Sets (as xml) the "vodEligibilityFlag" element
     */
    public void xsetVodEligibilityFlag(XmlBoolean vodEligibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VODELIGIBILITYFLAG_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VODELIGIBILITYFLAG_QNAME);
            }
            // XmlObject.set copies the value of the argument into the target rather than attaching
            // the argument node.
            target.set(vodEligibilityFlag);
        }
    }
}
