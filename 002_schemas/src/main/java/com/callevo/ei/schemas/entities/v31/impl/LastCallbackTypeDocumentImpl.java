/*
 * Exposes the lastCallbackType element both as a String and as the schema's restricted
 * LastCallbackType simple type. The outer accessors find the first lastCallbackType child in the
 * store under the monitor lock. They return null if it is missing and add it before writing. The
 * nested LastCallbackTypeImpl is the Java holder for the element's value; it extends
 * JavaStringHolderEx, a string holder bound to the restricted schema type.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastCallbackTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lastCallbackType element.
 *
 * This is a complex type.
 */
public class LastCallbackTypeDocumentImpl extends XmlComplexContentImpl implements LastCallbackTypeDocument {
	private static final long serialVersionUID = 1L;
	
	private static final QName LASTCALLBACKTYPE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "lastCallbackType");

	public LastCallbackTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "lastCallbackType" element
	 */
	public java.lang.String getLastCallbackType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCALLBACKTYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getStringValue hands back the element's text as a plain String; no mapping to any
			// other Java type happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastCallbackType" element
	 */
	public LastCallbackTypeDocument.LastCallbackType xgetLastCallbackType() {
		synchronized (monitor()) {
			check_orphaned();
			LastCallbackTypeDocument.LastCallbackType target = null;
			// Returns the typed element, or null when it is absent, for callers that need the
			// restricted LastCallbackType rather than plain text.
			target = (LastCallbackTypeDocument.LastCallbackType)get_store().find_element_user(LASTCALLBACKTYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "lastCallbackType" element
	 */
	public void setLastCallbackType(java.lang.String lastCallbackType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTCALLBACKTYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTCALLBACKTYPE_QNAME);
			}
			// The string becomes the text of the first lastCallbackType child, replacing any
			// earlier value there.
			target.setStringValue(lastCallbackType);
		}
	}

	/**
	 * Sets (as xml) the "lastCallbackType" element
	 */
	public void xsetLastCallbackType(LastCallbackTypeDocument.LastCallbackType xmlLastCallbackType) {
		synchronized (monitor()) {
			check_orphaned();
			LastCallbackTypeDocument.LastCallbackType target = null;
			target = (LastCallbackTypeDocument.LastCallbackType)get_store().find_element_user(LASTCALLBACKTYPE_QNAME, 0);
			if (target == null) {
				target = (LastCallbackTypeDocument.LastCallbackType)get_store().add_element_user(LASTCALLBACKTYPE_QNAME);
			}
			// Both setters reach the same node through the same lookup, so the last call made
			// wins.
			target.set(xmlLastCallbackType);
		}
	}
	/**
	 * An XML lastCallbackType element.
	 *
	 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.LastCallbackTypeDocument$LastCallbackType.
	 */
	public static class LastCallbackTypeImpl extends JavaStringHolderEx implements LastCallbackTypeDocument.LastCallbackType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor passes false as the second flag to JavaStringHolderEx; the
		 * protected overload lets subclasses choose that flag themselves.
		 */
		public LastCallbackTypeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LastCallbackTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
