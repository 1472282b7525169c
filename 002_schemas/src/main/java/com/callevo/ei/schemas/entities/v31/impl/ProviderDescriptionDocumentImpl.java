/*
 * Keeps one providerDescription string element of the v3_1 entities namespace in the inherited
 * XMLBeans store. Each accessor holds the object's monitor, runs check_orphaned, and works on the
 * first matching element. The getters return null when it is absent. The setters append the
 * element once and then overwrite it, with the String and XmlString forms sharing that single
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProviderDescriptionDocumentImpl extends XmlComplexContentImpl implements ProviderDescriptionDocument {

    private static final long serialVersionUID = 1L;

    private static final QName PROVIDERDESCRIPTION = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "providerDescription");

    public ProviderDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getProviderDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is by qualified name at index 0, so any further providerDescription
            // elements are ignored by all four accessors.
            target = (SimpleValue) get_store().find_element_user(PROVIDERDESCRIPTION, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProviderDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERDESCRIPTION, 0);
            // Returns the stored node itself, or null when the element is absent; changing the
            // returned node changes this document.
            return target;
        }
    }

    @Override
    public void setProviderDescription(String providerDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERDESCRIPTION, 0);
            // Adding only on a miss keeps repeated calls from stacking extra providerDescription
            // elements.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(PROVIDERDESCRIPTION);
            target.setStringValue(providerDescription);
        }
    }

    @Override
    public void xsetProviderDescription(XmlString providerDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERDESCRIPTION, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(PROVIDERDESCRIPTION);
            target.set(providerDescription);
        }
    }

}
