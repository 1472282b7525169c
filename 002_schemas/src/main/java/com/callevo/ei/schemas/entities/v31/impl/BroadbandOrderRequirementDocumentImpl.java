/*
 * Wraps a single string element, broadbandOrderRequirement, as a document. The value can be read
 * and written as a Java String or as the schema-typed XmlString. Both paths address the first
 * matching child and create it on demand when writing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandOrderRequirementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BroadbandOrderRequirementDocumentImpl extends XmlComplexContentImpl
        implements BroadbandOrderRequirementDocument {
    private static final long serialVersionUID = 1L;

    public BroadbandOrderRequirementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BROADBANDORDERREQUIREMENT$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "broadbandOrderRequirement");

    /**
     * Returns null when the element is missing. This type has no isSet method, so null is the only
     * signal of absence.
     */
    public String getBroadbandOrderRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROADBANDORDERREQUIREMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the store's own XmlString node, or null when absent, so callers can inspect or change
     * it in place.
     */
    public XmlString xgetBroadbandOrderRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROADBANDORDERREQUIREMENT$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first element if present and otherwise adds one before writing, so two calls
     * leave a single element holding the later value.
     */
    public void setBroadbandOrderRequirement(String broadbandOrderRequirement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROADBANDORDERREQUIREMENT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BROADBANDORDERREQUIREMENT$0);
            }
            target.setStringValue(broadbandOrderRequirement);
        }
    }

    /**
     * Copies the argument's value into the stored node rather than attaching the argument object
     * itself.
     */
    public void xsetBroadbandOrderRequirement(XmlString broadbandOrderRequirement) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BROADBANDORDERREQUIREMENT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BROADBANDORDERREQUIREMENT$0);
            }
            target.set(broadbandOrderRequirement);
        }
    }
}
