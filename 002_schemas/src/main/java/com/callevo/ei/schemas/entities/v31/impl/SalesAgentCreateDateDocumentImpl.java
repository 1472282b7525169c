/*
 * Presents the salesAgentCreateDate element of its document as a java.util.Calendar for normal use
 * and as an XmlDate for XML-level access. Each accessor holds the store's monitor and checks the
 * object is still attached before it looks up or adds the child. The Calendar getter returns null
 * when no salesAgentCreateDate child exists and otherwise converts the first one's value. Setters
 * write into that first child, appending it when the document lacks one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SalesAgentCreateDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML salesAgentCreateDate element.
 *
 * This is a complex type.
 */
public class SalesAgentCreateDateDocumentImpl extends XmlComplexContentImpl implements SalesAgentCreateDateDocument {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public SalesAgentCreateDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name matched by the store for the salesAgentCreateDate child.
     */
    private static final QName SALES_AGENT_CREATE_DATE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "salesAgentCreateDate");

    /**
     * Gets the "salesAgentCreateDate" element
     */
    public Calendar getSalesAgentCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_AGENT_CREATE_DATE$0, 0);
            if (target == null) {
                // Null here means no date element exists, not an unset Calendar field.
                return null;
            }
            // Builds the Calendar from the element's stored date value.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "salesAgentCreateDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSalesAgentCreateDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SALES_AGENT_CREATE_DATE$0, 0);
            // The XmlDate view of the child, or null when there is none.
            return target;
        }
    }

    /**
     * Sets the "salesAgentCreateDate" element
     */
    public void setSalesAgentCreateDate(Calendar salesAgentCreateDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SALES_AGENT_CREATE_DATE$0, 0);
            if (target == null) {
                // Created only when missing, so a second set overwrites rather than adds another
                // date element.
                target = (SimpleValue) get_store().add_element_user(SALES_AGENT_CREATE_DATE$0);
            }
            target.setCalendarValue(salesAgentCreateDate);
        }
    }

    /**
     * Sets (as xml) the "salesAgentCreateDate" element
     */
    public void xsetSalesAgentCreateDate(org.apache.xmlbeans.XmlDate salesAgentCreateDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SALES_AGENT_CREATE_DATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SALES_AGENT_CREATE_DATE$0);
            }
            // Copies the given XmlDate's value into the stored child.
            target.set(salesAgentCreateDate);
        }
    }
}
