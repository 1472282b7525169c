/*
 * Maps the single lastUpdateUser string element of an XML document to a Java String and to its
 * live XmlString node. Each accessor takes the document's monitor, checks that this object is
 * still attached, and searches the store for the first child named by LASTUPDATEUSER$0. When the
 * child is missing, getters return null and setters create it before writing. Later sets therefore
 * change the same element's text.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastUpdateUserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lastUpdateUser element.
 *
 * This is a complex type.
 */
public class LastUpdateUserDocumentImpl extends XmlComplexContentImpl implements LastUpdateUserDocument {
	private static final long serialVersionUID = 1L;

	public LastUpdateUserDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the element; all four accessors depend on it matching the schema.
	 */
	private static final QName LASTUPDATEUSER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
	    "lastUpdateUser");

	/**
	 * Gets the "lastUpdateUser" element
	 */
	@Override
	public java.lang.String getLastUpdateUser() {
		synchronized (monitor()) {
			// Detached objects are rejected before the store is read or written.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTUPDATEUSER$0, 0);
			if (target == null) {
				// Null, not an empty string, marks a missing element.
				return null;
			}
			// Returns the element's text content as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastUpdateUser" element
	 */
	@Override
	public XmlString xgetLastUpdateUser() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTUPDATEUSER$0, 0);
			// Returns the document's own node or null; reading never creates the element.
			return target;
		}
	}

	/**
	 * Sets the "lastUpdateUser" element
	 */
	@Override
	public void setLastUpdateUser(java.lang.String lastUpdateUser) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTUPDATEUSER$0, 0);
			if (target == null) {
				// Element appended only on the first write.
				target = (SimpleValue) get_store().add_element_user(LASTUPDATEUSER$0);
			}
			target.setStringValue(lastUpdateUser);
		}
	}

	/**
	 * Sets (as xml) the "lastUpdateUser" element
	 */
	@Override
	public void xsetLastUpdateUser(XmlString lastUpdateUser) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTUPDATEUSER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LASTUPDATEUSER$0);
			}
			// Sets the element from the given XmlString's value.
			target.set(lastUpdateUser);
		}
	}
}
