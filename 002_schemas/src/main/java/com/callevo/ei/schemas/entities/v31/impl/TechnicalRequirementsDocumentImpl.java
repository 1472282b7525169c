/*
 * Holds a single technicalRequirements text element in an XMLBeans document, with plain String
 * accessors and XmlString node accessors side by side. Each method synchronizes on the document
 * monitor and checks attachment before touching the store. Lookups take the first element with the
 * qualified name at index 0. Both setters fall back to adding the element when the lookup finds
 * nothing, so a value can be written to an empty document and later writes replace it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TechnicalRequirementsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML technicalRequirements.
 *
 * This is a complex type.
 */
public class TechnicalRequirementsDocumentImpl extends XmlComplexContentImpl implements TechnicalRequirementsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name for every store call in this class; an element in another namespace with the
     * same local name is not matched.
     */
    private static final QName TECHNICALREQUIREMENTS = new QName("http://ei.callevo.com/schemas/entities/v3_1", "technicalRequirements");

    /**
     * Constructor.
     *
     * @param sType sType
     */
    public TechnicalRequirementsDocumentImpl(final SchemaType sType) {
        // Passes the schema type straight to the base class; no fields are set here.
        super(sType);
    }

    /**
     * Gets the "technicalRequirements" element.
     *
     * @return String
     */
    public String getTechnicalRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNICALREQUIREMENTS, 0);
            if (target == null) {
                // Null signals a missing element; an element that is present but empty returns its
                // empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "technicalRequirements" element.
     *
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetTechnicalRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TECHNICALREQUIREMENTS, 0);
            // No default is applied: the caller receives the live node or null.
            return target;
        }
    }

    /**
     * Sets the "technicalRequirements" element.
     *
     * @param technicalRequirements technicalRequirements
     */
    public void setTechnicalRequirements(final String technicalRequirements) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TECHNICALREQUIREMENTS, 0);
            if (target == null) {
                // The store gains an element only on the first write; a second write reuses it, so
                // the document never holds two copies created by this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TECHNICALREQUIREMENTS);
            }
            target.setStringValue(technicalRequirements);
        }
    }

    /**
     * Sets (as xml) the "technicalRequirements" element.
     *
     * @param technicalRequirements technicalRequirements
     */
    public void xsetTechnicalRequirements(final org.apache.xmlbeans.XmlString technicalRequirements) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TECHNICALREQUIREMENTS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TECHNICALREQUIREMENTS);
            }
            // Transfers the value from the argument into the stored node; the argument object
            // stays separate from this document.
            target.set(technicalRequirements);
        }
    }


}
