/*
 * Exposes one providerConfirmationNumber string element in the v3_1 entities namespace through the
 * XMLBeans store of the base class. Every accessor locks the monitor, checks that the object is
 * not orphaned, and finds the element at index 0. Reading gives null when nothing is there, and
 * writing creates the element on first use. The x-prefixed variants hand over or take the
 * XmlString node rather than its text.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderConfirmationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProviderConfirmationNumberDocumentImpl extends XmlComplexContentImpl implements
        ProviderConfirmationNumberDocument {

    private static final long serialVersionUID = 1L;

    private static final QName PROVIDERCONFIRMATIONNUMBER = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "providerConfirmationNumber");

    public ProviderConfirmationNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getProviderConfirmationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERCONFIRMATIONNUMBER, 0);
            // A missing element yields null, while an element with empty content gives an empty
            // string, so callers can tell the two cases apart.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProviderConfirmationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERCONFIRMATIONNUMBER, 0);
            return target;
        }
    }

    @Override
    public void setProviderConfirmationNumber(String providerConfirmationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERCONFIRMATIONNUMBER, 0);
            // The first call appends the element and later calls rewrite its text, so this setter
            // never adds a second one.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(PROVIDERCONFIRMATIONNUMBER);
            target.setStringValue(providerConfirmationNumber);
        }
    }

    @Override
    public void xsetProviderConfirmationNumber(XmlString providerConfirmationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERCONFIRMATIONNUMBER, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(PROVIDERCONFIRMATIONNUMBER);
            // Takes an XmlString instead of a String and writes its value into the first
            // providerConfirmationNumber element, creating that element first when it is absent.
            target.set(providerConfirmationNumber);
        }
    }

}
