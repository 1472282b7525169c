package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.FeeCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML feeCode element document.
 *
 * This is a complex type.
 */
public class FeeCodeDocumentImpl extends XmlComplexContentImpl implements FeeCodeDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Lookups and inserts depend on this exact namespace and name.
	 */
	private static final QName FEECODE = new QName("http://ei.callevo.com/schemas/entities/v3_1", "feeCode");

	public FeeCodeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "feeCode" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeeCodeDocument#getFeeCode()
	 * @return The value of the element
	 */
	public long getFeeCode()
	{
		// Serialises with all other access to the same document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEECODE, 0);
			// An absent feeCode reads as 0L, the same as an explicit 0. xgetFeeCode returns null
			// when it is absent.
			return target == null ? 0L : target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "feeCode" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeeCodeDocument#xgetFeeCode()
	 * @return The right <code>XmlLong</code>
	 */
	public XmlLong xgetFeeCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(FEECODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "feeCode" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeeCodeDocument#setFeeCode(long)
	 * @param feeCode
	 *            The value of the element
	 */
	public void setFeeCode(long feeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEECODE, 0);
			// The lookup before the add keeps one feeCode, so repeated sets overwrite it instead
			// of appending.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FEECODE);
			}
			target.setLongValue(feeCode);
		}
	}

	/**
	 * Sets (as xml) the "feeCode" element
	 *
	 * @see com.callevo.ei.schemas.entities.v31.FeeCodeDocument#xsetFeeCode(org.apache.xmlbeans.XmlLong)
	 * @param feeCode
	 *            The value of the element
	 */
	public void xsetFeeCode(XmlLong feeCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(FEECODE, 0);
			if (target == null)
			{
				target = (XmlLong) get_store().add_element_user(FEECODE);
			}
			// Only the first feeCode element is written. Later duplicates are left unchanged.
			target.set(feeCode);
		}
	}
}
