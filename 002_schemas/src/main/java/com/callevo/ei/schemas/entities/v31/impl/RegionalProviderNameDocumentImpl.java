/*
 * Wraps a document whose only root child is the regionalProviderName string element, and offers
 * both a plain String view and an XmlString view of it. Reads look up the first child with that
 * QName and report null when it is absent. Writes create that child on first use and overwrite it
 * afterwards. Each method holds the monitor() lock and checks that the node has not been orphaned
 * before it touches the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RegionalProviderNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regionalProviderName(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class RegionalProviderNameDocumentImpl extends XmlComplexContentImpl
        implements RegionalProviderNameDocument {
    private static final long serialVersionUID = 1L;

    public RegionalProviderNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only index 0 of this name is ever read or written, so any later element with the same name
     * is left untouched.
     */
    private static final javax.xml.namespace.QName REGIONALPROVIDERNAME$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "regionalProviderName");

    /**
     * Gets the "regionalProviderName" element
     */
    public java.lang.String getRegionalProviderName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIONALPROVIDERNAME$0, 0);
            // A missing element yields null rather than an empty string, so a caller can tell
            // absence apart from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regionalProviderName" element
     */
    public org.apache.xmlbeans.XmlString xgetRegionalProviderName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGIONALPROVIDERNAME$0, 0);
            // Returns the live typed node, or null when the element is absent. Changes made
            // through this node go straight into the document.
            return target;
        }
    }

    /**
     * Sets the "regionalProviderName" element
     */
    public void setRegionalProviderName(java.lang.String regionalProviderName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGIONALPROVIDERNAME$0, 0);
            // Find-or-create keeps a single element. The first set on an empty document adds it,
            // and a second set finds index 0 and overwrites it, so two calls still leave one
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGIONALPROVIDERNAME$0);
            }
            target.setStringValue(regionalProviderName);
        }
    }

    /**
     * Sets (as xml) the "regionalProviderName" element
     */
    public void xsetRegionalProviderName(org.apache.xmlbeans.XmlString regionalProviderName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGIONALPROVIDERNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGIONALPROVIDERNAME$0);
            }
            // The argument's value is copied into the existing element rather than the argument
            // object being attached.
            target.set(regionalProviderName);
        }
    }
}
