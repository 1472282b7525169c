/*
 * Provides get, xget, set and xset for a single "thresholdExceeded" string element. The methods
 * share one sequence: synchronize on monitor(), call check_orphaned(), then fetch index 0 of
 * THRESHOLDEXCEEDED_QNAME from the store. Getters report absence as null. Setters make the element
 * exist before they assign to it, so a set followed by a get returns the value that was written.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ThresholdExceededDocument;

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
public class ThresholdExceededDocumentImpl extends XmlComplexContentImpl implements ThresholdExceededDocument
{

	private static final long	serialVersionUID				= 1L;
	/**
	 * This is the only key used for lookup and insertion, so renaming it would orphan existing
	 * documents' data from these accessors.
	 */
	private static final QName	THRESHOLDEXCEEDED_QNAME		= new QName("http://ei.callevo.com/schemas/entities/v3_1", "thresholdExceeded");

	public ThresholdExceededDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "thresholdExceeded" element
	 */
	public String getThresholdExceeded() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THRESHOLDEXCEEDED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "thresholdExceeded" element
	 */
	public XmlString xgetThresholdExceeded() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(THRESHOLDEXCEEDED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "thresholdExceeded" element
	 */
	public void setThresholdExceeded(String thresholdExceeded) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THRESHOLDEXCEEDED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(THRESHOLDEXCEEDED_QNAME);
			}
			// setStringValue replaces the element's whole text content; it does not append to it.
			target.setStringValue(thresholdExceeded);
		}
	}

	/**
	 * Sets (as xml) the "thresholdExceeded" element
	 */
	public void xsetThresholdExceeded(XmlString thresholdExceeded) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(THRESHOLDEXCEEDED_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(THRESHOLDEXCEEDED_QNAME);
			}
			target.set(thresholdExceeded);
		}
	}
}
