/*
 * Handles the single latitudeDirection element of an XML document, whose schema type is a
 * restricted string modelled by the nested LatitudeDirection type. The plain accessors move its
 * value as a Java String, and the x-prefixed ones pass the live LatitudeDirection node. Every
 * accessor locks the document monitor, checks attachment, and finds the first child named by
 * LATITUDEDIRECTION$0, adding it on first write. LatitudeDirectionImpl is the value implementation
 * behind that node type.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one latitudeDirection element.
 *
 * This is a complex type.
 */
public class LatitudeDirectionDocumentImpl extends XmlComplexContentImpl implements LatitudeDirectionDocument {
	private static final long serialVersionUID = 1L;

	public LatitudeDirectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name shared by every lookup and add below.
	 */
	private static final QName LATITUDEDIRECTION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
	    "latitudeDirection");

	/**
	 * Gets the "latitudeDirection" element
	 */
	@Override
	public java.lang.String getLatitudeDirection() {
		synchronized (monitor()) {
			// Stops work on an object that is no longer attached to its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LATITUDEDIRECTION$0, 0);
			if (target == null) {
				// Absent element returns null.
				return null;
			}
			// Plain string form of the value, without going through the LatitudeDirection node.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "latitudeDirection" element
	 */
	@Override
	public LatitudeDirection xgetLatitudeDirection() {
		synchronized (monitor()) {
			check_orphaned();
			LatitudeDirection target = null;
			target = (LatitudeDirection) get_store().find_element_user(LATITUDEDIRECTION$0, 0);
			// The node returned is typed as the nested LatitudeDirection and belongs to this
			// document; null when absent.
			return target;
		}
	}

	/**
	 * Sets the "latitudeDirection" element
	 */
	@Override
	public void setLatitudeDirection(java.lang.String latitudeDirection) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LATITUDEDIRECTION$0, 0);
			if (target == null) {
				// Creates the element on first write so both setters always have a target.
				target = (SimpleValue) get_store().add_element_user(LATITUDEDIRECTION$0);
			}
			target.setStringValue(latitudeDirection);
		}
	}

	/**
	 * Sets (as xml) the "latitudeDirection" element
	 */
	@Override
	public void xsetLatitudeDirection(LatitudeDirection latitudeDirection) {
		synchronized (monitor()) {
			check_orphaned();
			LatitudeDirection target = null;
			target = (LatitudeDirection) get_store().find_element_user(LATITUDEDIRECTION$0, 0);
			if (target == null) {
				target = (LatitudeDirection) get_store().add_element_user(LATITUDEDIRECTION$0);
			}
			// Copies the given LatitudeDirection's value into the element.
			target.set(latitudeDirection);
		}
	}

	/**
	 * The latitudeDirection value, held as a string.
	 */
	public static class LatitudeDirectionImpl extends JavaStringHolderEx implements LatitudeDirection {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that always passes false as the holder's boolean argument.
		 */
		public LatitudeDirectionImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected constructor that passes the caller's flag through to the holder unchanged.
		 */
		protected LatitudeDirectionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
