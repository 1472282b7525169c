/*
 * Wraps a document whose root is a single unitNumber element holding text, with string and
 * XmlString accessors for it. Getters return null while the element is absent. Setters create the
 * element on first use and overwrite it afterwards. Each call holds the store's monitor and first
 * checks, through check_orphaned, that the object is still attached to its document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UnitNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitNumberDocumentImpl extends XmlComplexContentImpl implements UnitNumberDocument {

	private static final long serialVersionUID = 1L;
	private static final QName UNIT_NUMBER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "unitNumber");
	
	public UnitNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the text of the first unitNumber element, or null before any value has been set.
	 */
	@Override
	public String getUnitNumber() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_NUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed node found in the store, or null when absent, so callers needing the
	 * schema-typed value must check for null first.
	 */
	@Override
	public XmlString xgetUnitNumber() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_NUMBER$0, 0);
            return target;
        }
	}

	/**
	 * Find-or-create: calling this twice leaves one unitNumber element holding the second value,
	 * not two elements.
	 */
	@Override
	public void setUnitNumber(String unitNumber) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_NUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_NUMBER$0);
            }
            target.setStringValue(unitNumber);
        }
	}

	/**
	 * Same find-or-create step, then assigns the typed XmlString's content to the element.
	 */
	@Override
	public void xsetUnitNumber(XmlString unitNumber) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_NUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIT_NUMBER$0);
            }
            target.set(unitNumber);
        }
	}

}
