/*
 * Holds a document whose content is one tmsId string element in the v3_1 namespace. Reads return
 * the first tmsId child as text or as an XmlString node, and return null when it is missing.
 * Writes find or create that child and then replace its value. Each method locks the store's
 * monitor and checks attachment before using the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TmsIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tmsId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class TmsIdDocumentImpl extends XmlComplexContentImpl implements TmsIdDocument
{
	private static final long serialVersionUID = 1L;

	public TmsIdDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every lookup and insert in this class goes through this qualified name.
	 */
	private static final QName TMSID_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "tmsId");

	/**
	 * Gets the "tmsId" element
	 */
	public String getTmsId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TMSID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tmsId" element
	 */
	public XmlString xgetTmsId()
	{
		// Holding the monitor keeps the lookup consistent with concurrent setters on the same
		// document.
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TMSID_QNAME, 0);
			// May be null when no tmsId child exists; unlike the setters, this getter does not
			// create one.
			return target;
		}
	}

	/**
	 * Sets the "tmsId" element
	 */
	public void setTmsId(String tmsId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TMSID_QNAME, 0);
			if (target == null)
			{
				// The first set on an empty document lands here and creates the element that later
				// calls reuse.
				target = (SimpleValue) get_store().add_element_user(TMSID_QNAME);
			}
			target.setStringValue(tmsId);
		}
	}

	/**
	 * Sets (as xml) the "tmsId" element
	 */
	public void xsetTmsId(XmlString tmsId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TMSID_QNAME, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TMSID_QNAME);
			}
			target.set(tmsId);
		}
	}

}
