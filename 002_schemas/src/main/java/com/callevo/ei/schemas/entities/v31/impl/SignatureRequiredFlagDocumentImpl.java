/*
 * Maps the signatureRequiredFlag element of the v3_1 entities namespace onto boolean accessors
 * backed by the XMLBeans store. Every method holds the object's monitor and checks that the object
 * is attached before it finds the first child named by SIGNATUREREQUIREDFLAG_QNAME. The plain
 * getter turns a missing element into false, so only the XmlBoolean getter, which returns null in
 * that case, can tell absent from false. Both setters create the element when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SignatureRequiredFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureRequiredFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SignatureRequiredFlagDocumentImpl extends XmlComplexContentImpl implements SignatureRequiredFlagDocument
{
	private static final long serialVersionUID = 1L;

	public SignatureRequiredFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name used by every accessor here; changing it moves all reads and writes
     * of the flag to a different element.
     */
    private static final QName SIGNATUREREQUIREDFLAG_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "signatureRequiredFlag");

    /**
     * Gets the "signatureRequiredFlag" element
     */
    @SuppressWarnings("unused")
	public boolean getSignatureRequiredFlag()
    {
        synchronized (monitor())
        {
            // Fails early if this object was detached from its document, before reading or writing
            // the flag.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATUREREQUIREDFLAG_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, which is the same result as an element holding
                // false; use xgetSignatureRequiredFlag to see whether the element exists.
                return false;
            }
            // Converts the element's text through XMLBeans boolean handling rather than comparing
            // strings here.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "signatureRequiredFlag" element
     */
    @SuppressWarnings("unused")
	public XmlBoolean xgetSignatureRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, which is the only way through this class to
            // detect a missing flag.
            target = (XmlBoolean) get_store().find_element_user(SIGNATUREREQUIREDFLAG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "signatureRequiredFlag" element
     */
    @SuppressWarnings("unused")
	public void setSignatureRequiredFlag(boolean signatureRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATUREREQUIREDFLAG_QNAME, 0);
            if (target == null)
            {
                // First write appends the element; later writes find it at index 0 and replace the
                // value, so the flag element is not duplicated.
                target = (SimpleValue) get_store().add_element_user(SIGNATUREREQUIREDFLAG_QNAME);
            }
            // Stores the primitive as the element's boolean value; no null can be passed through
            // this overload.
            target.setBooleanValue(signatureRequiredFlag);
        }
    }

    /**
     * Sets (as xml) the "signatureRequiredFlag" element
     */
    @SuppressWarnings("unused")
	public void xsetSignatureRequiredFlag(XmlBoolean signatureRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SIGNATUREREQUIREDFLAG_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(SIGNATUREREQUIREDFLAG_QNAME);
            }
            // Applies the given XmlBoolean to the element that was found or just added.
            target.set(signatureRequiredFlag);
        }
    }
}
