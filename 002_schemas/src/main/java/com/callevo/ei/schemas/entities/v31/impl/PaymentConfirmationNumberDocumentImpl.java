/*
 * Maps the paymentConfirmationNumber element of the v3_1 entities namespace onto a Java long and
 * an XmlLong through the XMLBeans store behind this document. Each accessor takes the object's
 * monitor and checks the object is still attached before it touches the first matching child. The
 * long getter reports a missing element as 0. The setters add the element only when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PaymentConfirmationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PaymentConfirmationNumberDocumentImpl extends XmlComplexContentImpl implements PaymentConfirmationNumberDocument {
    private static final long serialVersionUID = 1L;

    public PaymentConfirmationNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name resolved by every accessor, so the long and XmlLong views always
     * address the same element.
     */
    private static final QName PAYMENTCONFIRMATIONNUMBER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "paymentConfirmationNumber");

    /**
     * Returns 0 when the element is missing, which cannot be told apart from a stored 0; use
     * xgetPaymentConfirmationNumber and check for null when that matters.
     */
    public long getPaymentConfirmationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTCONFIRMATIONNUMBER$0, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the stored XmlLong node or null; unlike the setters it adds no element.
     */
    public XmlLong xgetPaymentConfirmationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PAYMENTCONFIRMATIONNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single element, so setting 100 and then 200 leaves one element with
     * 200.
     */
    public void setPaymentConfirmationNumber(long paymentConfirmationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYMENTCONFIRMATIONNUMBER$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYMENTCONFIRMATIONNUMBER$0);
            }
            target.setLongValue(paymentConfirmationNumber);
        }
    }

    /**
     * Copies the value of the given XmlLong into this document's element rather than attaching the
     * caller's object.
     */
    public void xsetPaymentConfirmationNumber(XmlLong paymentConfirmationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PAYMENTCONFIRMATIONNUMBER$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PAYMENTCONFIRMATIONNUMBER$0);
            }
            target.set(paymentConfirmationNumber);
        }
    }
}
