/*
 * Maps the payPerViewFlag boolean element of the v3_1 entities namespace onto Java accessors over
 * the XMLBeans store behind this document. Every accessor synchronizes on the object's monitor and
 * runs check_orphaned, then acts on the first child with the shared name. Getters do not add
 * elements. Setters add the element only when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PayPerViewFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayPerViewFlagDocumentImpl extends XmlComplexContentImpl implements PayPerViewFlagDocument {
    private static final long serialVersionUID = 1L;

    public PayPerViewFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name all accessors resolve; a mismatch with the schema would make reads miss
     * and writes add an unexpected element.
     */
    private static final QName PAYPERVIEWFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "payPerViewFlag");

    /**
     * Returns false when the element is absent, the same as a stored false; xgetPayPerViewFlag
     * returning null is the way to detect absence.
     */
    public boolean getPayPerViewFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYPERVIEWFLAG$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Hands back the stored XmlBoolean or null, with no side effect on the document.
     */
    public XmlBoolean xgetPayPerViewFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PAYPERVIEWFLAG$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first matching element, so repeated sets overwrite one value and never duplicate
     * the element.
     */
    public void setPayPerViewFlag(boolean payPerViewFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYPERVIEWFLAG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYPERVIEWFLAG$0);
            }
            target.setBooleanValue(payPerViewFlag);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the element held by this document.
     */
    public void xsetPayPerViewFlag(XmlBoolean payPerViewFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PAYPERVIEWFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PAYPERVIEWFLAG$0);
            }
            target.set(payPerViewFlag);
        }
    }
}
