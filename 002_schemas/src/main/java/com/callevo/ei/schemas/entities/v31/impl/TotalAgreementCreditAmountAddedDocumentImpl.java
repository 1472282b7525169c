/*
 * Holds a document whose content is one totalAgreementCreditAmountAdded element of schema type
 * decimal. The plain accessors move the value as a BigDecimal, which keeps decimal digits exact
 * rather than rounding through binary floating point. The x-accessors work with the XmlDecimal
 * node directly. Both setters target the first matching child and create it when missing. All
 * accessors lock the store's monitor and confirm attachment before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TotalAgreementCreditAmountAddedDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML totalAgreementCreditAmountAdded(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TotalAgreementCreditAmountAddedDocumentImpl extends XmlComplexContentImpl implements TotalAgreementCreditAmountAddedDocument
{
	private static final long serialVersionUID = 1L;

	public TotalAgreementCreditAmountAddedDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This is the single lookup key shared by every accessor below.
	 */
	private static final QName TOTALAGREEMENTCREDITAMOUNTADDED_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "totalAgreementCreditAmountAdded");

	/**
	 * Gets the "totalAgreementCreditAmountAdded" element
	 */
	public BigDecimal getTotalAgreementCreditAmountAdded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALAGREEMENTCREDITAMOUNTADDED_QNAME, 0);
			if (target == null)
			{
				// A missing element yields null rather than zero, so "no amount" stays distinct
				// from an amount of 0.
				return null;
			}
			// Converts the element's decimal content to a BigDecimal.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "totalAgreementCreditAmountAdded" element
	 */
	public XmlDecimal xgetTotalAgreementCreditAmountAdded()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(TOTALAGREEMENTCREDITAMOUNTADDED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "totalAgreementCreditAmountAdded" element
	 */
	public void setTotalAgreementCreditAmountAdded(BigDecimal totalAgreementCreditAmountAdded)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALAGREEMENTCREDITAMOUNTADDED_QNAME, 0);
			if (target == null)
			{
				// The child is created only when absent, so a second set replaces the first value
				// instead of adding a sibling.
				target = (SimpleValue) get_store().add_element_user(TOTALAGREEMENTCREDITAMOUNTADDED_QNAME);
			}
			target.setBigDecimalValue(totalAgreementCreditAmountAdded);
		}
	}

	/**
	 * Sets (as xml) the "totalAgreementCreditAmountAdded" element
	 */
	public void xsetTotalAgreementCreditAmountAdded(XmlDecimal totalAgreementCreditAmountAdded)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(TOTALAGREEMENTCREDITAMOUNTADDED_QNAME, 0);
			if (target == null)
			{
				target = (XmlDecimal) get_store().add_element_user(TOTALAGREEMENTCREDITAMOUNTADDED_QNAME);
			}
			// The value of the passed XmlDecimal is written into the node found or created above.
			target.set(totalAgreementCreditAmountAdded);
		}
	}

}
