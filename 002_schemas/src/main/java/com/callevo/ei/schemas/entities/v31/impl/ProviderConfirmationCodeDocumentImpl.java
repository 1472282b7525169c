/*
 * Wraps one providerConfirmationCode string element of the v3_1 entities namespace, held in the
 * inherited XMLBeans store. All four accessors run under the object's monitor after check_orphaned
 * and address only the first element with that name. Getters return null when the element is
 * missing. Setters reuse the existing element or append one, so the String pair and the XmlString
 * pair act on the same element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProviderConfirmationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProviderConfirmationCodeDocumentImpl extends XmlComplexContentImpl implements
        ProviderConfirmationCodeDocument {

    private static final long serialVersionUID = 1L;

    private static final QName PROVIDERCONFIRMATIONCODE = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "providerConfirmationCode");

    public ProviderConfirmationCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getProviderConfirmationCode() {
        // The lock covers the lookup and, in the setters, any add, so two threads cannot each find
        // nothing and then append two elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERCONFIRMATIONCODE, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetProviderConfirmationCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERCONFIRMATIONCODE, 0);
            return target;
        }
    }

    @Override
    public void setProviderConfirmationCode(String providerConfirmationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERCONFIRMATIONCODE, 0);
            // A new element is added only when none exists, so repeated calls overwrite the first
            // element's text instead of appending more.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(PROVIDERCONFIRMATIONCODE);
            target.setStringValue(providerConfirmationCode);
        }
    }

    @Override
    public void xsetProviderConfirmationCode(XmlString providerConfirmationCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERCONFIRMATIONCODE, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(PROVIDERCONFIRMATIONCODE);
            target.set(providerConfirmationCode);
        }
    }

}
