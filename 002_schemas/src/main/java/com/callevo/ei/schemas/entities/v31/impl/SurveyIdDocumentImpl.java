/*
 * Wraps an XML document holding one surveyId string element, read and written as a Java String or
 * as an XmlString. Each accessor holds the object's monitor and checks the object is still
 * attached before reaching the store, then works on the first surveyId child found by the shared
 * qualified name. The setters add that child when it is missing and otherwise overwrite it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SurveyIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one surveyId element.
 *
 * This is a complex type.
 */
public class SurveyIdDocumentImpl extends XmlComplexContentImpl implements SurveyIdDocument {
    private static final long serialVersionUID = 1L;

    public SurveyIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SURVEYID$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "surveyId");

    /**
     * Gets the "surveyId" element
     */
    public java.lang.String getSurveyId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURVEYID$0, 0);
            // An absent surveyId reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "surveyId" element
     */
    public org.apache.xmlbeans.XmlString xgetSurveyId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SURVEYID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "surveyId" element
     */
    public void setSurveyId(java.lang.String surveyId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SURVEYID$0, 0);
            // Because the lookup and the add run under the same lock, two threads setting surveyId
            // at once cannot both add an element; the second finds the child the first one added.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SURVEYID$0);
            }
            target.setStringValue(surveyId);
        }
    }

    /**
     * Sets (as xml) the "surveyId" element
     */
    public void xsetSurveyId(org.apache.xmlbeans.XmlString surveyId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SURVEYID$0, 0);
            // Same order as the plain setter, so xsetSurveyId on an empty document creates the
            // element and on a filled one replaces its value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SURVEYID$0);
            }
            target.set(surveyId);
        }
    }
}
