/*
 * Gives typed access to a document whose root is one finalApprovalCode string element in the v3_1
 * entities namespace. Reads and writes go to the document's backing store under the monitor lock,
 * after an orphan check that rejects objects cut off from their document. The String pair works on
 * the text value and the xget/xset pair works on the XmlString node. Both setters reuse the first
 * existing element and only add one when none is present.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FinalApprovalCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one finalApprovalCode(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class FinalApprovalCodeDocumentImpl extends XmlComplexContentImpl implements FinalApprovalCodeDocument {
	private static final long serialVersionUID = 1L;

	public FinalApprovalCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name the store is searched with; the namespace must match as well as the local
	 * name.
	 */
	private static final QName FINALAPPROVALCODE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "finalApprovalCode");

	/**
	 * Gets the "finalApprovalCode" element
	 */
	@Override
	public String getFinalApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted here and in the other methods, so any extra
            // finalApprovalCode children in a document are never read or written.
            target = (SimpleValue)get_store().find_element_user(FINALAPPROVALCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "finalApprovalCode" element
     */
	@Override
	public XmlString xgetFinalApprovalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINALAPPROVALCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "finalApprovalCode" element
     */
	@Override
	public void setFinalApprovalCode(String finalApprovalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALAPPROVALCODE$0, 0);
            if (target == null)
            {
                // Lazy creation: the first set on an empty document adds the element, and later
                // sets overwrite that same node instead of adding another.
                target = (SimpleValue)get_store().add_element_user(FINALAPPROVALCODE$0);
            }
            target.setStringValue(finalApprovalCode);
        }
    }

    /**
     * Sets (as xml) the "finalApprovalCode" element
     */
	@Override
	public void xsetFinalApprovalCode(XmlString finalApprovalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINALAPPROVALCODE$0, 0);
            if (target == null)
            {
                // The add path also guarantees xsetFinalApprovalCode never calls set on null when
                // the element is missing.
                target = (XmlString)get_store().add_element_user(FINALAPPROVALCODE$0);
            }
            target.set(finalApprovalCode);
        }
    }
}
