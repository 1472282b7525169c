/*
 * Binds the "thresholdConfigured" element, which is typed as XmlString, to string and XmlString
 * accessors. Every path takes the monitor() lock, verifies with check_orphaned() that the object
 * is still attached, and searches get_store() for the first matching child. When no child exists,
 * getters give null and setters insert one before writing. Only the first occurrence is ever read
 * or modified.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ThresholdConfiguredDocument;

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
public class ThresholdConfiguredDocumentImpl extends XmlComplexContentImpl implements ThresholdConfiguredDocument
{

	private static final long	serialVersionUID				= 1L;
	/**
	 * The name and its namespace must match the schema element exactly, or find_element_user finds
	 * nothing and every getter returns null.
	 */
	private static final QName	THRESHOLDCONFIGURED_QNAME		= new QName("http://ei.callevo.com/schemas/entities/v3_1", "thresholdConfigured");

	public ThresholdConfiguredDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "thresholdConfigured" element
	 */
	public String getThresholdConfigured() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THRESHOLDCONFIGURED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "thresholdConfigured" element
	 */
	public XmlString xgetThresholdConfigured() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(THRESHOLDCONFIGURED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "thresholdConfigured" element
	 */
	public void setThresholdConfigured(String thresholdConfigured) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THRESHOLDCONFIGURED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(THRESHOLDCONFIGURED_QNAME);
			}
			// Whatever text is passed is stored as-is; this class does not parse it into a number.
			target.setStringValue(thresholdConfigured);
		}
	}

	/**
	 * Sets (as xml) the "thresholdConfigured" element
	 */
	public void xsetThresholdConfigured(XmlString thresholdConfigured) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(THRESHOLDCONFIGURED_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(THRESHOLDCONFIGURED_QNAME);
			}
			target.set(thresholdConfigured);
		}
	}
}
