/*
 * Holds the signature element of the v3_1 entities namespace as text inside the XMLBeans store
 * that backs this object. All accessors synchronize on the object's monitor and reject detached
 * objects before looking up the first child named by SIGNATURE_QNAME. The getter gives null for a
 * missing element, and both setters create the element when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SignatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signature(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
	private static final long serialVersionUID = 1L;
	
    public SignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name used by every accessor; a mismatch between the accessors would
     * split reads and writes across different elements.
     */
    private static final QName SIGNATURE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "signature");

    /**
     * Gets the "signature" element
     */
    @SuppressWarnings("unused")
	public String getSignature()
    {
        synchronized (monitor())
        {
            // Stops early with an exception if the object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATURE_QNAME, 0);
            // No signature child present, so null is returned rather than empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "signature" element
     */
    @SuppressWarnings("unused")
	public XmlString xgetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first signature node as XmlString, or null when none exists.
            target = (XmlString) get_store().find_element_user(SIGNATURE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "signature" element
     */
    @SuppressWarnings("unused")
	public void setSignature(String signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATURE_QNAME, 0);
            // Reuses the first existing element and appends one only when the lookup found
            // nothing, keeping at most one element written by these setters.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SIGNATURE_QNAME);
            }
            target.setStringValue(signature);
        }
    }

    /**
     * Sets (as xml) the "signature" element
     */
    @SuppressWarnings("unused")
	public void xsetSignature(XmlString signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SIGNATURE_QNAME);
            }
            // The XmlString argument is applied to the target node, replacing its previous value.
            target.set(signature);
        }
    }
}
