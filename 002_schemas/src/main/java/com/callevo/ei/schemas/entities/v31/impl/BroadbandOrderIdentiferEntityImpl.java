/*
 * Binds one XML complex type whose content is up to three child elements in the entities v3_1
 * namespace: a long omsOrderId and two string provider numbers. Each field has a plain getter and
 * setter that convert through SimpleValue, an x-variant pair that exchanges the schema-typed
 * XmlLong or XmlString object, an isSet test and an unset. Each accessor locks monitor(), calls
 * check_orphaned() and then addresses the first child element with that field's QName in the
 * inherited store. A child element exists only after a setter has created it or parsed input
 * supplied it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandOrderIdentiferEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance Java fields; every value is read from and written to the inherited store.
 */
public class BroadbandOrderIdentiferEntityImpl extends XmlComplexContentImpl implements BroadbandOrderIdentiferEntity {
    private static final long serialVersionUID = 1L;

    public BroadbandOrderIdentiferEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store lookup keys. A QName matches only when both namespace URI and
     * local part agree, so a child in another namespace is invisible to these accessors.
     */
    private static final QName OMSORDERID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "omsOrderId");
    private static final QName PROVIDERORDERNUMBER$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "providerOrderNumber");
    private static final QName PROVIDERCONFIRMATIONNUMBER$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "providerConfirmationNumber");

    /**
     * Returns 0L when the element is absent, so an explicit 0 and a missing id read the same;
     * isSetOmsOrderId tells them apart. getLongValue converts the stored text, e.g. element text
     * 42 yields 42L.
     */
    public long getOmsOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OMSORDERID$0, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the store's own typed node, or null when absent with no default, so changes made
     * through the returned XmlLong land in this document.
     */
    public XmlLong xgetOmsOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(OMSORDERID$0, 0);
            return target;
        }
    }

    /**
     * True when at least one omsOrderId child exists; the count covers all matches, not only index
     * 0.
     */
    public boolean isSetOmsOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OMSORDERID$0) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first existing element so repeated calls overwrite rather than
     * append; only on the first call does add_element_user create it before the value is written.
     */
    public void setOmsOrderId(long omsOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OMSORDERID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OMSORDERID$0);
            }
            target.setLongValue(omsOrderId);
        }
    }

    /**
     * Copies the given XmlLong's value into the stored node via set, so the argument object itself
     * does not become part of this document.
     */
    public void xsetOmsOrderId(XmlLong omsOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(OMSORDERID$0, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(OMSORDERID$0);
            }
            target.set(omsOrderId);
        }
    }

    /**
     * Removes only the first omsOrderId element; if no other copy exists, getOmsOrderId then falls
     * back to 0L and isSetOmsOrderId turns false.
     */
    public void unsetOmsOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OMSORDERID$0, 0);
        }
    }

    /**
     * Unlike the long field, a missing string element reads as null rather than as a default
     * value.
     */
    public String getProviderOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERORDERNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProviderOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERORDERNUMBER$2, 0);
            return target;
        }
    }

    public boolean isSetProviderOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDERORDERNUMBER$2) != 0;
        }
    }

    /**
     * Same find-or-create order as setOmsOrderId; the string becomes the element's text.
     */
    public void setProviderOrderNumber(String providerOrderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERORDERNUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDERORDERNUMBER$2);
            }
            target.setStringValue(providerOrderNumber);
        }
    }

    /**
     * Copies the XmlString content into the first providerOrderNumber element, adding that element
     * when none exists.
     */
    public void xsetProviderOrderNumber(XmlString providerOrderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERORDERNUMBER$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROVIDERORDERNUMBER$2);
            }
            target.set(providerOrderNumber);
        }
    }

    public void unsetProviderOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDERORDERNUMBER$2, 0);
        }
    }

    /**
     * Returns null when absent, while a present but empty element comes back as an empty string,
     * so the two cases stay distinguishable.
     */
    public String getProviderConfirmationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERCONFIRMATIONNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetProviderConfirmationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERCONFIRMATIONNUMBER$4, 0);
            return target;
        }
    }

    public boolean isSetProviderConfirmationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDERCONFIRMATIONNUMBER$4) != 0;
        }
    }

    /**
     * Writes into the first providerConfirmationNumber element, adding it on first use, so this
     * method never creates a duplicate.
     */
    public void setProviderConfirmationNumber(String providerConfirmationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDERCONFIRMATIONNUMBER$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDERCONFIRMATIONNUMBER$4);
            }
            target.setStringValue(providerConfirmationNumber);
        }
    }

    public void xsetProviderConfirmationNumber(XmlString providerConfirmationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROVIDERCONFIRMATIONNUMBER$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROVIDERCONFIRMATIONNUMBER$4);
            }
            target.set(providerConfirmationNumber);
        }
    }

    /**
     * Drops the first providerConfirmationNumber element, after which the string getter returns
     * null if no other copy remains.
     */
    public void unsetProviderConfirmationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDERCONFIRMATIONNUMBER$4, 0);
        }
    }
}
