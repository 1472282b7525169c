/*
 * Holds a document whose content is one titleId element, kept as a string rather than a number.
 * Getters fetch the first titleId child from the store and return its text or the XmlString node.
 * Setters write to that child, appending it when the document has none. The monitor lock and
 * attachment check wrap every store access.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TitleIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML titleId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TitleIdDocumentImpl extends XmlComplexContentImpl implements TitleIdDocument
{
	private static final long serialVersionUID = 1L;

	public TitleIdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace plus local name identify the element; all four accessors depend on this exact
	 * pair.
	 */
	private static final QName TITLEID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "titleId");

	/**
	 * Gets the "titleId" element
	 */
	public String getTitleId()
	{
		synchronized (monitor())
		{
			// Throws if this object no longer belongs to a live document, so stale references fail
			// instead of reading detached data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLEID_QNAME, 0);
			if (target == null)
			{
				// Absence is signalled by null; there is no default id.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "titleId" element
	 */
	public XmlString xgetTitleId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLEID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "titleId" element
	 */
	public void setTitleId(String titleId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLEID_QNAME, 0);
			if (target == null)
			{
				// Adding here only when nothing was found keeps a single titleId child across
				// repeated sets.
				target = (SimpleValue) get_store().add_element_user(TITLEID_QNAME);
			}
			target.setStringValue(titleId);
		}
	}

	/**
	 * Sets (as xml) the "titleId" element
	 */
	public void xsetTitleId(XmlString titleId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLEID_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TITLEID_QNAME);
			}
			target.set(titleId);
		}
	}

}
