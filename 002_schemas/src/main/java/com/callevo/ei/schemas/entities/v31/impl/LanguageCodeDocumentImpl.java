/*
 * Wraps a document's languageCode element, which is typed by the nested LanguageCodeImpl string
 * holder and may be nil. Callers can read or write it as a Java String, as a LanguageCode object,
 * or mark it nil. Every method locks monitor(), calls check_orphaned(), and finds the first
 * languageCode child; the setters, including setNilLanguageCode, create that child when it is
 * missing. The store produces LanguageCodeImpl instances, which is why the casts to
 * LanguageCodeDocument.LanguageCode hold.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LanguageCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageCodeDocumentImpl extends
		XmlComplexContentImpl implements LanguageCodeDocument {
	private static final long serialVersionUID = 1L;

	public LanguageCodeDocumentImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used to locate and add the languageCode child in the store.
	 */
	private static final javax.xml.namespace.QName LANGUAGECODE = new javax.xml.namespace.QName(
			"http://ei.callevo.com/schemas/entities/v3_1",
			"languageCode");

	/**
	 * Gets the "languageCode" element
	 */
	public java.lang.String getLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LANGUAGECODE, 0);
			if (target == null) {
				// A missing element reads as null, the same result a caller sees from
				// getStringValue on a nil element, so use isNilLanguageCode to tell the two cases
				// apart.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "languageCode" element
	 */
	public LanguageCodeDocument.LanguageCode xgetLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeDocument.LanguageCode target = null;
			target = (LanguageCodeDocument.LanguageCode) this.get_store()
					.find_element_user(LANGUAGECODE, 0);
			// Null when no languageCode element exists.
			return target;
		}
	}

	/**
	 * True if the "languageCode" element is nil
	 */
	public boolean isNilLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeDocument.LanguageCode target = null;
			target = (LanguageCodeDocument.LanguageCode) this.get_store()
					.find_element_user(LANGUAGECODE, 0);
			if (target == null) {
				// An absent element is not nil: this returns true only when the element exists and
				// carries xsi:nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "languageCode" element
	 */
	public void setLanguageCode(java.lang.String languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.find_element_user(LANGUAGECODE, 0);
			if (target == null) {
				// Adds the element only on first use; later calls overwrite the first languageCode
				// child.
				target = (org.apache.xmlbeans.SimpleValue) this.get_store()
						.add_element_user(LANGUAGECODE);
			}
			target.setStringValue(languageCode);
		}
	}

	/**
	 * Sets (as xml) the "languageCode" element
	 */
	public void xsetLanguageCode(
			LanguageCodeDocument.LanguageCode languageCode) {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeDocument.LanguageCode target = null;
			target = (LanguageCodeDocument.LanguageCode) this.get_store()
					.find_element_user(LANGUAGECODE, 0);
			if (target == null) {
				target = (LanguageCodeDocument.LanguageCode) this.get_store()
						.add_element_user(LANGUAGECODE);
			}
			// Copies the given LanguageCode value into the stored element.
			target.set(languageCode);
		}
	}

	/**
	 * Nils the "languageCode" element
	 */
	public void setNilLanguageCode() {
		synchronized (monitor()) {
			check_orphaned();
			LanguageCodeDocument.LanguageCode target = null;
			target = (LanguageCodeDocument.LanguageCode) this.get_store()
					.find_element_user(LANGUAGECODE, 0);
			if (target == null) {
				// Nil is recorded as a present element marked xsi:nil, so the element is created
				// first when absent instead of being removed.
				target = (LanguageCodeDocument.LanguageCode) this.get_store()
						.add_element_user(LANGUAGECODE);
			}
			target.setNil();
		}
	}

	/**
	 * An XML languageCode(@http://ei.callevo.com/schemas/entities/v3_1).
	 */
	public static class LanguageCodeImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements LanguageCodeDocument.LanguageCode {
		/**
		 * String-valued element type bound to the schema type passed in; instances are the objects
		 * that the outer accessors cast to LanguageCode.
		 */
		private static final long serialVersionUID = 1L;

		public LanguageCodeImpl(
				org.apache.xmlbeans.SchemaType sType) {
			// The public constructor fixes the second superclass argument to false, while the
			// protected one lets subclasses choose it.
			super(sType, false);
		}

		protected LanguageCodeImpl(
				org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
