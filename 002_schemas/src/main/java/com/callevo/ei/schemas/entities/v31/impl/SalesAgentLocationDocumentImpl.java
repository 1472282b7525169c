/*
 * Reads and writes the salesAgentLocation text child of its document, as a plain String or as an
 * XmlString. Each method locks on the store's monitor, then checks the object is still attached,
 * and only after that touches the store. Getters inspect only the first matching child and return
 * null when it is missing. Setters update that child, creating it on first use so a read never
 * alters the tree.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SalesAgentLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML salesAgentLocation element.
 *
 * This is a complex type.
 */
public class SalesAgentLocationDocumentImpl extends XmlComplexContentImpl implements SalesAgentLocationDocument {
    private static final long serialVersionUID = 1L;

    public SalesAgentLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which the location child is found and created; all four accessors share it.
     */
    private static final QName SALES_AGENT_LOCATION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "salesAgentLocation");

    /**
     * Gets the "salesAgentLocation" element
     */
    public String getSalesAgentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_AGENT_LOCATION$0, 0);
            if (target == null) {
                // Null distinguishes a missing location element from one holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesAgentLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesAgentLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SALES_AGENT_LOCATION$0, 0);
            // Typed access to the same child the String getter reads; null when absent.
            return target;
        }
    }

    /**
     * Sets the "salesAgentLocation" element
     */
    public void setSalesAgentLocation(String salesAgentLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_AGENT_LOCATION$0, 0);
            if (target == null) {
                // When the child is missing it is appended to this document's content, and later
                // calls find it at index 0.
                target = (SimpleValue) get_store().add_element_user(SALES_AGENT_LOCATION$0);
            }
            // Replaces the element's text with the given value.
            target.setStringValue(salesAgentLocation);
        }
    }

    /**
     * Sets (as xml) the "salesAgentLocation" element
     */
    public void xsetSalesAgentLocation(org.apache.xmlbeans.XmlString salesAgentLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SALES_AGENT_LOCATION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SALES_AGENT_LOCATION$0);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(salesAgentLocation);
        }
    }
}
