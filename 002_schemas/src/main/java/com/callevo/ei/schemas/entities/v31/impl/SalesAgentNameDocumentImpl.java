/*
 * Exposes the salesAgentName text element of its document as a String or as an XmlString. Every
 * accessor synchronizes on the store's monitor and checks the object is still attached before
 * using the store. Getters read the first salesAgentName child and return null when none exists.
 * Setters overwrite that child, or append one first if the document has none, so these methods
 * never produce duplicates.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SalesAgentNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML salesAgentName element.
 *
 * This is a complex type.
 */
public class SalesAgentNameDocumentImpl extends XmlComplexContentImpl implements SalesAgentNameDocument {
    /**
     * Constant serialization version; keeps previously serialized instances compatible while the
     * class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public SalesAgentNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the salesAgentName child used for every store lookup and insert.
     */
    private static final QName SALES_AGENT_NAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "salesAgentName");

    /**
     * Gets the "salesAgentName" element
     */
    public String getSalesAgentName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_AGENT_NAME$0, 0);
            if (target == null) {
                // No element found, so null is returned instead of an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesAgentName" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesAgentName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SALES_AGENT_NAME$0, 0);
            // Returns the stored XmlString for the first match, or null when the element has not
            // been set.
            return target;
        }
    }

    /**
     * Sets the "salesAgentName" element
     */
    public void setSalesAgentName(String salesAgentName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_AGENT_NAME$0, 0);
            if (target == null) {
                // Lazily creates the element on the first write; later writes reuse it.
                target = (SimpleValue) get_store().add_element_user(SALES_AGENT_NAME$0);
            }
            target.setStringValue(salesAgentName);
        }
    }

    /**
     * Sets (as xml) the "salesAgentName" element
     */
    public void xsetSalesAgentName(org.apache.xmlbeans.XmlString salesAgentName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SALES_AGENT_NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SALES_AGENT_NAME$0);
            }
            // Copies the argument's value into the existing child element.
            target.set(salesAgentName);
        }
    }
}
