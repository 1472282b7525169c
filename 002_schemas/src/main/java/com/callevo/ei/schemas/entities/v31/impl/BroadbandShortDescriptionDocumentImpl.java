/*
 * Wraps a document whose root is a single broadbandShortDescription element holding plain string
 * text. Every accessor takes the monitor() lock and runs the orphan check, then finds the element
 * in the XMLBeans store by its QName at index 0. No presence test or removal is offered: the
 * getter reports a missing element as null, and both setters create the element on their first
 * write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandShortDescriptionDocument;

/**
 * A document containing one broadbandShortDescription(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BroadbandShortDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BroadbandShortDescriptionDocument {

	private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName BROADBANDSHORTDESCRIPTION = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandShortDescription");

    public BroadbandShortDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is missing. Otherwise it returns the element's text as a
     * string, which is empty rather than null when the element exists but is empty.
     */
    public String getBroadbandShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROADBANDSHORTDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString in the document, or null; writing through it changes the
     * description in place.
     */
    public org.apache.xmlbeans.XmlString xgetBroadbandShortDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROADBANDSHORTDESCRIPTION, 0);
            return target;
        }
    }

    /**
     * Find-or-create, then store the text, so a second call replaces the first value instead of
     * adding a second element.
     */
    public void setBroadbandShortDescription(String broadbandShortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROADBANDSHORTDESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROADBANDSHORTDESCRIPTION);
            }
            target.setStringValue(broadbandShortDescription);
        }
    }

    /**
     * Copies the content of the given XmlString into the document element, creating that element
     * if needed; the argument stays outside the tree.
     */
    public void xsetBroadbandShortDescription(org.apache.xmlbeans.XmlString broadbandShortDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROADBANDSHORTDESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROADBANDSHORTDESCRIPTION);
            }
            target.set(broadbandShortDescription);
        }
    }
}
