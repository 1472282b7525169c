/*
 * Maps the residency information complex type onto Java, with typed access to five child elements:
 * a provider id int, two boolean flags, a duration held as a unit-of-measure entity, and a
 * previous location entity. Every accessor looks up its child in the XMLBeans store behind this
 * object by one of the QName constants below. Each one first takes the monitor() lock and calls
 * check_orphaned(), so access is serialized with the rest of the document and a node already
 * detached from its document fails instead of being read. Each child is treated as single, so
 * reads, writes and removals touch index 0 only. Plain getters turn a missing element into a
 * default, and x-getters return the live XML value object or null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandResidencyInformationEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity;

/**
 * An XML BroadbandResidencyInformationEntity(@http://ei.callevo.com/schemas/entities/v3_1) complexType.
 *
 * This is a complex type.
 */
public class BroadbandResidencyInformationEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BroadbandResidencyInformationEntity {

	private static final long serialVersionUID = 1L;

    /**
     * Element names in the v3_1 entities namespace. A store lookup matches a child only on this
     * exact namespace and local name, so a changed string makes the accessor miss content that is
     * already in the document.
     */
    private static final javax.xml.namespace.QName PROVIDER_ID = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "providerId");
    private static final javax.xml.namespace.QName HOME_RENTER_FLAG = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "homeRenterFlag");
    private static final javax.xml.namespace.QName HOME_OWNER_FLAG = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "homeOwnerFlag");
    private static final javax.xml.namespace.QName DURATION_LIVED_AT_RESIDENCE = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "durationLivedAtResidence");
    private static final javax.xml.namespace.QName PREVIOUS_LOCATION = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "previousLocation");

    /**
     * XMLBeans builds instances through the type system and passes in the schema type that
     * describes this complex type.
     */
    public BroadbandResidencyInformationEntityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when no providerId element exists, so a stored 0 and a missing element read the
     * same; isSetProviderId tells them apart. Only the first matching child is read.
     */
    public int getProviderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDER_ID, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt held in the document, or null when the element is missing. Changes
     * made through the returned object change the document directly.
     */
    public org.apache.xmlbeans.XmlInt xgetProviderId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROVIDER_ID, 0);
            return target;
        }
    }

    /**
     * True as soon as at least one providerId child exists, whatever value it holds.
     */
    public boolean isSetProviderId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDER_ID) != 0;
        }
    }

    /**
     * Reuses the existing element if there is one and appends a new one only otherwise, so
     * repeated calls overwrite rather than add. For example, setProviderId(7) followed by
     * setProviderId(9) leaves one element holding 9.
     */
    public void setProviderId(int providerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDER_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDER_ID);
            }
            target.setIntValue(providerId);
        }
    }

    /**
     * Same find-or-create step as setProviderId, then set copies the content of the given XmlInt
     * into the document's element. The argument itself is not attached to the tree.
     */
    public void xsetProviderId(org.apache.xmlbeans.XmlInt providerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROVIDER_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROVIDER_ID);
            }
            target.set(providerId);
        }
    }

    /**
     * Removes the first providerId child only; isSetProviderId turns false afterwards only if that
     * child was the sole one.
     */
    public void unsetProviderId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDER_ID, 0);
        }
    }

    /**
     * A missing element reads as false, the same as an explicit false; isSetHomeRenterFlag
     * separates the two cases.
     */
    public boolean getHomeRenterFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOME_RENTER_FLAG, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live XmlBoolean from the document, or null when the flag element is missing.
     */
    public org.apache.xmlbeans.XmlBoolean xgetHomeRenterFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOME_RENTER_FLAG, 0);
            return target;
        }
    }

    public boolean isSetHomeRenterFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOME_RENTER_FLAG) != 0;
        }
    }

    /**
     * Creates the element on first use and overwrites it on later calls.
     */
    public void setHomeRenterFlag(boolean homeRenterFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOME_RENTER_FLAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOME_RENTER_FLAG);
            }
            target.setBooleanValue(homeRenterFlag);
        }
    }

    public void xsetHomeRenterFlag(org.apache.xmlbeans.XmlBoolean homeRenterFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOME_RENTER_FLAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOME_RENTER_FLAG);
            }
            target.set(homeRenterFlag);
        }
    }

    public void unsetHomeRenterFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOME_RENTER_FLAG, 0);
        }
    }

    /**
     * Read on its own: nothing in this class links it to the renter flag or stops both flags from
     * being true at once. A missing element reads as false.
     */
    public boolean getHomeOwnerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOME_OWNER_FLAG, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public org.apache.xmlbeans.XmlBoolean xgetHomeOwnerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOME_OWNER_FLAG, 0);
            return target;
        }
    }

    public boolean isSetHomeOwnerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOME_OWNER_FLAG) != 0;
        }
    }

    /**
     * Find-or-create on the first homeOwnerFlag child, then store the boolean.
     */
    public void setHomeOwnerFlag(boolean homeOwnerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOME_OWNER_FLAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOME_OWNER_FLAG);
            }
            target.setBooleanValue(homeOwnerFlag);
        }
    }

    /**
     * Copies the content of the given XmlBoolean into the document's element and creates that
     * element first if it is missing.
     */
    public void xsetHomeOwnerFlag(org.apache.xmlbeans.XmlBoolean homeOwnerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOME_OWNER_FLAG, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOME_OWNER_FLAG);
            }
            target.set(homeOwnerFlag);
        }
    }

    public void unsetHomeOwnerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOME_OWNER_FLAG, 0);
        }
    }

    /**
     * Returns the child entity as a live object, so setting its number or measure edits this
     * document. Returns null when the element is missing.
     */
    public BroadbandUnitOfMeasureEntity getDurationLivedAtResidence() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity)get_store().find_element_user(DURATION_LIVED_AT_RESIDENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDurationLivedAtResidence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DURATION_LIVED_AT_RESIDENCE) != 0;
        }
    }

    /**
     * Delegates to the XMLBeans singleton setter helper. The helper copies the given entity into
     * the child at index 0 and creates that child first if it is missing, so the caller's object
     * stays separate from the document.
     */
    public void setDurationLivedAtResidence(BroadbandUnitOfMeasureEntity durationLivedAtResidence) {
        generatedSetterHelperImpl(durationLivedAtResidence, DURATION_LIVED_AT_RESIDENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty duration element and does not check for one already present. The
     * getter and setter only see the first one, so this is meant for filling in a missing element,
     * which the caller then edits through the returned object.
     */
    public BroadbandUnitOfMeasureEntity addNewDurationLivedAtResidence() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandUnitOfMeasureEntity)get_store().add_element_user(DURATION_LIVED_AT_RESIDENCE);
            return target;
        }
    }

    /**
     * Removes the first duration element and its whole content, number and measure included.
     */
    public void unsetDurationLivedAtResidence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DURATION_LIVED_AT_RESIDENCE, 0);
        }
    }

    /**
     * Live previous location entity, or null when it is missing; editing it edits this document.
     */
    public BroadbandLocationEntity getPreviousLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity)get_store().find_element_user(PREVIOUS_LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPreviousLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUS_LOCATION) != 0;
        }
    }

    /**
     * Copies the given location into the single previousLocation child through the same singleton
     * helper as the duration setter.
     */
    public void setPreviousLocation(BroadbandLocationEntity previousLocation) {
        generatedSetterHelperImpl(previousLocation, PREVIOUS_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty previousLocation element without checking for an existing one; the
     * getter keeps returning the first one.
     */
    public BroadbandLocationEntity addNewPreviousLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandLocationEntity)get_store().add_element_user(PREVIOUS_LOCATION);
            return target;
        }
    }

    /**
     * Removes the first previousLocation element together with everything nested in it.
     */
    public void unsetPreviousLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREVIOUS_LOCATION, 0);
        }
    }
}
