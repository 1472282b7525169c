/*
 * Gives access to the single roamingAccessDetails text child of its document, as a String for
 * plain use or as an XmlString when the XML value object is wanted. Each accessor locks on the
 * store's monitor and checks that this object has not been orphaned before reaching into the
 * store. Reads fetch the first matching child and return null if there is none. Writes reuse that
 * child or append it when missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RoamingAccessDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML roamingAccessDetails element.
 *
 * This is a complex type.
 */
public class RoamingAccessDetailsDocumentImpl extends XmlComplexContentImpl implements RoamingAccessDetailsDocument {
    private static final long serialVersionUID = 1L;

    public RoamingAccessDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by all four accessors; changing it changes which child they read and
     * create.
     */
    private static final QName ROAMING_ACCESS_DETAILS$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "roamingAccessDetails");

    /**
     * Gets the "roamingAccessDetails" element
     */
    public String getRoamingAccessDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROAMING_ACCESS_DETAILS$0, 0);
            if (target == null) {
                // Null signals that the document has no roamingAccessDetails child; an empty
                // element returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roamingAccessDetails" element
     */
    public org.apache.xmlbeans.XmlString xgetRoamingAccessDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROAMING_ACCESS_DETAILS$0, 0);
            // Returns whatever the store holds for the first match, or null; the caller must check
            // for null before use.
            return target;
        }
    }

    /**
     * Sets the "roamingAccessDetails" element
     */
    public void setRoamingAccessDetails(String roamingAccessDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROAMING_ACCESS_DETAILS$0, 0);
            if (target == null) {
                // Created lazily here, so a document stays without this child until a setter runs.
                target = (SimpleValue) get_store().add_element_user(ROAMING_ACCESS_DETAILS$0);
            }
            target.setStringValue(roamingAccessDetails);
        }
    }

    /**
     * Sets (as xml) the "roamingAccessDetails" element
     */
    public void xsetRoamingAccessDetails(org.apache.xmlbeans.XmlString roamingAccessDetails) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ROAMING_ACCESS_DETAILS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ROAMING_ACCESS_DETAILS$0);
            }
            // Copies the given XmlString's value into the stored element.
            target.set(roamingAccessDetails);
        }
    }
}
