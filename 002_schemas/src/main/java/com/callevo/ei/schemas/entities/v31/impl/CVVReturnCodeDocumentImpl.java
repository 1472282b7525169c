package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CVVReturnCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cVVReturnCode(@http://ei.callevo.com/schemas/entities/v3_1).
 * <p/>
 * This is a complex type.
 */
public class CVVReturnCodeDocumentImpl extends XmlComplexContentImpl implements CVVReturnCodeDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name must match the schema exactly. Under any other name, lookups
     * find nothing and setters add a differently named element.
     */
    private static final QName CVVRETURNCODE$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "cVVReturnCode");

    /**
     * Constructor
     *
     * @param sType
     */
    public CVVReturnCodeDocumentImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Gets the "cVVReturnCode" element
     *
     * @return the cvv return code
     */
    public String getCVVReturnCode() {
        // Every store access holds the document's monitor. check_orphaned fails fast once this
        // object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CVVRETURNCODE$0, 0);
            // An absent element reads as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cVVReturnCode" element
     *
     * @return the cvv return code
     */
    public org.apache.xmlbeans.XmlString xgetCVVReturnCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CVVRETURNCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "cVVReturnCode" element
     *
     * @param cVVReturnCode the cvv return code
     */
    public void setCVVReturnCode(String cVVReturnCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is reused, so calling this again overwrites that
            // value instead of appending a second element.
            target = (SimpleValue) get_store().find_element_user(CVVRETURNCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CVVRETURNCODE$0);
            }
            target.setStringValue(cVVReturnCode);
        }
    }

    /**
     * Sets (as xml) the "cVVReturnCode" element
     *
     * @param cVVReturnCode the cvv return code
     */
    public void xsetCVVReturnCode(org.apache.xmlbeans.XmlString cVVReturnCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CVVRETURNCODE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CVVRETURNCODE$0);
            }
            target.set(cVVReturnCode);
        }
    }
}
