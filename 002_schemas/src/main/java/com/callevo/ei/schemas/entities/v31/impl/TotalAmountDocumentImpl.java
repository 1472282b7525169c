/*
 * Holds a document whose content is one totalAmount element typed as AmountEntity. The plain
 * getter and setter move the value as a primitive double, while the x-accessors exchange the
 * AmountEntity node itself. Each accessor works on the first totalAmount child, and the setters
 * create that child when it is absent. All calls lock the store's monitor and check attachment
 * before using the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AmountEntity;
import com.callevo.ei.schemas.entities.v31.TotalAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML totalAmount(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TotalAmountDocumentImpl extends XmlComplexContentImpl implements TotalAmountDocument
{
	private static final long serialVersionUID = 1L;

	public TotalAmountDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This is the single lookup key for the totalAmount element in every accessor below.
	 */
	private static final QName TOTALAMOUNT_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "totalAmount");

	/**
	 * Gets the "totalAmount" element
	 */
	public double getTotalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALAMOUNT_QNAME, 0);
			if (target == null)
			{
				// A primitive cannot be null, so a missing element reads as 0.0; getTotalAmount
				// therefore returns 0.0 both when no element exists and when it holds 0. Call
				// xgetTotalAmount, which returns null when the element is absent, to tell these
				// apart.
				return 0.0d;
			}
			// Reads the element content as a double, so decimal values pass through binary
			// floating point.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "totalAmount" element
	 */
	public AmountEntity xgetTotalAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountEntity target = null;
			// The node is cast to AmountEntity, the schema type of this element, rather than to a
			// built-in XmlBeans type.
			target = (AmountEntity) get_store().find_element_user(TOTALAMOUNT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "totalAmount" element
	 */
	public void setTotalAmount(double totalAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOTALAMOUNT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TOTALAMOUNT_QNAME);
			}
			// Writes the double into the node found or created above, so repeated calls keep a
			// single element.
			target.setDoubleValue(totalAmount);
		}
	}

	/**
	 * Sets (as xml) the "totalAmount" element
	 */
	public void xsetTotalAmount(AmountEntity totalAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AmountEntity target = null;
			target = (AmountEntity) get_store().find_element_user(TOTALAMOUNT_QNAME, 0);
			if (target == null)
			{
				target = (AmountEntity) get_store().add_element_user(TOTALAMOUNT_QNAME);
			}
			target.set(totalAmount);
		}
	}

}
