/*
 * Binds a document whose root is a single fipsCountyCode string element in the v3_1 entities
 * namespace. Every accessor locks the shared monitor, runs check_orphaned, and finds the first
 * fipsCountyCode child in the backing store. The getters return null when that child is missing.
 * The setters add the child in that case and write into it, so no set call ever creates a second
 * fipsCountyCode.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FipsCountyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fipsCountyCode(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class FipsCountyCodeDocumentImpl extends XmlComplexContentImpl implements FipsCountyCodeDocument {
	private static final long serialVersionUID = 1L;

	public FipsCountyCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key used for every store lookup; a fipsCountyCode element in any other namespace is
	 * invisible to these accessors.
	 */
	private static final QName FIPSCOUNTYCODE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "fipsCountyCode");

	/**
	 * Gets the "fipsCountyCode" element
	 */
	@Override
	public String getFipsCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIPSCOUNTYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text as is; a document without the element
            // returns null instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fipsCountyCode" element
     */
	@Override
	public XmlString xgetFipsCountyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIPSCOUNTYCODE$0, 0);
            // The returned XmlString is the document's own node, so writes made through it change
            // the document.
            return target;
        }
    }

    /**
     * Sets the "fipsCountyCode" element
     */
	@Override
	public void setFipsCountyCode(String fipsCountyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIPSCOUNTYCODE$0, 0);
            if (target == null)
            {
                // Only reached on the first write to a document that does not yet have the
                // element.
                target = (SimpleValue)get_store().add_element_user(FIPSCOUNTYCODE$0);
            }
            target.setStringValue(fipsCountyCode);
        }
    }

    /**
     * Sets (as xml) the "fipsCountyCode" element
     */
	@Override
	public void xsetFipsCountyCode(XmlString fipsCountyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIPSCOUNTYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIPSCOUNTYCODE$0);
            }
            // The argument's content is copied into the stored node, not linked to it.
            target.set(fipsCountyCode);
        }
    }
}
