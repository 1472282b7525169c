/*
 * Exposes a "timeBetweenOrderAndInstall" element, which is typed as XmlString, through string and
 * XmlString accessors. Every method locks monitor(), runs check_orphaned(), and then looks up the
 * first element with TIMEBETWEENORDERANDINSTALL_QNAME. The getters are read-only and yield null
 * when the element is absent. The setters add the element if needed and then replace its content,
 * so the document holds at most one copy written by this class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TimeBetweenOrderAndInstallDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class TimeBetweenOrderAndInstallDocumentImpl extends XmlComplexContentImpl implements TimeBetweenOrderAndInstallDocument
{

	private static final long	serialVersionUID					= 1L;
	private static final QName	TIMEBETWEENORDERANDINSTALL_QNAME		= new QName("http://ei.callevo.com/schemas/entities/v3_1",
																			"timeBetweenOrderAndInstall");

	public TimeBetweenOrderAndInstallDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "timeBetweenOrderAndInstall" element
	 */
	public String getTimeBetweenOrderAndInstall() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TIMEBETWEENORDERANDINSTALL_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The duration is returned as raw text; no unit or numeric conversion happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "timeBetweenOrderAndInstall" element
	 */
	public XmlString xgetTimeBetweenOrderAndInstall() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMEBETWEENORDERANDINSTALL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "timeBetweenOrderAndInstall" element
	 */
	public void setTimeBetweenOrderAndInstall(String timeBetweenOrderAndInstall) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TIMEBETWEENORDERANDINSTALL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMEBETWEENORDERANDINSTALL_QNAME);
			}
			target.setStringValue(timeBetweenOrderAndInstall);
		}
	}

	/**
	 * Sets (as xml) the "timeBetweenOrderAndInstall" element
	 */
	public void xsetTimeBetweenOrderAndInstall(XmlString timeBetweenOrderAndInstall) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TIMEBETWEENORDERANDINSTALL_QNAME, 0);
			if (target == null) {
				// This insertion happens only when no element exists; otherwise the value at index
				// 0 is overwritten in place.
				target = (XmlString) get_store().add_element_user(TIMEBETWEENORDERANDINSTALL_QNAME);
			}
			target.set(timeBetweenOrderAndInstall);
		}
	}
}
