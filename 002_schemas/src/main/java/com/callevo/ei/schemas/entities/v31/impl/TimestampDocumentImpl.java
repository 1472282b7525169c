/*
 * Holds a document whose content is one timestamp element of schema type dateTime. getTimestamp
 * converts the first timestamp child to a Calendar, while xgetTimestamp returns the XmlDateTime
 * node for schema-level access. Both setters write through that same first child and add it on
 * first use. Each call locks the store's monitor and confirms the object is still attached before
 * doing anything.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TimestampDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timestamp(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument
{
	private static final long serialVersionUID = 1L;

	public TimestampDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName TIMESTAMP_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "timestamp");

	/**
	 * Gets the "timestamp" element
	 */
	public Calendar getTimestamp()
	{
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before any store
			// access.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP_QNAME, 0);
			if (target == null)
			{
				// A missing element yields null rather than a default Calendar, so callers must
				// check for it.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "timestamp" element
	 */
	public XmlDateTime xgetTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TIMESTAMP_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "timestamp" element
	 */
	public void setTimestamp(Calendar timestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP_QNAME, 0);
			if (target == null)
			{
				// The element is added only when the lookup found none, so repeated sets overwrite
				// one element instead of appending copies.
				target = (SimpleValue) get_store().add_element_user(TIMESTAMP_QNAME);
			}
			target.setCalendarValue(timestamp);
		}
	}

	/**
	 * Sets (as xml) the "timestamp" element
	 */
	public void xsetTimestamp(XmlDateTime timestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TIMESTAMP_QNAME, 0);
			if (target == null)
			{
				// This is the same find-or-add step as in setTimestamp, which keeps both setters
				// working on one shared element.
				target = (XmlDateTime) get_store().add_element_user(TIMESTAMP_QNAME);
			}
			target.set(timestamp);
		}
	}

}
