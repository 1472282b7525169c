/*
 * Wraps a document whose root is a single unitPrefix text element, readable and writable either as
 * a Java string or as a typed XmlString. Every accessor locks the store's monitor and checks the
 * object is still attached before addressing the first unitPrefix element. Writes create that
 * element when it is missing, and reads report null when it is.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.UnitPrefixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnitPrefixDocumentImpl extends XmlComplexContentImpl implements UnitPrefixDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName UNIT_PREFIX$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "unitPrefix");
	
	public UnitPrefixDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Returns the prefix text, or null when the document has no unitPrefix element yet.
	 */
	@Override
	public String getUnitPrefix() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_PREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	 * Returns the typed XmlString node for the prefix, or null when the element is absent.
	 */
	@Override
	public XmlString xgetUnitPrefix() {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_PREFIX$0, 0);
            return target;
        }
	}

	/**
	 * Looks up the first unitPrefix element and appends one only if none is found, so the document
	 * keeps a single prefix whose value is the latest one set.
	 */
	@Override
	public void setUnitPrefix(String unitPrefix) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_PREFIX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_PREFIX$0);
            }
            target.setStringValue(unitPrefix);
        }
	}

	/**
	 * Typed counterpart of setUnitPrefix: the same lookup-or-append, followed by set with the
	 * given XmlString.
	 */
	@Override
	public void xsetUnitPrefix(XmlString unitPrefix) {
		synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIT_PREFIX$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIT_PREFIX$0);
            }
            target.set(unitPrefix);
        }
	}

}
