/*
 * Holds a document whose content is one totalAgreementCreditAmountLost element of schema type
 * decimal. Getters return the first matching child either as a BigDecimal, or null when it is
 * absent, or as the XmlDecimal node. Setters locate that child, append it if missing, and
 * overwrite its value. Every call holds the store's monitor and verifies that the object is still
 * attached, so access from several threads to one document is serialized.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountLostDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML totalAgreementCreditAmountLost(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TotalAgreementCreditAmountLostDocumentImpl extends XmlComplexContentImpl implements TotalAgreementCreditAmountLostDocument
{
	private static final long serialVersionUID = 1L;

	public TotalAgreementCreditAmountLostDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used by all four accessors to find and create the element.
	 */
	private static final QName TOTALAGREEMENTCREDITAMOUNTLOST_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "totalAgreementCreditAmountLost");

	/**
	 * Gets the "totalAgreementCreditAmountLost" element
	 */
	public BigDecimal getTotalAgreementCreditAmountLost()
	{
		synchronized (monitor())
		{
			// Stops with an error if this object has been cut off from its document, instead of
			// reading stale state.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALAGREEMENTCREDITAMOUNTLOST_QNAME, 0);
			if (target == null)
			{
				// Null signals absence; BigDecimal has no sentinel for a missing amount.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "totalAgreementCreditAmountLost" element
	 */
	public XmlDecimal xgetTotalAgreementCreditAmountLost()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(TOTALAGREEMENTCREDITAMOUNTLOST_QNAME, 0);
			// Returns the node held in the document, or null; no element is created by this read.
			return target;
		}
	}

	/**
	 * Sets the "totalAgreementCreditAmountLost" element
	 */
	public void setTotalAgreementCreditAmountLost(BigDecimal totalAgreementCreditAmountLost)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALAGREEMENTCREDITAMOUNTLOST_QNAME, 0);
			if (target == null)
			{
				// Appends the element on first write so that setBigDecimalValue always has a node
				// to update.
				target = (SimpleValue) get_store().add_element_user(TOTALAGREEMENTCREDITAMOUNTLOST_QNAME);
			}
			target.setBigDecimalValue(totalAgreementCreditAmountLost);
		}
	}

	/**
	 * Sets (as xml) the "totalAgreementCreditAmountLost" element
	 */
	public void xsetTotalAgreementCreditAmountLost(XmlDecimal totalAgreementCreditAmountLost)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(TOTALAGREEMENTCREDITAMOUNTLOST_QNAME, 0);
			if (target == null)
			{
				// Same find-or-add step as the plain setter, so both setters share one element.
				target = (XmlDecimal) get_store().add_element_user(TOTALAGREEMENTCREDITAMOUNTLOST_QNAME);
			}
			target.set(totalAgreementCreditAmountLost);
		}
	}

}
