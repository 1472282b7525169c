/*
 * Wraps a document whose root child is the regularExpressionValidationFlag element, an XML
 * boolean. The primitive getter cannot report absence, so it returns false both for a missing
 * element and for an explicit false. xget returns null in the missing case and is the way to tell
 * the two apart. Setters find the first child with that QName or add one, keeping a single
 * element. Each method locks monitor() and checks for orphaning first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RegularExpressionValidationFlagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one regularExpressionValidationFlag(@http://ei.callevo.com/schemas/entities/v3_1)
 * element.
 *
 * This is a complex type.
 */
public class RegularExpressionValidationFlagDocumentImpl extends XmlComplexContentImpl
        implements RegularExpressionValidationFlagDocument {
    private static final long serialVersionUID = 1L;

    public RegularExpressionValidationFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All methods address only the element at index 0 of this name.
     */
    private static final javax.xml.namespace.QName REGULAREXPRESSIONVALIDATIONFLAG$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "regularExpressionValidationFlag");

    /**
     * Gets the "regularExpressionValidationFlag" element
     */
    public boolean getRegularExpressionValidationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGULAREXPRESSIONVALIDATIONFLAG$0, 0);
            if (target == null) {
                // A missing element reads as false, the same as a stored false. Use
                // xgetRegularExpressionValidationFlag() when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "regularExpressionValidationFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRegularExpressionValidationFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    REGULAREXPRESSIONVALIDATIONFLAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "regularExpressionValidationFlag" element
     */
    public void setRegularExpressionValidationFlag(boolean regularExpressionValidationFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REGULAREXPRESSIONVALIDATIONFLAG$0, 0);
            // The first set on an empty document appends the element. For example, setting true
            // and then false leaves one element holding false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REGULAREXPRESSIONVALIDATIONFLAG$0);
            }
            target.setBooleanValue(regularExpressionValidationFlag);
        }
    }

    /**
     * Sets (as xml) the "regularExpressionValidationFlag" element
     */
    public void xsetRegularExpressionValidationFlag(
            org.apache.xmlbeans.XmlBoolean regularExpressionValidationFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(
                    REGULAREXPRESSIONVALIDATIONFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(
                        REGULAREXPRESSIONVALIDATIONFLAG$0);
            }
            // The argument's boolean content is copied into the stored node; the argument object
            // is not attached.
            target.set(regularExpressionValidationFlag);
        }
    }
}
