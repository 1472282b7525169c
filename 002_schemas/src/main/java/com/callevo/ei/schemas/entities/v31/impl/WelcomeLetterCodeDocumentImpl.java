/*
 * Holds one welcomeLetterCode element from the v3_1 entities namespace and exposes it either as a
 * plain String or as the typed XmlString node. Every accessor locks the store monitor, checks that
 * this object is still attached, and then looks up the first child with the element name. Getters
 * report a missing element as null. Setters create the element the first time, so later calls
 * overwrite that same child instead of adding more.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WelcomeLetterCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML welcomeLetterCode element.
 *
 * This is a complex type.
 */
public class WelcomeLetterCodeDocumentImpl extends XmlComplexContentImpl implements
		WelcomeLetterCodeDocument {
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name used by every find and add call below; if either changes, existing
	 * welcomeLetterCode content in parsed documents is no longer found.
	 */
	private static final javax.xml.namespace.QName WELCOMELETTERCODE$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1", "welcomeLetterCode");

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public WelcomeLetterCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the 'welcomeLetterCode' element
	 * 
	 * @return String
	 */
	public String getWelcomeLetterCode() {
		synchronized (monitor()) {
			// Runs before any store access so that a detached object fails at once instead of
			// reading or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WELCOMELETTERCODE$0, 0);
			// No matching child is reported as null rather than as an error, so callers must
			// handle an absent code.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Get the 'welcomeLetterCode' element
	 * 
	 * @return XmlString
	 */
	public XmlString xgetWelcomeLetterCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the live XmlString node itself, or null when the element is missing, for
			// callers that need the XML value object rather than its text.
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					WELCOMELETTERCODE$0, 0);
			return target;
		}
	}

	/**
	 * Set the 'welcomeLetterCode' element
	 * 
	 * @param welcomeLetterCode
	 *            String
	 */
	public void setWelcomeLetterCode(String welcomeLetterCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WELCOMELETTERCODE$0, 0);
			// The element is added only when none exists, so calling the setter twice with "A" and
			// then "B" leaves one element holding "B".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WELCOMELETTERCODE$0);
			}
			target.setStringValue(welcomeLetterCode);
		}
	}

	/**
	 * Set the 'welcomeLetterCode' element
	 * 
	 * @param welcomeLetterCode
	 *            XmlString
	 */
	public void xsetWelcomeLetterCode(XmlString welcomeLetterCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					WELCOMELETTERCODE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						WELCOMELETTERCODE$0);
			}
			target.set(welcomeLetterCode);
		}
	}
}
