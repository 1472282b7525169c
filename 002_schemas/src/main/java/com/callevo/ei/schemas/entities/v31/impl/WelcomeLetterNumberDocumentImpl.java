/*
 * Holds one welcomeLetterNumber element from the v3_1 entities namespace and converts it between a
 * Java long and the typed XmlLong node. Each accessor synchronizes on the store monitor, checks
 * that the object is still attached, and then looks up the first child with this element name. The
 * primitive getter cannot return null, so it falls back to zero when the element is missing.
 * Setters add the element on first use and reuse it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.WelcomeLetterNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML welcomeLetterNumber element.
 * 
 * This is a complex type.
 */
public class WelcomeLetterNumberDocumentImpl extends XmlComplexContentImpl
		implements WelcomeLetterNumberDocument {
	@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name matched by every find and add call; it must agree with the schema's element
	 * name and namespace.
	 */
	private static final javax.xml.namespace.QName WELCOMELETTERNUMBER$0 = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"welcomeLetterNumber");

	/**
	 * Constructor
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public WelcomeLetterNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Get the 'welcomeLetterNumber' element
	 * 
	 * @return long
	 */
	public long getWelcomeLetterNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WELCOMELETTERNUMBER$0, 0);
			// Absence maps to 0L, so a fresh document and one explicitly set to 0 both read as 0
			// here; use xgetWelcomeLetterNumber, which returns null when missing, to tell them
			// apart.
			if (target == null) {
				return 0L;
			}
			// The stored text is converted to a long by the XMLBeans value layer; after
			// setWelcomeLetterNumber(42) this returns 42.
			return target.getLongValue();
		}
	}

	/**
	 * Get the 'welcomeLetterNumber' element
	 * 
	 * @return XmlLong
	 */
	public XmlLong xgetWelcomeLetterNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					WELCOMELETTERNUMBER$0, 0);
			// May be null when no element exists yet, unlike the primitive getter.
			return target;
		}
	}

	/**
	 * Set the 'welcomeLetterNumber' element
	 * 
	 * @param welcomeLetterNumber
	 *            long
	 */
	public void setWelcomeLetterNumber(long welcomeLetterNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					WELCOMELETTERNUMBER$0, 0);
			// Creating the element only when none is found means repeated sets update one child
			// instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WELCOMELETTERNUMBER$0);
			}
			target.setLongValue(welcomeLetterNumber);
		}
	}

	/**
	 * Set the 'welcomeLetterNumber' element
	 * 
	 * @param welcomeLetterNumber
	 *            XmlLong
	 */
	public void xsetWelcomeLetterNumber(XmlLong welcomeLetterNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					WELCOMELETTERNUMBER$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						WELCOMELETTERNUMBER$0);
			}
			target.set(welcomeLetterNumber);
		}
	}
}
