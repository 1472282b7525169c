/*
 * Gives access to a "theatricalReleaseYear" element that is typed as XmlString, so the year
 * travels as text. The accessors follow one pattern: lock monitor(), call check_orphaned(), then
 * locate the first element with THEATRICALRELEASEYEAR_QNAME. Reads return null or the XmlString
 * node without changing the document. Writes create the element when it is missing and then
 * replace its content.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TheatricalReleaseYearDocument;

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
public class TheatricalReleaseYearDocumentImpl extends XmlComplexContentImpl implements TheatricalReleaseYearDocument
{

	private static final long	serialVersionUID				= 1L;
	private static final QName	THEATRICALRELEASEYEAR_QNAME		= new QName("http://ei.callevo.com/schemas/entities/v3_1",
																		"theatricalReleaseYear");

	public TheatricalReleaseYearDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "theatricalReleaseYear" element
	 */
	public String getTheatricalReleaseYear() {
		synchronized (monitor()) {
			check_orphaned();
			// The value is held as a plain string, so "1999" comes back exactly as stored. This
			// class does not parse it as a number or check its range.
			SimpleValue target = (SimpleValue) get_store().find_element_user(THEATRICALRELEASEYEAR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "theatricalReleaseYear" element
	 */
	public XmlString xgetTheatricalReleaseYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(THEATRICALRELEASEYEAR_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "theatricalReleaseYear" element
	 */
	public void setTheatricalReleaseYear(String theatricalReleaseYear) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().find_element_user(THEATRICALRELEASEYEAR_QNAME, 0);
			if (target == null) {
				// This branch runs only on the first write. Later writes reuse the element at
				// index 0.
				target = (SimpleValue) get_store().add_element_user(THEATRICALRELEASEYEAR_QNAME);
			}
			target.setStringValue(theatricalReleaseYear);
		}
	}

	/**
	 * Sets (as xml) the "theatricalReleaseYear" element
	 */
	public void xsetTheatricalReleaseYear(XmlString theatricalReleaseYear) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(THEATRICALRELEASEYEAR_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(THEATRICALRELEASEYEAR_QNAME);
			}
			target.set(theatricalReleaseYear);
		}
	}
}
