/*
 * Exposes the payFreeIndicator element of the v3_1 entities namespace through the XMLBeans store
 * behind this document, both as a plain String and as its own restricted string type. Every
 * accessor takes the object's monitor and calls check_orphaned before it finds the first matching
 * child. Getters return null when the child is missing and do not change the tree. Setters add the
 * child first when needed. The nested PayFreeIndicatorImpl is the holder class behind the typed
 * values that xgetPayFreeIndicator returns and xsetPayFreeIndicator accepts.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PayFreeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PayFreeIndicatorDocumentImpl extends XmlComplexContentImpl implements PayFreeIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public PayFreeIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the plain and typed accessors, so both views always address the
     * same element.
     */
    private static final QName PAYFREEINDICATOR$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "payFreeIndicator");

    /**
     * Returns null for a missing element, keeping absence distinct from an empty indicator string.
     */
    public String getPayFreeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYFREEINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Casts the stored node to the nested PayFreeIndicator type; null means no element exists,
     * since nothing is added here.
     */
    public PayFreeIndicatorDocument.PayFreeIndicator xgetPayFreeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PayFreeIndicatorDocument.PayFreeIndicator target = null;
            target = (PayFreeIndicatorDocument.PayFreeIndicator) get_store().find_element_user(PAYFREEINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Works on the first existing element if any, so a second call replaces the text instead of
     * adding a second indicator.
     */
    public void setPayFreeIndicator(String payFreeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PAYFREEINDICATOR$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PAYFREEINDICATOR$0);
            }
            target.setStringValue(payFreeIndicator);
        }
    }

    /**
     * Copies the value of the given typed indicator into this document's element, adding the
     * element first if it is missing.
     */
    public void xsetPayFreeIndicator(PayFreeIndicatorDocument.PayFreeIndicator payFreeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PayFreeIndicatorDocument.PayFreeIndicator target = null;
            target = (PayFreeIndicatorDocument.PayFreeIndicator) get_store().find_element_user(PAYFREEINDICATOR$0, 0);
            if (target == null) {
                target = (PayFreeIndicatorDocument.PayFreeIndicator) get_store().add_element_user(PAYFREEINDICATOR$0);
            }
            target.set(payFreeIndicator);
        }
    }
    /**
     * An XML payFreeIndicator element.
     *
     * This is an atomic string type.
     */
    public static class PayFreeIndicatorImpl extends JavaStringHolderEx implements PayFreeIndicatorDocument.PayFreeIndicator {
        /**
         * Fixed serial version so serialized holders stay compatible as long as the class shape
         * does not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base holder's complex-content flag, because the element holds only a
         * string.
         */
        public PayFreeIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor through which a subclass passes its own value for that flag.
         */
        protected PayFreeIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
