/*
 * Holds a document whose content is one tollFreeNumber element typed as a string.
 * getTollFreeNumber returns the first such child's text or null, and xgetTollFreeNumber returns
 * the node itself. Both setters reuse that child, or append it when absent, before writing. Every
 * accessor synchronizes on the store monitor and checks attachment first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TollFreeNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tollFreeNumber(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TollFreeNumberDocumentImpl extends XmlComplexContentImpl implements TollFreeNumberDocument
{
	private static final long serialVersionUID = 1L;

	public TollFreeNumberDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Case matters in this local name, as with any XML element name.
	 */
	private static final QName TOLLFREENUMBER_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "tollFreeNumber");

	/**
	 * Gets the "tollFreeNumber" element
	 */
	public String getTollFreeNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOLLFREENUMBER_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The value comes back as text with no numeric parsing, so the number is handed over
			// just as the store holds it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tollFreeNumber" element
	 */
	public XmlString xgetTollFreeNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOLLFREENUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "tollFreeNumber" element
	 */
	public void setTollFreeNumber(String tollFreeNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOLLFREENUMBER_QNAME, 0);
			if (target == null)
			{
				// Without this branch, calling set on a document lacking the element would
				// dereference null.
				target = (SimpleValue) get_store().add_element_user(TOLLFREENUMBER_QNAME);
			}
			target.setStringValue(tollFreeNumber);
		}
	}

	/**
	 * Sets (as xml) the "tollFreeNumber" element
	 */
	public void xsetTollFreeNumber(XmlString tollFreeNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TOLLFREENUMBER_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TOLLFREENUMBER_QNAME);
			}
			// Writes into the existing node found or created above rather than swapping the node
			// for the argument.
			target.set(tollFreeNumber);
		}
	}

}
