/*
 * Wraps an XML document with a single surveyType string element, exposed as a plain String and as
 * an XmlString. Every accessor synchronizes on the object's monitor and calls check_orphaned
 * first, so a detached object fails before the store is touched. Lookups take the first child with
 * the shared qualified name; getters only read it, and setters create it when missing before
 * writing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SurveyTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one surveyType element.
 *
 * This is a complex type.
 */
public class SurveyTypeDocumentImpl extends XmlComplexContentImpl implements SurveyTypeDocument {
    private static final long serialVersionUID = 1L;

    public SurveyTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the lookups and the element creation use this name, so all four methods act on the same
     * child.
     */
    private static final QName SURVEYTYPE$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "surveyType");

    /**
     * Gets the "surveyType" element
     */
    public java.lang.String getSurveyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURVEYTYPE$0, 0);
            // No surveyType child gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "surveyType" element
     */
    public org.apache.xmlbeans.XmlString xgetSurveyType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SURVEYTYPE$0, 0);
            // Null when absent, since this getter never creates the element.
            return target;
        }
    }

    /**
     * Sets the "surveyType" element
     */
    public void setSurveyType(java.lang.String surveyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURVEYTYPE$0, 0);
            // Calling setSurveyType("x") twice still leaves one surveyType element, because the
            // second call finds the child the first one added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SURVEYTYPE$0);
            }
            target.setStringValue(surveyType);
        }
    }

    /**
     * Sets (as xml) the "surveyType" element
     */
    public void xsetSurveyType(org.apache.xmlbeans.XmlString surveyType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SURVEYTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SURVEYTYPE$0);
            }
            target.set(surveyType);
        }
    }
}
