/*
 * Reads and writes the int held in a document's "waiverCode" element, as a primitive or as the
 * XmlInt node. The four accessors each synchronize on the store's monitor, check that the object
 * is still attached, and look up only the first matching child. Reads report a missing element as
 * 0 or null. Writes add the element when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WaiverCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML waiverCode element.
 *
 * This is a complex type.
 */
public class WaiverCodeDocumentImpl extends XmlComplexContentImpl implements WaiverCodeDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Matching uses the full qualified name, so both the namespace and "waiverCode" must agree.
	 */
	private static final QName WAIVERCODE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "waiverCode");

    public WaiverCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "waiverCode" element
     */
    public int getWaiverCode()
    {
        synchronized (monitor())
        {
            // Fails if the object has been detached from its document, so nothing runs against an
            // orphaned tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVERCODE_QNAME, 0);
            if (target == null)
            {
                // 0 stands for a missing element and also for a stored 0; call xgetWaiverCode,
                // which returns null when missing, to separate the two.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "waiverCode" element
     */
    public XmlInt xgetWaiverCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WAIVERCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "waiverCode" element
     */
    public void setWaiverCode(int waiverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WAIVERCODE_QNAME, 0);
            if (target == null)
            {
                // Created only when the lookup finds nothing: setWaiverCode(3) followed by
                // setWaiverCode(7) leaves one element holding 7.
                target = (SimpleValue)get_store().add_element_user(WAIVERCODE_QNAME);
            }
            target.setIntValue(waiverCode);
        }
    }

    /**
     * Sets (as xml) the "waiverCode" element
     */
    public void xsetWaiverCode(XmlInt waiverCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WAIVERCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(WAIVERCODE_QNAME);
            }
            // Copies the value of the given XmlInt into the target; the argument node is not
            // inserted.
            target.set(waiverCode);
        }
    }
}
