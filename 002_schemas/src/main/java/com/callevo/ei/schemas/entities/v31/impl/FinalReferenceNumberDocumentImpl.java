/*
 * Binds a document holding a single finalReferenceNumber string element in the v3_1 entities
 * namespace. The getters look up the first matching child in the backing store and return null
 * when it is missing. The setters look it up the same way, add it if it is missing, and then write
 * into it. Every method runs inside the monitor lock after check_orphaned, so accessors on the
 * same document run one at a time and detached objects are refused.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FinalReferenceNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one finalReferenceNumber(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class FinalReferenceNumberDocumentImpl extends XmlComplexContentImpl implements FinalReferenceNumberDocument {
	private static final long serialVersionUID = 1L;

	public FinalReferenceNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name that find_element_user and add_element_user are keyed on.
	 */
	private static final QName FINALREFERENCENUMBER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "finalReferenceNumber");

	/**
	 * Gets the "finalReferenceNumber" element
	 */
	@Override
	public String getFinalReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store lookup returns the first finalReferenceNumber child or null; the cast to
            // SimpleValue lets the text be read without choosing a typed view.
            target = (SimpleValue)get_store().find_element_user(FINALREFERENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "finalReferenceNumber" element
     */
	@Override
	public XmlString xgetFinalReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINALREFERENCENUMBER$0, 0);
            // No null check is needed here because returning null already reports the missing
            // element to the caller.
            return target;
        }
    }

    /**
     * Sets the "finalReferenceNumber" element
     */
	@Override
	public void setFinalReferenceNumber(String finalReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALREFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINALREFERENCENUMBER$0);
            }
            target.setStringValue(finalReferenceNumber);
        }
    }

    /**
     * Sets (as xml) the "finalReferenceNumber" element
     */
	@Override
	public void xsetFinalReferenceNumber(XmlString finalReferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINALREFERENCENUMBER$0, 0);
            if (target == null)
            {
                // When the document is empty, a fresh element is added before the value is
                // written, so set is never called on null.
                target = (XmlString)get_store().add_element_user(FINALREFERENCENUMBER$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the argument do not reach the document.
            target.set(finalReferenceNumber);
        }
    }
}
