/*
 * Reads and writes the smallLogo element of the v3_1 entities namespace as a plain string inside
 * the XMLBeans store that backs this object. All four accessors hold the object's monitor and
 * reject detached objects before looking up the first child named by SMALLLOGO_QNAME. The content
 * is treated only as text, with no decoding or checking. A missing element reads as null, and a
 * set adds the element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SmallLogoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML smallLogo(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SmallLogoDocumentImpl extends XmlComplexContentImpl implements SmallLogoDocument
{
	private static final long serialVersionUID = 1L;
	
    public SmallLogoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every lookup and insert in this class; it must name the same
     * element for the getters to see what the setters wrote.
     */
    private static final QName SMALLLOGO_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "smallLogo");

    /**
     * Gets the "smallLogo" element
     */
    @SuppressWarnings("unused")
	public String getSmallLogo()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMALLLOGO_QNAME, 0);
            // Null signals that no smallLogo child exists, which is different from an element
            // holding empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smallLogo" element
     */
    @SuppressWarnings("unused")
	public XmlString xgetSmallLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node or null; callers must handle the absent case themselves.
            target = (XmlString) get_store().find_element_user(SMALLLOGO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "smallLogo" element
     */
    @SuppressWarnings("unused")
	public void setSmallLogo(String smallLogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SMALLLOGO_QNAME, 0);
            // Find-or-create: the first set appends the element, and later sets overwrite the one
            // at index 0 instead of adding another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SMALLLOGO_QNAME);
            }
            target.setStringValue(smallLogo);
        }
    }

    /**
     * Sets (as xml) the "smallLogo" element
     */
    @SuppressWarnings("unused")
	public void xsetSmallLogo(XmlString smallLogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SMALLLOGO_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SMALLLOGO_QNAME);
            }
            // Applies the given XmlString to the found or newly added element.
            target.set(smallLogo);
        }
    }
}
