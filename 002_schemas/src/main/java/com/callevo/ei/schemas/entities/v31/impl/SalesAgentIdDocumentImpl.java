/*
 * Exposes the salesAgentId text child of its document as a String or as an XmlString. All
 * accessors take the store's monitor lock and check the object is still attached, so concurrent
 * calls on one document are serialized. Lookups use the first salesAgentId child, and a missing
 * child reads as null. Writes reuse that child or append it when absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SalesAgentIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML salesAgentId element.
 *
 * This is a complex type.
 */
public class SalesAgentIdDocumentImpl extends XmlComplexContentImpl implements SalesAgentIdDocument {
    /**
     * Kept constant so serialized forms stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public SalesAgentIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the salesAgentId child, matched on namespace and local name together.
     */
    private static final QName SALES_AGENT_ID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "salesAgentId");

    /**
     * Gets the "salesAgentId" element
     */
    public String getSalesAgentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_AGENT_ID$0, 0);
            if (target == null) {
                // Absent element gives null; callers relying on an id must check for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "salesAgentId" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesAgentId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SALES_AGENT_ID$0, 0);
            // Gives the store's own value object for the first match, or null if none exists.
            return target;
        }
    }

    /**
     * Sets the "salesAgentId" element
     */
    public void setSalesAgentId(String salesAgentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_AGENT_ID$0, 0);
            if (target == null) {
                // Append happens only on the first write, so the element is never duplicated by
                // these setters.
                target = (SimpleValue) get_store().add_element_user(SALES_AGENT_ID$0);
            }
            target.setStringValue(salesAgentId);
        }
    }

    /**
     * Sets (as xml) the "salesAgentId" element
     */
    public void xsetSalesAgentId(org.apache.xmlbeans.XmlString salesAgentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SALES_AGENT_ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SALES_AGENT_ID$0);
            }
            // Copies the argument's value into the stored child rather than inserting the argument
            // object.
            target.set(salesAgentId);
        }
    }
}
