/*
 * Holds a document whose content is a single title string element. The plain getter returns the
 * first title child's text or null, and the x-getter returns that child as an XmlString. Both
 * setters locate the same child, create it if needed and replace its content. Every call
 * synchronizes on the store's monitor and checks that the object is still attached before reading
 * or writing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML title(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
	private static final long serialVersionUID = 1L;

	public TitleDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This is the shared key for all four accessors; changing its namespace or local name changes
	 * which element they find and create.
	 */
	private static final QName TITLE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "title");

	/**
	 * Gets the "title" element
	 */
	public String getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null)
			{
				// Null here means the title element does not exist at all.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" element
	 */
	public XmlString xgetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "title" element
	 */
	public void setTitle(String title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TITLE_QNAME);
			}
			// Runs on either the found node or the newly added one, so a title element exists once
			// this call returns.
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" element
	 */
	public void xsetTitle(XmlString title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TITLE_QNAME);
			}
			// The value of the passed XmlString is applied to the title node held in this
			// document.
			target.set(title);
		}
	}

}
