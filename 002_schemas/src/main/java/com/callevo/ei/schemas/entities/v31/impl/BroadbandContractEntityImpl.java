/*
 * Binds a contract element's four optional children (an early termination fee, a summary string, a
 * long description string and a duration) to typed accessors over the XmlBeans store. Each
 * accessor finds its child by qualified name at index 0, so each child is treated as occurring at
 * most once. The accessors that lock take the monitor and call check_orphaned first, so they share
 * the containing document's lock and fail once this object is detached. The two string children
 * get plain get/set plus XmlString xget/xset pairs, while the two complex children get set, addNew
 * and unset.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandContractEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandPriceEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no instance fields, so every value is read from or written to the XML store on each call
 * and nothing is cached between calls.
 */
public class BroadbandContractEntityImpl extends BasicEntityImpl
        implements BroadbandContractEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the schema namespace with an element's local name, and lookups match both
     * parts exactly, so a misspelling here makes getters return null and setters create an element
     * with the wrong name.
     */
    private static final QName EARLY_TERMINATION_FEE_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1",
            "earlyTerminationFee");

    private static final QName SUMMARY_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "summary");

    private static final QName BROADBAND_LONG_DESCRIPTION_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1",
            "broadbandLongDescription");

    private static final QName DURATION_QNAME = new QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "duration");

    /**
     * Hands the schema type describing this element to the superclass; the constructor creates no
     * children.
     */
    public BroadbandContractEntityImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the first earlyTerminationFee child cast to its typed interface, or null when none
     * exists, so callers must check isSetEarlyTerminationFee or the result before using it.
     */
    public BroadbandPriceEntity getEarlyTerminationFee() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandPriceEntity target = null;
            target = (BroadbandPriceEntity) get_store().find_element_user(
                    EARLY_TERMINATION_FEE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one earlyTerminationFee child exists; with two such children it is still
     * true, and the getter returns the first.
     */
    public boolean isSetEarlyTerminationFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EARLY_TERMINATION_FEE_QNAME) != 0;
        }
    }

    /**
     * KIND_SETTERHELPER_SINGLETON is the single-element mode: the value goes into the first matching element, which is
     * added when none exists. This helper takes the monitor itself, so the method needs no
     * synchronized block.
     */
    public void setEarlyTerminationFee(BroadbandPriceEntity earlyTerminationFee) {
        generatedSetterHelperImpl(earlyTerminationFee,
                EARLY_TERMINATION_FEE_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty earlyTerminationFee child and returns it for the caller to fill in. It
     * does not look for an existing one, so calling it when the fee is already set leaves two
     * children, and the getter, setter and unset keep working on the first.
     */
    public BroadbandPriceEntity addNewEarlyTerminationFee() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandPriceEntity target = null;
            target = (BroadbandPriceEntity) get_store().add_element_user(
                    EARLY_TERMINATION_FEE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first earlyTerminationFee child; any later duplicates stay in place.
     */
    public void unsetEarlyTerminationFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EARLY_TERMINATION_FEE_QNAME, 0);
        }
    }


    /**
     * Returns the first summary child's text, or null when that child is absent, which lets
     * callers tell a missing summary from an empty one.
     */
    public String getSummary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    SUMMARY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same child typed as XmlString for schema-typed access, and null when the summary
     * is absent.
     */
    public org.apache.xmlbeans.XmlString xgetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString
                    target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    SUMMARY_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUMMARY_QNAME) != 0;
        }
    }

    /**
     * Writes into the first summary child, creating it when missing. For example, on an entity
     * with no summary, setSummary("A") adds one child holding A, and a later setSummary("B")
     * overwrites that child instead of adding a second.
     */
    public void setSummary(String summary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    SUMMARY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        SUMMARY_QNAME);
            }
            target.setStringValue(summary);
        }
    }

    /**
     * Typed counterpart of setSummary that takes its value from an XmlString via set(). Both
     * setters find or create the same index-0 child, so mixing them still leaves one summary
     * element.
     */
    public void xsetSummary(org.apache.xmlbeans.XmlString summary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString
                    target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    SUMMARY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        SUMMARY_QNAME);
            }
            target.set(summary);
        }
    }

    public void unsetSummary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUMMARY_QNAME, 0);
        }
    }


    public String getBroadbandLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    BROADBAND_LONG_DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetBroadbandLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target
                    = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    BROADBAND_LONG_DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    public boolean isSetBroadbandLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADBAND_LONG_DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Follows the same find-or-create pattern as setSummary under the long description's own
     * QName.
     */
    public void setBroadbandLongDescription(String broadbandLongDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    BROADBAND_LONG_DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        BROADBAND_LONG_DESCRIPTION_QNAME);
            }
            target.setStringValue(broadbandLongDescription);
        }
    }

    public void xsetBroadbandLongDescription(org.apache.xmlbeans.XmlString broadbandLongDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target
                    = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    BROADBAND_LONG_DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        BROADBAND_LONG_DESCRIPTION_QNAME);
            }
            target.set(broadbandLongDescription);
        }
    }

    public void unsetBroadbandLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADBAND_LONG_DESCRIPTION_QNAME, 0);
        }
    }


    /**
     * Returns the first duration child typed as a unit-of-measure entity, or null when absent.
     */
    public BroadbandUnitOfMeasureEntity getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandUnitOfMeasureEntity target = null;
            target = (BroadbandUnitOfMeasureEntity) get_store().find_element_user(
                    DURATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION_QNAME) != 0;
        }
    }

    /**
     * Takes the same single-element helper path as setEarlyTerminationFee, so it does its own
     * locking and creates the duration child when none exists.
     */
    public void setDuration(BroadbandUnitOfMeasureEntity duration) {
        generatedSetterHelperImpl(duration,
                DURATION_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new duration child on every call, regardless of whether one already exists.
     */
    public BroadbandUnitOfMeasureEntity addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            BroadbandUnitOfMeasureEntity target = null;
            target = (BroadbandUnitOfMeasureEntity) get_store().add_element_user(
                    DURATION_QNAME);
            return target;
        }
    }

    /**
     * Drops the first duration child; isSetDuration turns false only if no other duration children
     * remain.
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION_QNAME, 0);
        }
    }
}
