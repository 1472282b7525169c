/*
 * Holds one replacementReason element in an XMLBeans store and gives access to its text as a plain
 * String or as the restricted ReplacementReason string type. Every accessor locks the monitor,
 * checks that the object is still attached, and finds the first element by REPLACEMENTREASON$0.
 * Getters return null when the element is absent, and setters add it on first use. The nested
 * ReplacementReasonImpl is the string-holder class backing the typed accessors, built on
 * JavaStringHolderEx.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML replacementReason(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ReplacementReasonDocumentImpl extends XmlComplexContentImpl implements ReplacementReasonDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name that every accessor uses to reach the reason element in the store.
	 */
	private static final QName REPLACEMENTREASON$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "replacementReason");

	public ReplacementReasonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getReplacementReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPLACEMENTREASON$0, 0);
			// Returns null when no reason has been stored, which differs from an empty reason
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ReplacementReasonDocument.ReplacementReason xgetReplacementReason() {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementReasonDocument.ReplacementReason target = null;
			// The store's element is cast to the restricted ReplacementReason type, so this
			// returns the schema-typed value, or null when absent.
			target = (ReplacementReasonDocument.ReplacementReason) get_store().find_element_user(REPLACEMENTREASON$0, 0);
			return target;
		}
	}

	public void setReplacementReason(String replacementReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPLACEMENTREASON$0, 0);
			// Adds the element only if it is missing, so repeated sets keep one reason element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPLACEMENTREASON$0);
			}
			target.setStringValue(replacementReason);
		}
	}

	public void xsetReplacementReason(ReplacementReasonDocument.ReplacementReason replacementReason) {
		synchronized (monitor()) {
			check_orphaned();
			ReplacementReasonDocument.ReplacementReason target = null;
			target = (ReplacementReasonDocument.ReplacementReason) get_store().find_element_user(REPLACEMENTREASON$0, 0);
			// The typed setter applies the same create-if-missing rule before writing the
			// ReplacementReason value.
			if (target == null) {
				target = (ReplacementReasonDocument.ReplacementReason) get_store().add_element_user(REPLACEMENTREASON$0);
			}
			target.set(replacementReason);
		}
	}

	/**
	 * An XML replacementReason(@http://ei.callevo.com/schemas/entities/v3_1).
	 * <p/>
	 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.ReplacementReasonDocument$ReplacementReason.
	 */
	public static class ReplacementReasonImpl extends JavaStringHolderEx implements ReplacementReasonDocument.ReplacementReason {
		private static final long serialVersionUID = 1L;

		public ReplacementReasonImpl(SchemaType sType) {
			// The public constructor always passes false as the second flag; only the protected
			// constructor lets a subclass choose it.
			super(sType, false);
		}

		protected ReplacementReasonImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
