/*
 * Wraps an XML document containing one systemId string element, offered as a Java String and as an
 * XmlString. Each method holds the object's monitor, checks it is still attached to its document,
 * and reads or writes the first systemId child located through the store by the shared qualified
 * name. Only the two setters may create that child, and they do so only when the lookup finds
 * none.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SystemIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one systemId element.
 *
 * This is a complex type.
 */
public class SystemIdDocumentImpl extends XmlComplexContentImpl implements SystemIdDocument {
    private static final long serialVersionUID = 1L;

    public SystemIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SYSTEMID$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "systemId");

    /**
     * Gets the "systemId" element
     */
    public java.lang.String getSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMID$0, 0);
            // A missing systemId yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "systemId" element
     */
    public org.apache.xmlbeans.XmlString xgetSystemId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYSTEMID$0, 0);
            // Returns null rather than creating the element when it is absent.
            return target;
        }
    }

    /**
     * Sets the "systemId" element
     */
    public void setSystemId(java.lang.String systemId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMID$0, 0);
            // Find-or-add under one lock keeps a single systemId: a second call overwrites the
            // value the first call wrote.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SYSTEMID$0);
            }
            target.setStringValue(systemId);
        }
    }

    /**
     * Sets (as xml) the "systemId" element
     */
    public void xsetSystemId(org.apache.xmlbeans.XmlString systemId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYSTEMID$0, 0);
            // Mirrors the plain setter's order, so the typed form also never appends a second
            // systemId.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYSTEMID$0);
            }
            target.set(systemId);
        }
    }
}
