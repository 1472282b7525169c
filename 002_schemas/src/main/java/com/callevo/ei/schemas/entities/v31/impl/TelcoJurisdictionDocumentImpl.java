/*
 * Holds a single telcoJurisdiction string element in an XMLBeans document, readable as a String or
 * as its XmlString node. Each method locks the document monitor, checks that this object is still
 * attached, and resolves the first element with the qualified name. Getters report absence as
 * null. Setters add the element only when it is missing, so later calls overwrite the earlier
 * value instead of appending.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TelcoJurisdictionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telcoJurisdiction.
 *
 * This is a complex type.
 */
public class TelcoJurisdictionDocumentImpl extends XmlComplexContentImpl implements TelcoJurisdictionDocument {
    /**
	 * TelcoJurisdictionDocumentImpl serial version ID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lookup key for the element; a match needs both the namespace and the local name.
	 */
	private static final QName TELCOJURISDICTION = new QName("http://ei.callevo.com/schemas/entities/v3_1", "telcoJurisdiction");

    /**
	 * TelcoJurisdictionDocumentImpl constructor.
	 * 
	 * @param sType
	 *            sType
	 */
    public TelcoJurisdictionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "telcoJurisdiction" element.
	 * 
	 * @return telcoJurisdiction
	 */
    public java.lang.String getTelcoJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELCOJURISDICTION, 0);
            if (target == null) {
                // Null here means the element is absent; a present but empty element returns an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "telcoJurisdiction" element.
	 * 
	 * @return telcoJurisdiction
	 */
    public org.apache.xmlbeans.XmlString xgetTelcoJurisdiction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELCOJURISDICTION, 0);
            // Gives back the live node without any default; null if the element does not exist.
            return target;
        }
    }

    /**
	 * Sets the "telcoJurisdiction" element.
	 * 
	 * @param telcoJurisdiction
	 *            telcoJurisdiction
	 */
    public void setTelcoJurisdiction(final java.lang.String telcoJurisdiction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELCOJURISDICTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELCOJURISDICTION);
            }
            // Because the lookup runs first, setting the jurisdiction twice leaves one element
            // holding the second value rather than two elements.
            target.setStringValue(telcoJurisdiction);
        }
    }

    /**
	 * Sets (as xml) the "telcoJurisdiction" element.
	 * 
	 * @param telcoJurisdiction
	 *            telcoJurisdiction
	 */
    public void xsetTelcoJurisdiction(final org.apache.xmlbeans.XmlString telcoJurisdiction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELCOJURISDICTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TELCOJURISDICTION);
            }
            // Copies the argument's content into the stored node; the passed XmlString stays
            // detached from this document.
            target.set(telcoJurisdiction);
        }
    }
}
