/*
 * Wraps a document whose root child is the regularExpression element, which holds plain string
 * text. That text is exposed as a String or as the live XmlString node. Getters return null when
 * the element is missing. Setters find the first child with that QName or append one, so repeated
 * writes overwrite a single element. Nothing here compiles or checks the text as a pattern. Each
 * method locks monitor() and rejects orphaned nodes first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RegularExpressionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regularExpression(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class RegularExpressionDocumentImpl extends XmlComplexContentImpl
        implements RegularExpressionDocument {
    private static final long serialVersionUID = 1L;

    public RegularExpressionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only index 0 of this name is ever read or written.
     */
    private static final javax.xml.namespace.QName REGULAREXPRESSION$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "regularExpression");

    /**
     * Gets the "regularExpression" element
     */
    public java.lang.String getRegularExpression() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGULAREXPRESSION$0, 0);
            if (target == null) {
                // A missing element yields null, so callers can tell it apart from an empty
                // expression string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "regularExpression" element
     */
    public org.apache.xmlbeans.XmlString xgetRegularExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGULAREXPRESSION$0, 0);
            // Returns the live string node, or null when absent; edits through it change the
            // document directly.
            return target;
        }
    }

    /**
     * Sets the "regularExpression" element
     */
    public void setRegularExpression(java.lang.String regularExpression) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGULAREXPRESSION$0, 0);
            // This find-or-create step is what keeps repeated calls from adding a second
            // regularExpression element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGULAREXPRESSION$0);
            }
            target.setStringValue(regularExpression);
        }
    }

    /**
     * Sets (as xml) the "regularExpression" element
     */
    public void xsetRegularExpression(org.apache.xmlbeans.XmlString regularExpression) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REGULAREXPRESSION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REGULAREXPRESSION$0);
            }
            // The value is copied from the argument into the stored node, so the caller's
            // XmlString stays separate from the document.
            target.set(regularExpression);
        }
    }
}
