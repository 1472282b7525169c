package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML federalTaxIdentification element document.
 *
 * This is a complex type.
 */
public class FederalTaxIdentificationDocumentImpl extends XmlComplexContentImpl implements FederalTaxIdentificationDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * All lookups in this class use this QName, so it must match the schema exactly.
	 */
	private static final QName FEDERALTAXIDENTIFICATION = new QName("http://ei.callevo.com/schemas/entities/v3_1", "federalTaxIdentification");

	public FederalTaxIdentificationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "federalTaxIdentification" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument#getFederalTaxIdentification()
	 * @return The value of the element
	 */
	public long getFederalTaxIdentification()
	{
		// Locks the document's monitor for the lookup and the read together.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEDERALTAXIDENTIFICATION, 0);
			// A missing element reads as 0L, indistinguishable from a stored 0. Check
			// xgetFederalTaxIdentification for null to know whether a value exists.
			return target == null ? 0L : target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "federalTaxIdentification" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument#xgetFederalTaxIdentification()
	 * @return The right <code>XmlLong</code>
	 */
	public XmlLong xgetFederalTaxIdentification()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(FEDERALTAXIDENTIFICATION, 0);
			// Null when absent. This is the only getter here that separates a missing value from
			// zero.
			return target;
		}
	}

	/**
	 * Sets the "federalTaxIdentification" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument#setFederalTaxIdentification(long)
	 * @param federalTaxIdentification
	 *            The value of the element
	 */
	public void setFederalTaxIdentification(long federalTaxIdentification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEDERALTAXIDENTIFICATION, 0);
			// Reuses the existing element, so a document keeps one federalTaxIdentification
			// however often this is called.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FEDERALTAXIDENTIFICATION);
			}
			target.setLongValue(federalTaxIdentification);
		}
	}

	/**
	 * Sets (as xml) the "federalTaxIdentification" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FederalTaxIdentificationDocument#xsetFederalTaxIdentification(org.apache.xmlbeans.XmlLong)
	 * @param federalTaxIdentification
	 *            The value of the element
	 */
	public void xsetFederalTaxIdentification(XmlLong federalTaxIdentification)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(FEDERALTAXIDENTIFICATION, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(FEDERALTAXIDENTIFICATION);
			}
			// Writes into element index 0, the one both getters read.
			target.set(federalTaxIdentification);
		}
	}
}
