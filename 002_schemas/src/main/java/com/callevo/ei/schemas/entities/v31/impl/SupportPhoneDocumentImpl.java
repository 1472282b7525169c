/*
 * Wraps an XML document with one supportPhone string element, accessed as a plain String or as an
 * XmlString. Each accessor synchronizes on the object's monitor and calls check_orphaned before
 * using the store, so a detached object fails before any read or write. Lookups use the shared
 * qualified name at index 0, and the setters append the element only when that lookup finds
 * nothing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SupportPhoneDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one supportPhone element.
 *
 * This is a complex type.
 */
public class SupportPhoneDocumentImpl extends XmlComplexContentImpl implements SupportPhoneDocument {
    private static final long serialVersionUID = 1L;

    public SupportPhoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name every accessor matches against; a supportPhone child in another
     * namespace is not found.
     */
    private static final QName SUPPORTPHONE$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "supportPhone");

    /**
     * Gets the "supportPhone" element
     */
    public java.lang.String getSupportPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPORTPHONE$0, 0);
            // Null here means the document has no supportPhone child yet.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supportPhone" element
     */
    public org.apache.xmlbeans.XmlString xgetSupportPhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUPPORTPHONE$0, 0);
            // Null when the element is absent, since this getter never creates it.
            return target;
        }
    }

    /**
     * Sets the "supportPhone" element
     */
    public void setSupportPhone(java.lang.String supportPhone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUPPORTPHONE$0, 0);
            // Creating the child only when missing keeps repeated calls from adding extra
            // supportPhone elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUPPORTPHONE$0);
            }
            target.setStringValue(supportPhone);
        }
    }

    /**
     * Sets (as xml) the "supportPhone" element
     */
    public void xsetSupportPhone(org.apache.xmlbeans.XmlString supportPhone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUPPORTPHONE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUPPORTPHONE$0);
            }
            target.set(supportPhone);
        }
    }
}
