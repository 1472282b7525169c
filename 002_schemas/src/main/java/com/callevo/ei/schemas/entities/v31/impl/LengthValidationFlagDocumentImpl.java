/*
 * Wraps a document whose single root element, "lengthValidationFlag", holds an xs:boolean.
 * getLengthValidationFlag and setLengthValidationFlag use a Java boolean; the x-accessors exchange
 * XmlBoolean objects. Every call locks the store's monitor and checks that the object is attached
 * before it touches the first matching child. Setters add that child when it does not yet exist.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LengthValidationFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public class LengthValidationFlagDocumentImpl extends XmlComplexContentImpl implements LengthValidationFlagDocument
{
    private static final long serialVersionUID = 1L;

    public LengthValidationFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identifies the only element these accessors read or write.
     */
    private static final QName LENGTHVALIDATIONFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lengthValidationFlag");

    /**
     * Gets the "lengthValidationFlag" element
     */
    public boolean getLengthValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTHVALIDATIONFLAG_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, so an absent flag and an explicit false look
                // alike. Check xgetLengthValidationFlag for null to tell them apart.
                return false;
            }
            // Converts the element's lexical value to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "lengthValidationFlag" element
     */
    public XmlBoolean xgetLengthValidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LENGTHVALIDATIONFLAG_QNAME, 0);
            // Returns null when the element is absent, which is the only way to detect that case.
            return target;
        }
    }

    /**
     * Sets the "lengthValidationFlag" element
     */
    public void setLengthValidationFlag(boolean lengthValidationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LENGTHVALIDATIONFLAG_QNAME, 0);
            if (target == null)
            {
                // Adds the element on the first set; calling setLengthValidationFlag(true) twice
                // still leaves one element.
                target = (SimpleValue)get_store().add_element_user(LENGTHVALIDATIONFLAG_QNAME);
            }
            target.setBooleanValue(lengthValidationFlag);
        }
    }

    /**
     * Sets (as xml) the "lengthValidationFlag" element
     */
    public void xsetLengthValidationFlag(XmlBoolean lengthValidationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LENGTHVALIDATIONFLAG_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LENGTHVALIDATIONFLAG_QNAME);
            }
            // Replaces the stored value with that of the given XmlBoolean.
            target.set(lengthValidationFlag);
        }
    }
}
