/*
 * Reads and writes the boolean in a document's "wagesGarnishedFlag" child element, as a primitive
 * or as an XmlBoolean node. Each accessor synchronizes on the store's monitor and checks for
 * orphaning. It then finds the first matching child through the store. Getters return false or
 * null when no child exists, and setters append a child only when the lookup comes back empty.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WagesGarnishedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wagesGarnishedFlag element.
 *
 * This is a complex type.
 */
public class WagesGarnishedFlagDocumentImpl extends XmlComplexContentImpl implements WagesGarnishedFlagDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The lookup key is the full qualified name, so an element with the same local name in another
	 * namespace is not matched.
	 */
	private static final QName WAGESGARNISHEDFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "wagesGarnishedFlag");

    public WagesGarnishedFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "wagesGarnishedFlag" element
     */
    public boolean getWagesGarnishedFlag()
    {
        synchronized (monitor())
        {
            // Fails if the object has been detached from its document, before the lookup runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAGESGARNISHEDFLAG_QNAME, 0);
            if (target == null)
            {
                // An absent element and a stored false both produce false; xgetWagesGarnishedFlag
                // returns null for the absent case if the distinction matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "wagesGarnishedFlag" element
     */
    public XmlBoolean xgetWagesGarnishedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAGESGARNISHEDFLAG_QNAME, 0);
            // Gives the live node from the tree, or null when there is no element, so edits
            // through it land in this document.
            return target;
        }
    }

    /**
     * Sets the "wagesGarnishedFlag" element
     */
    public void setWagesGarnishedFlag(boolean wagesGarnishedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAGESGARNISHEDFLAG_QNAME, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so the document keeps at most the
                // one element these setters create.
                target = (SimpleValue)get_store().add_element_user(WAGESGARNISHEDFLAG_QNAME);
            }
            target.setBooleanValue(wagesGarnishedFlag);
        }
    }

    /**
     * Sets (as xml) the "wagesGarnishedFlag" element
     */
    public void xsetWagesGarnishedFlag(XmlBoolean wagesGarnishedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WAGESGARNISHEDFLAG_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WAGESGARNISHEDFLAG_QNAME);
            }
            // XmlObject.set copies the argument's value into the target; the argument stays
            // outside this tree.
            target.set(wagesGarnishedFlag);
        }
    }
}
