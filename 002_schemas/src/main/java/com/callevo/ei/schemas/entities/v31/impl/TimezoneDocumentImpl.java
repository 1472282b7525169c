/*
 * Holds a document whose content is one lower-case timezone string element in the v3_1 namespace.
 * Getters read the first timezone child from the backing store, either as text or as the XmlString
 * node. Setters reuse that child or append one when it is missing, and then overwrite its value.
 * Each accessor runs under the store monitor after confirming the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TimezoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timezone(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TimezoneDocumentImpl extends XmlComplexContentImpl implements TimezoneDocument
{
	private static final long serialVersionUID = 1L;

	public TimezoneDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This name differs from the timeZone name in TimeZoneDocument2Impl only by case, which is
	 * enough for XML to treat them as separate elements.
	 */
	private static final QName TIMEZONE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "timezone");

	/**
	 * Gets the "timezone" element
	 */
	public String getTimezone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONE_QNAME, 0);
			if (target == null)
			{
				// An absent element is reported as null rather than as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "timezone" element
	 */
	public XmlString xgetTimezone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMEZONE_QNAME, 0);
			// Returns the node held in the store, or null when the element is absent; changes made
			// through it land in this document.
			return target;
		}
	}

	/**
	 * Sets the "timezone" element
	 */
	public void setTimezone(String timezone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONE_QNAME, 0);
			if (target == null)
			{
				// The element is appended only on the first set; later calls find it and overwrite
				// it.
				target = (SimpleValue) get_store().add_element_user(TIMEZONE_QNAME);
			}
			target.setStringValue(timezone);
		}
	}

	/**
	 * Sets (as xml) the "timezone" element
	 */
	public void xsetTimezone(XmlString timezone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMEZONE_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TIMEZONE_QNAME);
			}
			target.set(timezone);
		}
	}

}
