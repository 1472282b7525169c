/*
 * Reads and writes a "thirdKeycodeName" string element of the v3_1 entities namespace inside an
 * XmlBeans document. Each method synchronizes on monitor() and calls check_orphaned() before it
 * touches get_store(). Lookups always use index 0, so only the first occurrence is seen. Setters
 * add the element when it is absent; getters leave the document untouched.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ThirdKeycodeNameDocument;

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
public class ThirdKeycodeNameDocumentImpl extends XmlComplexContentImpl implements ThirdKeycodeNameDocument
{

	private static final long	serialVersionUID			= 1L;
	private static final QName	THIRDKEYCODENAME_QNAME		= new QName("http://ei.callevo.com/schemas/entities/v3_1", "thirdKeycodeName");

	public ThirdKeycodeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "thirdKeycodeName" element
	 */
	public String getThirdKeycodeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THIRDKEYCODENAME_QNAME, 0);
			if (target == null) {
				// Absence is reported as null rather than as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "thirdKeycodeName" element
	 */
	public XmlString xgetThirdKeycodeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(THIRDKEYCODENAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "thirdKeycodeName" element
	 */
	public void setThirdKeycodeName(String thirdKeycodeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THIRDKEYCODENAME_QNAME, 0);
			if (target == null) {
				// Without this add, a set on a document that lacks the element would find nothing
				// to write into.
				target = (SimpleValue) get_store().add_element_user(THIRDKEYCODENAME_QNAME);
			}
			target.setStringValue(thirdKeycodeName);
		}
	}

	/**
	 * Sets (as xml) the "thirdKeycodeName" element
	 */
	public void xsetThirdKeycodeName(XmlString thirdKeycodeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(THIRDKEYCODENAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(THIRDKEYCODENAME_QNAME);
			}
			// set copies the content of the passed XmlString into the stored node; it does not
			// attach the argument object itself.
			target.set(thirdKeycodeName);
		}
	}
}
