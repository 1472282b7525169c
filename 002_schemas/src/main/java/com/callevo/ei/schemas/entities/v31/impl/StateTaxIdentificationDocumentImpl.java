/*
 * Stores the stateTaxIdentification child element of an XML document, reachable as a plain String
 * or as the nested StateTaxIdentification type whose holder is StateTaxIdentificationImpl. Plain
 * accessors use the SimpleValue view of the element and the x-prefixed ones use the typed node.
 * All four synchronize on the document monitor and verify this object is still attached before
 * reading the store, and all of them address only the first matching element. Setters append that
 * element when the document lacks it, so a single call is enough to populate an empty document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StateTaxIdentificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class StateTaxIdentificationDocumentImpl extends XmlComplexContentImpl implements StateTaxIdentificationDocument {
    private static final long serialVersionUID = 1L;

    public StateTaxIdentificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name tying these accessors to the element; changing it would leave existing
     * stateTaxIdentification data unreachable through this class.
     */
    private static final QName STATE_TAX_IDENTIFICATION_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "stateTaxIdentification");

    @Override
    public String getStateTaxIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_TAX_IDENTIFICATION_QNAME, 0);
            if (target == null) {
                // Null signals an absent element, as opposed to any text the element holds.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StateTaxIdentification xgetStateTaxIdentification() {
        synchronized (monitor()) {
            check_orphaned();
            StateTaxIdentification target = null;
            target = (StateTaxIdentification) get_store().find_element_user(STATE_TAX_IDENTIFICATION_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setStateTaxIdentification(String stateTaxIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE_TAX_IDENTIFICATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE_TAX_IDENTIFICATION_QNAME);
            }
            // The string replaces the element's current content in full.
            target.setStringValue(stateTaxIdentification);
        }
    }

    @Override
    public void xsetStateTaxIdentification(StateTaxIdentification stateTaxIdentification) {
        synchronized (monitor()) {
            check_orphaned();
            StateTaxIdentification target = null;
            target = (StateTaxIdentification) get_store().find_element_user(STATE_TAX_IDENTIFICATION_QNAME, 0);
            if (target == null) {
                target = (StateTaxIdentification) get_store().add_element_user(STATE_TAX_IDENTIFICATION_QNAME);
            }
            target.set(stateTaxIdentification);
        }
    }

    /**
     * An XML stateTaxIdentification.
     *
     */
    public static class StateTaxIdentificationImpl extends JavaStringHolderEx implements StateTaxIdentification {
        private static final long serialVersionUID = 1L;

        /**
         * Always passes false as the holder's flag; the protected constructor below lets
         * subclasses pass their own.
         */
        public StateTaxIdentificationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StateTaxIdentificationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
