/*
 * Holds a single telcoDomainId element in an XMLBeans document, read and written as a Java long or
 * as an XmlLong node. Every accessor locks the document monitor and checks that the object is
 * still attached. The element is then found by qualified name at index 0. Reads substitute 0 for a
 * missing element, and writes add the element only if none is found, so each write overwrites one
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TelcoDomainIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML telcoDomainId.
 *
 * This is a complex type.
 */
public class TelcoDomainIdDocumentImpl extends XmlComplexContentImpl implements TelcoDomainIdDocument {
    /**
	 * TelcoDomainIdDocumentImpl serial version ID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name used for each lookup in the store.
	 */
	private static final QName TELCODOMAINID = new QName("http://ei.callevo.com/schemas/entities/v3_1", "telcoDomainId");

    /**
	 * TelcoDomainIdDocumentImpl constructor.
	 * 
	 * @param sType
	 *            sType
	 */
    public TelcoDomainIdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "telcoDomainId" element.
	 * 
	 * @return telcoDomainId
	 */
    public long getTelcoDomainId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELCODOMAINID, 0);
            if (target == null) {
                // An absent id reads as 0L, the same result as a stored zero; only
                // xgetTelcoDomainId, which returns null, reveals the difference.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
	 * Gets (as xml) the "telcoDomainId" element.
	 * 
	 * @return telcoDomainId
	 */
    public org.apache.xmlbeans.XmlLong xgetTelcoDomainId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(TELCODOMAINID, 0);
            // Returns the live XmlLong node, or null when the element is missing.
            return target;
        }
    }

    /**
	 * Sets the "telcoDomainId" element.
	 * 
	 * @param telcoDomainId
	 *            telcoDomainId
	 */
    public void setTelcoDomainId(final long telcoDomainId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELCODOMAINID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELCODOMAINID);
            }
            // Example: setTelcoDomainId(42) on an empty document adds the element; a later
            // setTelcoDomainId(7) finds it and stores 7 in its place.
            target.setLongValue(telcoDomainId);
        }
    }

    /**
	 * Sets (as xml) the "telcoDomainId" element.
	 * 
	 * @param telcoDomainId
	 *            telcoDomainId
	 */
    public void xsetTelcoDomainId(final org.apache.xmlbeans.XmlLong telcoDomainId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(TELCODOMAINID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(TELCODOMAINID);
            }
            // Copies the argument's value into the existing or newly added node rather than
            // attaching the argument.
            target.set(telcoDomainId);
        }
    }
}
