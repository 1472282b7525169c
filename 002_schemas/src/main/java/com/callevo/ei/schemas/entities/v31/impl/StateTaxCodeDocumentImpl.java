/*
 * Gives String and typed access to the stateTaxCode child element of an XML document, with
 * StateTaxCodeImpl as the string holder that backs the nested StateTaxCode type. Getters take the
 * first stateTaxCode element from the store and yield null when there is none; setters write into
 * that element, appending it first if it is missing. Every accessor synchronizes on the document's
 * monitor and checks that this object is still part of a document before doing anything else.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StateTaxCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StateTaxCodeDocumentImpl extends XmlComplexContentImpl implements StateTaxCodeDocument {
    private static final long serialVersionUID = 1L;

    public StateTaxCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to locate the element; the setters create new elements under exactly this name and
     * namespace.
     */
    private static final QName STATE_TAX_CODE_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "stateTaxCode");

    @Override
    public String getStateTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_TAX_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StateTaxCode xgetStateTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            StateTaxCode target = null;
            // Hands back the stored node itself, so later changes made through it show up in the
            // document.
            target = (StateTaxCode) get_store().find_element_user(STATE_TAX_CODE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setStateTaxCode(String stateTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_TAX_CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_TAX_CODE_QNAME);
            }
            target.setStringValue(stateTaxCode);
        }
    }

    @Override
    public void xsetStateTaxCode(StateTaxCode stateTaxCode) {
        synchronized (monitor()) {
            check_orphaned();
            StateTaxCode target = null;
            target = (StateTaxCode) get_store().find_element_user(STATE_TAX_CODE_QNAME, 0);
            if (target == null) {
                target = (StateTaxCode) get_store().add_element_user(STATE_TAX_CODE_QNAME);
            }
            // Copies the argument's value in; the argument itself does not become part of this
            // document.
            target.set(stateTaxCode);
        }
    }

    /**
     * An XML stateTaxCode.
     *
     */
    public static class StateTaxCodeImpl extends JavaStringHolderEx implements StateTaxCode {
        private static final long serialVersionUID = 1L;

        public StateTaxCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to the string holder.
         */
        protected StateTaxCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
