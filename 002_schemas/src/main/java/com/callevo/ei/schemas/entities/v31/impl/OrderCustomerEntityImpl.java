/*
 * Maps an XML complex type with two optional nested children, locator and profile, onto Java
 * accessors backed by the object's XML store. Both children follow the same pattern. The getter
 * returns the live nested object or null, isSet counts matching children, and set goes through the
 * base class's singleton setter helper. addNew appends an empty child and unset removes the first
 * one. Every method except the two setters locks the document monitor and runs check_orphaned
 * itself before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderCustomerEntity;
import com.callevo.ei.schemas.entities.v31.OrderCustomerProfileEntity;
import com.callevo.ei.schemas.entities.v31.OrderCustomerSearchCriteriaEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderCustomerEntity.
 *
 * This is a complex type.
 */
public class OrderCustomerEntityImpl extends XmlComplexContentImpl implements OrderCustomerEntity {
    private static final long serialVersionUID = 1L;

    public OrderCustomerEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two constants are the qualified child names used for every lookup, and both share one
     * namespace.
     */
    private static final QName LOCATOR$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "locator");
    private static final QName PROFILE$2 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "profile");

    /**
     * Gets the "locator" element
     */
    public OrderCustomerSearchCriteriaEntity getLocator() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCustomerSearchCriteriaEntity target = null;
            target = (OrderCustomerSearchCriteriaEntity)get_store().find_element_user(LOCATOR$0, 0);
            // Reading does not create a default object, so a missing locator yields null. Callers
            // must test for null or call isSetLocator before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "locator" element
     */
    public boolean isSetLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATOR$0) != 0;
        }
    }

    /**
     * Sets the "locator" element
     */
    public void setLocator(OrderCustomerSearchCriteriaEntity locator) {
        // With the singleton kind, the helper targets the locator child at index 0, creating it if
        // absent, and sets it from the given object.
        generatedSetterHelperImpl(locator, LOCATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "locator" element
     */
    public OrderCustomerSearchCriteriaEntity addNewLocator() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCustomerSearchCriteriaEntity target = null;
            // This always appends, so calling it when a locator already exists leaves two
            // children, and the getter still returns the first.
            target = (OrderCustomerSearchCriteriaEntity)get_store().add_element_user(LOCATOR$0);
            return target;
        }
    }

    /**
     * Unsets the "locator" element
     */
    public void unsetLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. Check isSetLocator first when the element may
            // be missing.
            get_store().remove_element(LOCATOR$0, 0);
        }
    }

    /**
     * Gets the "profile" element
     */
    public OrderCustomerProfileEntity getProfile() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCustomerProfileEntity target = null;
            target = (OrderCustomerProfileEntity)get_store().find_element_user(PROFILE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "profile" element
     */
    public boolean isSetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Because this counts children, it stays true after unsetProfile while another profile
            // child remains.
            return get_store().count_elements(PROFILE$2) != 0;
        }
    }

    /**
     * Sets the "profile" element
     */
    public void setProfile(OrderCustomerProfileEntity profile) {
        generatedSetterHelperImpl(profile, PROFILE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "profile" element
     */
    public OrderCustomerProfileEntity addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCustomerProfileEntity target = null;
            // The new empty profile belongs to this document and is filled through the returned
            // reference.
            target = (OrderCustomerProfileEntity)get_store().add_element_user(PROFILE$2);
            return target;
        }
    }

    /**
     * Unsets the "profile" element
     */
    public void unsetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFILE$2, 0);
        }
    }
}
