/*
 * Holds the identifiers of one order as eight optional child elements of an XmlBeans-backed
 * complex value: three longs (omsOrderId, customerId, configurationId) and five strings, each
 * string typed by its own document class. Every property has the same six accessors. get reads the
 * first matching child's value, xget returns that child itself, isSet counts the matching
 * children, set and xset find the first child or add one, and unset removes the first. Each
 * accessor locks the shared monitor and checks the object is still attached before it touches the
 * store. Because of that lock, a setter's find-then-add cannot interleave with another accessor
 * that uses the same monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadBandOrderIdDocument;
import com.callevo.ei.schemas.entities.v31.OrderIdentifierEntity;
import com.callevo.ei.schemas.entities.v31.OriginatorCustomerIdDocument;
import com.callevo.ei.schemas.entities.v31.OriginatorOrderIdDocument;
import com.callevo.ei.schemas.entities.v31.OriginatorSystemDocument;
import com.callevo.ei.schemas.entities.v31.RmaNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The OrderIdentifierEntity complex type.
 */
public class OrderIdentifierEntityImpl extends XmlComplexContentImpl implements OrderIdentifierEntity {
    private static final long serialVersionUID = 1L;

    public OrderIdentifierEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each store call below names its child by one of these QNames, and all eight share the v3_1
     * entities namespace. A child whose namespace differs is invisible to every accessor here.
     */
    private static final QName OMSORDERID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "omsOrderId");
    private static final QName CUSTOMERID$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "customerId");
    private static final QName ORIGINATORSYSTEM$4 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "originatorSystem");
    private static final QName ORIGINATORCUSTOMERID$6 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "originatorCustomerId");
    private static final QName ORIGINATORORDERID$8 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "originatorOrderId");
    private static final QName RMANUMBER$10 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "rmaNumber");
    private static final QName CONFIGURATIONID$12 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "configurationId");
    private static final QName BROADBANDORDERID$14 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadBandOrderId");

    /**
     * Gets the "omsOrderId" element
     */
    public long getOmsOrderId() {
        // Every accessor holds this monitor for its whole body, so the lookup and the read see one
        // consistent store state.
        synchronized (monitor()) {
            // check_orphaned runs before get_store so that a value detached from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first omsOrderId; if parsed input holds duplicates, the later
            // ones are ignored by every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(OMSORDERID$0, 0);
            if (target == null) {
                // A missing element yields 0L, so a caller that must tell "absent" from "zero" has
                // to ask isSetOmsOrderId first.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "omsOrderId" element
     */
    public org.apache.xmlbeans.XmlLong xgetOmsOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live child from the store, or null when it is absent; there is no 0L
            // default on this path.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(OMSORDERID$0, 0);
            return target;
        }
    }

    /**
     * True if has "omsOrderId" element
     */
    public boolean isSetOmsOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting rather than by reading the value, so an element holding 0
            // still counts as set.
            return get_store().count_elements(OMSORDERID$0) != 0;
        }
    }

    /**
     * Sets the "omsOrderId" element
     */
    public void setOmsOrderId(long omsOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If the element exists, its value is overwritten in place; otherwise exactly one
            // child is added first. Calling setOmsOrderId(42) on an empty entity adds one child
            // holding 42, and a later setOmsOrderId(7) leaves that same single child holding 7.
            target = (SimpleValue) get_store().find_element_user(OMSORDERID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OMSORDERID$0);
            }
            target.setLongValue(omsOrderId);
        }
    }

    /**
     * Sets (as xml) the "omsOrderId" element
     */
    public void xsetOmsOrderId(org.apache.xmlbeans.XmlLong omsOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(OMSORDERID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(OMSORDERID$0);
            }
            // The element kept in the store is the one found or added above, and the argument
            // supplies only its value through set.
            target.set(omsOrderId);
        }
    }

    /**
     * Unsets the "omsOrderId" element
     */
    public void unsetOmsOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; after this, getOmsOrderId reads 0L again and
            // isSetOmsOrderId reports false unless a duplicate remained.
            get_store().remove_element(OMSORDERID$0, 0);
        }
    }

    /**
     * Gets the "customerId" element
     */
    public long getCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERID$2, 0);
            if (target == null) {
                // Same default as the other long getters: absent and 0 both come back as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "customerId" element
     */
    public org.apache.xmlbeans.XmlLong xgetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CUSTOMERID$2, 0);
            return target;
        }
    }

    /**
     * True if has "customerId" element
     */
    public boolean isSetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of customerId is judged by element count alone, independent of the value it
            // carries.
            return get_store().count_elements(CUSTOMERID$2) != 0;
        }
    }

    /**
     * Sets the "customerId" element
     */
    public void setCustomerId(long customerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // customerId follows the omsOrderId pattern: reuse the first child, or add one when
            // the count is zero.
            target = (SimpleValue) get_store().find_element_user(CUSTOMERID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERID$2);
            }
            target.setLongValue(customerId);
        }
    }

    /**
     * Sets (as xml) the "customerId" element
     */
    public void xsetCustomerId(org.apache.xmlbeans.XmlLong customerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CUSTOMERID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CUSTOMERID$2);
            }
            target.set(customerId);
        }
    }

    /**
     * Unsets the "customerId" element
     */
    public void unsetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first customerId is removed, so the count drops by exactly one.
            get_store().remove_element(CUSTOMERID$2, 0);
        }
    }

    /**
     * Gets the "originatorSystem" element
     */
    public String getOriginatorSystem() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINATORSYSTEM$4, 0);
            if (target == null) {
                // String properties use null, not an empty string, to mean the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originatorSystem" element
     */
    public OriginatorSystemDocument.OriginatorSystem xgetOriginatorSystem() {
        synchronized (monitor()) {
            check_orphaned();
            OriginatorSystemDocument.OriginatorSystem target = null;
            // The child is returned as its own typed value class, so any facets of that type apply
            // when the caller reads or edits it.
            target = (OriginatorSystemDocument.OriginatorSystem) get_store().find_element_user(ORIGINATORSYSTEM$4, 0);
            return target;
        }
    }

    /**
     * True if has "originatorSystem" element
     */
    public boolean isSetOriginatorSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINATORSYSTEM$4) != 0;
        }
    }

    /**
     * Sets the "originatorSystem" element
     */
    public void setOriginatorSystem(String originatorSystem) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Under the monitor the find-or-add keeps at most one child created by this setter,
            // whatever the order of concurrent callers.
            target = (SimpleValue) get_store().find_element_user(ORIGINATORSYSTEM$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGINATORSYSTEM$4);
            }
            // The string goes through setStringValue on the untyped SimpleValue view, so this path
            // does not pass through the typed originatorSystem class the way xset does.
            target.setStringValue(originatorSystem);
        }
    }

    /**
     * Sets (as xml) the "originatorSystem" element
     */
    public void xsetOriginatorSystem(OriginatorSystemDocument.OriginatorSystem originatorSystem) {
        synchronized (monitor()) {
            check_orphaned();
            OriginatorSystemDocument.OriginatorSystem target = null;
            target = (OriginatorSystemDocument.OriginatorSystem) get_store().find_element_user(ORIGINATORSYSTEM$4, 0);
            if (target == null) {
                target = (OriginatorSystemDocument.OriginatorSystem) get_store().add_element_user(ORIGINATORSYSTEM$4);
            }
            // xset writes through the typed class found or created here, matching the type that
            // xgetOriginatorSystem returns.
            target.set(originatorSystem);
        }
    }

    /**
     * Unsets the "originatorSystem" element
     */
    public void unsetOriginatorSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOriginatorSystem gives null and xgetOriginatorSystem gives null as
            // well.
            get_store().remove_element(ORIGINATORSYSTEM$4, 0);
        }
    }

    /**
     * Gets the "originatorCustomerId" element
     */
    public String getOriginatorCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINATORCUSTOMERID$6, 0);
            if (target == null) {
                // An absent originatorCustomerId reads as null, which is how callers should tell
                // it apart from a present empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originatorCustomerId" element
     */
    public OriginatorCustomerIdDocument.OriginatorCustomerId xgetOriginatorCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            OriginatorCustomerIdDocument.OriginatorCustomerId target = null;
            target = (OriginatorCustomerIdDocument.OriginatorCustomerId) get_store().find_element_user(ORIGINATORCUSTOMERID$6, 0);
            return target;
        }
    }

    /**
     * True if has "originatorCustomerId" element
     */
    public boolean isSetOriginatorCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means absent; a count of 1 or more means present, even if the child
            // holds an empty string.
            return get_store().count_elements(ORIGINATORCUSTOMERID$6) != 0;
        }
    }

    /**
     * Sets the "originatorCustomerId" element
     */
    public void setOriginatorCustomerId(String originatorCustomerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINATORCUSTOMERID$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGINATORCUSTOMERID$6);
            }
            // Setting writes the first existing child, or adds one when the count is 0, so
            // repeated calls never raise the count above 1 on their own.
            target.setStringValue(originatorCustomerId);
        }
    }

    /**
     * Sets (as xml) the "originatorCustomerId" element
     */
    public void xsetOriginatorCustomerId(OriginatorCustomerIdDocument.OriginatorCustomerId originatorCustomerId) {
        synchronized (monitor()) {
            check_orphaned();
            OriginatorCustomerIdDocument.OriginatorCustomerId target = null;
            target = (OriginatorCustomerIdDocument.OriginatorCustomerId) get_store().find_element_user(ORIGINATORCUSTOMERID$6, 0);
            if (target == null) {
                target = (OriginatorCustomerIdDocument.OriginatorCustomerId) get_store().add_element_user(ORIGINATORCUSTOMERID$6);
            }
            target.set(originatorCustomerId);
        }
    }

    /**
     * Unsets the "originatorCustomerId" element
     */
    public void unsetOriginatorCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINATORCUSTOMERID$6, 0);
        }
    }

    /**
     * Gets the "originatorOrderId" element
     */
    public String getOriginatorOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIGINATORORDERID$8, 0);
            if (target == null) {
                // Absent originatorOrderId reads as null, matching the other string properties.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "originatorOrderId" element
     */
    public OriginatorOrderIdDocument.OriginatorOrderId xgetOriginatorOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            OriginatorOrderIdDocument.OriginatorOrderId target = null;
            target = (OriginatorOrderIdDocument.OriginatorOrderId) get_store().find_element_user(ORIGINATORORDERID$8, 0);
            return target;
        }
    }

    /**
     * True if has "originatorOrderId" element
     */
    public boolean isSetOriginatorOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINATORORDERID$8) != 0;
        }
    }

    /**
     * Sets the "originatorOrderId" element
     */
    public void setOriginatorOrderId(String originatorOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first originatorOrderId or adds one, all under the monitor, so two racing
            // setters still yield one element.
            target = (SimpleValue) get_store().find_element_user(ORIGINATORORDERID$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIGINATORORDERID$8);
            }
            target.setStringValue(originatorOrderId);
        }
    }

    /**
     * Sets (as xml) the "originatorOrderId" element
     */
    public void xsetOriginatorOrderId(OriginatorOrderIdDocument.OriginatorOrderId originatorOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            OriginatorOrderIdDocument.OriginatorOrderId target = null;
            target = (OriginatorOrderIdDocument.OriginatorOrderId) get_store().find_element_user(ORIGINATORORDERID$8, 0);
            if (target == null) {
                target = (OriginatorOrderIdDocument.OriginatorOrderId) get_store().add_element_user(ORIGINATORORDERID$8);
            }
            // The typed argument only provides the value, and the element that stays in the store
            // is the one found or added just above.
            target.set(originatorOrderId);
        }
    }

    /**
     * Unsets the "originatorOrderId" element
     */
    public void unsetOriginatorOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINATORORDERID$8, 0);
        }
    }

    /**
     * Gets the "rmaNumber" element
     */
    public String getRmaNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMANUMBER$10, 0);
            if (target == null) {
                // A missing rmaNumber returns null, while a present one returns its text through
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rmaNumber" element
     */
    public RmaNumberDocument.RmaNumber xgetRmaNumber() {
        synchronized (monitor()) {
            check_orphaned();
            RmaNumberDocument.RmaNumber target = null;
            target = (RmaNumberDocument.RmaNumber) get_store().find_element_user(RMANUMBER$10, 0);
            return target;
        }
    }

    /**
     * True if has "rmaNumber" element
     */
    public boolean isSetRmaNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetRmaNumber is the only direct presence test for rmaNumber; getRmaNumber's null
            // also signals absence.
            return get_store().count_elements(RMANUMBER$10) != 0;
        }
    }

    /**
     * Sets the "rmaNumber" element
     */
    public void setRmaNumber(String rmaNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RMANUMBER$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RMANUMBER$10);
            }
            // Writes the text into the first rmaNumber, which is added first when the count is 0.
            target.setStringValue(rmaNumber);
        }
    }

    /**
     * Sets (as xml) the "rmaNumber" element
     */
    public void xsetRmaNumber(RmaNumberDocument.RmaNumber rmaNumber) {
        synchronized (monitor()) {
            check_orphaned();
            RmaNumberDocument.RmaNumber target = null;
            target = (RmaNumberDocument.RmaNumber) get_store().find_element_user(RMANUMBER$10, 0);
            if (target == null) {
                target = (RmaNumberDocument.RmaNumber) get_store().add_element_user(RMANUMBER$10);
            }
            target.set(rmaNumber);
        }
    }

    /**
     * Unsets the "rmaNumber" element
     */
    public void unsetRmaNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rmaNumber only; a value parsed in as a second copy would then
            // become index 0.
            get_store().remove_element(RMANUMBER$10, 0);
        }
    }

    /**
     * Gets the "configurationId" element
     */
    public long getConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIGURATIONID$12, 0);
            if (target == null) {
                // configurationId shares the long rule: absent and 0 both read as 0L, so
                // isSetConfigurationId is needed to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "configurationId" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored XmlLong child or null, with no numeric default.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CONFIGURATIONID$12, 0);
            return target;
        }
    }

    /**
     * True if has "configurationId" element
     */
    public boolean isSetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURATIONID$12) != 0;
        }
    }

    /**
     * Sets the "configurationId" element
     */
    public void setConfigurationId(long configurationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIGURATIONID$12, 0);
            // A first setConfigurationId(3) adds the child, and a second setConfigurationId(8)
            // overwrites it, leaving one element holding 8.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFIGURATIONID$12);
            }
            target.setLongValue(configurationId);
        }
    }

    /**
     * Sets (as xml) the "configurationId" element
     */
    public void xsetConfigurationId(org.apache.xmlbeans.XmlLong configurationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(CONFIGURATIONID$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(CONFIGURATIONID$12);
            }
            target.set(configurationId);
        }
    }

    /**
     * Unsets the "configurationId" element
     */
    public void unsetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getConfigurationId falls back to 0L and isSetConfigurationId turns
            // false.
            get_store().remove_element(CONFIGURATIONID$12, 0);
        }
    }

    /**
     * Gets the "broadBandOrderId" element
     */
    public String getBroadBandOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROADBANDORDERID$14, 0);
            if (target == null) {
                // broadBandOrderId is a string property, so absence reads as null rather than a
                // number.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "broadBandOrderId" element
     */
    public BroadBandOrderIdDocument.BroadBandOrderId xgetBroadBandOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            BroadBandOrderIdDocument.BroadBandOrderId target = null;
            target = (BroadBandOrderIdDocument.BroadBandOrderId) get_store().find_element_user(BROADBANDORDERID$14, 0);
            return target;
        }
    }

    /**
     * True if has "broadBandOrderId" element
     */
    public boolean isSetBroadBandOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts broadBandOrderId children, and any count above 0 means set.
            return get_store().count_elements(BROADBANDORDERID$14) != 0;
        }
    }

    /**
     * Sets the "broadBandOrderId" element
     */
    public void setBroadBandOrderId(String broadBandOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-add rule as the other setters applies: overwrite the first child,
            // or add one when none exists.
            target = (SimpleValue) get_store().find_element_user(BROADBANDORDERID$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BROADBANDORDERID$14);
            }
            target.setStringValue(broadBandOrderId);
        }
    }

    /**
     * Sets (as xml) the "broadBandOrderId" element
     */
    public void xsetBroadBandOrderId(BroadBandOrderIdDocument.BroadBandOrderId broadBandOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            BroadBandOrderIdDocument.BroadBandOrderId target = null;
            target = (BroadBandOrderIdDocument.BroadBandOrderId) get_store().find_element_user(BROADBANDORDERID$14, 0);
            if (target == null) {
                target = (BroadBandOrderIdDocument.BroadBandOrderId) get_store().add_element_user(BROADBANDORDERID$14);
            }
            // The value comes from the typed argument, but it lands in the element this entity
            // owns.
            target.set(broadBandOrderId);
        }
    }

    /**
     * Unsets the "broadBandOrderId" element
     */
    public void unsetBroadBandOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first broadBandOrderId, after which the getters return null for it.
            get_store().remove_element(BROADBANDORDERID$14, 0);
        }
    }
}
