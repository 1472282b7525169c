/*
 * Holds a document whose content is one timeZone string element in the v3_1 entities namespace.
 * Reads look up the first timeZone child in the backing store and either unwrap its text or return
 * the XmlString node itself. Writes find that same child, append one when none exists, and then
 * replace its value. All four accessors lock the store's monitor and check that the object is
 * still attached before touching the store, so calls on one document run one at a time.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TimeZoneDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timeZone(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TimeZoneDocument2Impl extends XmlComplexContentImpl implements TimeZoneDocument2
{
	private static final long serialVersionUID = 1L;

	public TimeZoneDocument2Impl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The local name has a capital Z, and XML names are case-sensitive, so this does not match the
	 * lower-case timezone element handled by TimezoneDocumentImpl.
	 */
	private static final QName TIMEZONE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "timeZone");

	/**
	 * Gets the "timeZone" element
	 */
	public String getTimeZone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child, so any duplicate timeZone elements after
			// it are neither read nor changed here.
			target = (SimpleValue) get_store().find_element_user(TIMEZONE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "timeZone" element
	 */
	public XmlString xgetTimeZone()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMEZONE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "timeZone" element
	 */
	public void setTimeZone(String timeZone)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMEZONE_QNAME, 0);
			if (target == null)
			{
				// A fresh document has no timeZone child yet; creating one here lets the first set
				// succeed instead of dereferencing null.
				target = (SimpleValue) get_store().add_element_user(TIMEZONE_QNAME);
			}
			target.setStringValue(timeZone);
		}
	}

	/**
	 * Sets (as xml) the "timeZone" element
	 */
	public void xsetTimeZone(XmlString timeZone)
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
			target.set(timeZone);
		}
	}

}
