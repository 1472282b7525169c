/*
 * Reads and writes a document's single language element, which is a nillable string held by the
 * nested LanguageImpl type. String accessors convert text, the x-prefixed accessors exchange
 * Language objects, and isNilLanguage/setNilLanguage handle the nil marker. Each call synchronizes
 * on monitor() and checks for orphaning first, then works on the first language child. Getters
 * report a missing element, and setters add one before they write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LanguageDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageDocumentImpl extends XmlComplexContentImpl
		implements LanguageDocument {
	private static final long serialVersionUID = 1L;

	public LanguageDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all lookups and insertions of the language child.
	 */
	private static final javax.xml.namespace.QName LANGUAGE = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"language");

	/**
	 * Gets the "language" element
	 */
	public java.lang.String getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LANGUAGE, 0);
			if (target == null) {
				// Absent element gives null; a nil element can also read as null, so check
				// isNilLanguage to distinguish them.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "language" element
	 */
	public LanguageDocument.Language xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageDocument.Language target = null;
			target = (LanguageDocument.Language) this.get_store()
					.find_element_user(LANGUAGE, 0);
			// Returns null until the element has been set or set nil.
			return target;
		}
	}

	/**
	 * True if the "language" element is nil
	 */
	public boolean isNilLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageDocument.Language target = null;
			target = (LanguageDocument.Language) this.get_store()
					.find_element_user(LANGUAGE, 0);
			if (target == null) {
				// No element means not nil: false is returned, and no element is created.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "language" element
	 */
	public void setLanguage(java.lang.String language) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LANGUAGE, 0);
			if (target == null) {
				// Lazily appends the element so the first setLanguage call has somewhere to write;
				// subsequent calls replace the same element's text.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(LANGUAGE);
			}
			target.setStringValue(language);
		}
	}

	/**
	 * Sets (as xml) the "language" element
	 */
	public void xsetLanguage(LanguageDocument.Language language) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageDocument.Language target = null;
			target = (LanguageDocument.Language) this.get_store()
					.find_element_user(LANGUAGE, 0);
			if (target == null) {
				target = (LanguageDocument.Language) this.get_store()
						.add_element_user(LANGUAGE);
			}
			// Copies the content of the given Language value into the stored element.
			target.set(language);
		}
	}

	/**
	 * Nils the "language" element
	 */
	public void setNilLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageDocument.Language target = null;
			target = (LanguageDocument.Language) this.get_store()
					.find_element_user(LANGUAGE, 0);
			if (target == null) {
				// Creates the element before marking it nil, because nil is recorded on an
				// existing element rather than by leaving it absent.
				target = (LanguageDocument.Language) this.get_store()
						.add_element_user(LANGUAGE);
			}
			target.setNil();
		}
	}

	/**
	 * An XML language(@http://ei.callevo.com/schemas/entities/v3_1).
	 */
	public static class LanguageImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements LanguageDocument.Language {
		/**
		 * Nillable string holder type that the store instantiates for language elements,
		 * satisfying the casts in the outer accessors.
		 */
		private static final long serialVersionUID = 1L;

		public LanguageImpl(
				org.apache.xmlbeans.SchemaType sType) {
			// Always passes false as the superclass flag; the protected constructor forwards a
			// caller-chosen value instead.
			super(sType, false);
		}

		protected LanguageImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
