/*
 * Wraps a document holding a single boolean seasonalFlag element. It exposes the flag as a Java
 * boolean or as an XmlBoolean, using locked, orphan-checked store lookups, and creates the element
 * on first write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * A document containing one seasonalFlag element.
 *
 * This is a complex type.
 */
public class SeasonalFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.SeasonalFlagDocument {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName SEASONALFLAG$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "seasonalFlag");

	public SeasonalFlagDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/*
	 * Gets the "seasonalFlag" element
	 */
	@Override
	public boolean getSeasonalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONALFLAG$0, 0);
			if (target == null) {
				// A missing element reads as false, the same as an explicit false. Only
				// xgetSeasonalFlag returning null shows that the flag is absent.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the "seasonalFlag" element
	 */
	@Override
	public XmlBoolean xgetSeasonalFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the typed node, or null when the flag has never been written.
			target = (XmlBoolean)get_store().find_element_user(SEASONALFLAG$0, 0);
			return target;
		}
	}

	/*
	 * Sets the "seasonalFlag" element
	 */
	@Override
	public void setSeasonalFlag(boolean seasonalFlag) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEASONALFLAG$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEASONALFLAG$0);
			}
			// Writes into the existing or newly added element.
			target.setBooleanValue(seasonalFlag);
		}
	}

	/*
	 * Sets (as xml) the "seasonalFlag" element
	 */
	@Override
	public void xsetSeasonalFlag(XmlBoolean seasonalFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(SEASONALFLAG$0, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(SEASONALFLAG$0);
			}
			// Copies the given XmlBoolean's value into the stored node.
			target.set(seasonalFlag);
		}
	}
}
