/*
 * Exposes a single "textValue" string element of the v3_1 entities namespace over an XmlBeans
 * store. get and xget only read: they return null when the element is missing, and never create
 * it. set and xset find the first match or add one, then copy the value in. Every call holds the
 * object's monitor() lock and runs check_orphaned() before touching the store, so reads and writes
 * on one document do not interleave.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TextValueDocument;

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
public class TextValueDocumentImpl extends XmlComplexContentImpl implements TextValueDocument
{

	private static final long	serialVersionUID	= 1L;
	private static final QName	TEXTVALUE_QNAME		= new QName("http://ei.callevo.com/schemas/entities/v3_1", "textValue");

	public TextValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "textValue" element
	 */
	public String getTextValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TEXTVALUE_QNAME, 0);
			if (target == null) {
				// A null result means no textValue element exists at all, which is a different
				// case from a present element holding some string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "textValue" element
	 */
	public XmlString xgetTextValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This returns the typed XmlString node rather than converting it, and gives null when
			// the element is absent.
			target = (XmlString) get_store().find_element_user(TEXTVALUE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "textValue" element
	 */
	public void setTextValue(String textValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(TEXTVALUE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TEXTVALUE_QNAME);
			}
			target.setStringValue(textValue);
		}
	}

	/**
	 * Sets (as xml) the "textValue" element
	 */
	public void xsetTextValue(XmlString textValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEXTVALUE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TEXTVALUE_QNAME);
			}
			target.set(textValue);
		}
	}
}
