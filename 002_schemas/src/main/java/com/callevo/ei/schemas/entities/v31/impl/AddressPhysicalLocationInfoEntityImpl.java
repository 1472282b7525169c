/*
 * Maps sixteen optional child elements of one XML complex type onto typed Java properties: a time
 * zone string, three boolean flags and one enum flag, several route and code strings, a long
 * geocode, census values, and integer latitude and longitude with string directions. Each property
 * has six accessors (get, xget, isSet, set, xset, unset). Each accessor finds its element by
 * qualified name in the XMLBeans store inherited from the base class and acts only on the first
 * occurrence. Every accessor holds the store's monitor and checks that the object is still
 * attached before touching the store. Setters find the element or add it, unset removes it, and
 * primitive getters return false or zero when the element is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AddressPhysicalLocationInfoEntity;
import com.callevo.ei.schemas.entities.v31.CableStatusTypesEntity;
import com.callevo.ei.schemas.entities.v31.CarrierRouteDocument;
import com.callevo.ei.schemas.entities.v31.CensusBlockGpDocument;
import com.callevo.ei.schemas.entities.v31.CensusTractDocument;
import com.callevo.ei.schemas.entities.v31.FipsStateCodeDocument;
import com.callevo.ei.schemas.entities.v31.LatitudeDirectionDocument;
import com.callevo.ei.schemas.entities.v31.LatitudeDocument;
import com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument;
import com.callevo.ei.schemas.entities.v31.LongitudeDocument;
import com.callevo.ei.schemas.entities.v31.MsaCodeDocument;

/**
 * An XML addressPhysicalLocationInfoEntity.
 *
 * This is a complex type.
 */
public class AddressPhysicalLocationInfoEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressPhysicalLocationInfoEntity {

    /**
     * Fixed Java serialization version; changing it makes instances serialized under the current
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged. The store, the monitor and the orphan
     * check that every accessor below relies on are all inherited from that base class; none of
     * them is set up here.
     */
    public AddressPhysicalLocationInfoEntityImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup keys for the store. All sixteen share one namespace URI and differ only in local
     * name, so each local name must match the schema's element name exactly. On a mismatch, finds
     * return null and getters fall back to null, false or zero without any error.
     */
    private static final javax.xml.namespace.QName TIMEZONE$0 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "timezone");
    private static final javax.xml.namespace.QName DAYLIGHTSAVINGSFLAG$2 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "daylightSavingsFlag");
    private static final javax.xml.namespace.QName BROADCASTAREAFLAG$4 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "broadcastAreaFlag");
    private static final javax.xml.namespace.QName CABLEAVAILABLEFLAG$6 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "cableAvailableFlag");
    /**
     * Key for the only enum-valued element; its accessors cast store values to the
     * CableStatusTypesEntity types rather than to a plain XMLBeans simple type.
     */
    private static final javax.xml.namespace.QName CABLESTATUSFLAG$8 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "cableStatusFlag");
    private static final javax.xml.namespace.QName CARRIERROUTE$10 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "carrierRoute");
    private static final javax.xml.namespace.QName VERTEXGEOCODE$12 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "vertexGeoCode");
    private static final javax.xml.namespace.QName FIPSCOUNTYCODE$14 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "fipsCountyCode");
    private static final javax.xml.namespace.QName FIPSSTATECODE$16 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "fipsStateCode");
    private static final javax.xml.namespace.QName MSACODE$18 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "msaCode");
    private static final javax.xml.namespace.QName CENSUSTRACT$20 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "censusTract");
    private static final javax.xml.namespace.QName CENSUSBLOCKGP$22 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "censusBlockGp");
    /**
     * The latitude and longitude keys are read and written as int through getIntValue and
     * setIntValue, while their direction keys carry separate string values.
     */
    private static final javax.xml.namespace.QName LATITUDE$24 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "latitude");
    private static final javax.xml.namespace.QName LATITUDEDIRECTION$26 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "latitudeDirection");
    private static final javax.xml.namespace.QName LONGITUDE$28 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "longitude");
    private static final javax.xml.namespace.QName LONGITUDEDIRECTION$30 = new javax.xml.namespace.QName(
            "http://ei.callevo.com/schemas/entities/v3_1", "longitudeDirection");

    /**
     * Gets the "timezone" element.
     */
    @Override
    public java.lang.String getTimezone() {
        // Each accessor holds this monitor for its whole body, so a setter's find, add and write
        // steps run as one unit and cannot interleave with another thread using the same store.
        synchronized (monitor()) {
            // Throws before any lookup if this object no longer belongs to a live store, so a
            // detached instance never reads or writes through it.
            check_orphaned();
            // Index 0 picks the first timezone child only; if a document holds several, every
            // timezone accessor here ignores the later ones.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(TIMEZONE$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing timezone from one present with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timezone" element.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the store's XmlString for the first timezone element, or null when absent;
            // no conversion to a Java string happens, unlike in getTimezone.
            final org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(TIMEZONE$0, 0);
            return target;
        }
    }

    /**
     * True if has "timezone" element.
     */
    @Override
    public boolean isSetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all timezone children instead of finding the first, so with two present this
            // stays true after one unsetTimezone call, which removes only index 0.
            return get_store().count_elements(TIMEZONE$0) != 0;
        }
    }

    /**
     * Sets the "timezone" element.
     */
    @Override
    public void setTimezone(final java.lang.String timezone) {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup comes first so that repeated calls overwrite one element in place instead
            // of adding another child each time.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(TIMEZONE$0, 0);
            if (target == null) {
                // Reached only on the first set or after an unset; the element added here is the
                // one written below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIMEZONE$0);
            }
            // Replaces the element's text with the given string; this method does no trimming or
            // format check on it.
            target.setStringValue(timezone);
        }
    }

    /**
     * Sets (as xml) the "timezone" element.
     */
    @Override
    public void xsetTimezone(final org.apache.xmlbeans.XmlString timezone) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create order as setTimezone, but typed as XmlString so the caller's XML
            // value is applied instead of a Java string.
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(TIMEZONE$0, 0);
            // Only when no element exists is a new one added. After this step target is never
            // null.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIMEZONE$0);
            }
            // The argument itself is not attached as the child; its value is set onto the element
            // that this store already holds or has just added.
            target.set(timezone);
        }
    }

    /**
     * Unsets the "timezone" element.
     */
    @Override
    public void unsetTimezone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first timezone element; getTimezone returns null afterwards only if
            // exactly one existed.
            get_store().remove_element(TIMEZONE$0, 0);
        }
    }

    /**
     * Gets the "daylightSavingsFlag" element.
     */
    @Override
    public boolean getDaylightSavingsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first daylightSavingsFlag child; the fallback below means this getter
            // cannot show whether the element exists.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DAYLIGHTSAVINGSFLAG$2, 0);
            if (target == null) {
                // Example: on a fresh entity this returns false and isSetDaylightSavingsFlag
                // returns false. After setDaylightSavingsFlag(false) this still returns false but
                // isSet returns true, so check isSet whenever absence matters.
                return false;
            }
            // Parses the element's xs:boolean text, where true and 1 both read as true and false
            // and 0 both read as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "daylightSavingsFlag" element.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDaylightSavingsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // No default here: it returns null when absent, so callers must null-check before
            // using the result. The boolean getter above never returns null.
            final org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(DAYLIGHTSAVINGSFLAG$2, 0);
            return target;
        }
    }

    /**
     * True if has "daylightSavingsFlag" element.
     */
    @Override
    public boolean isSetDaylightSavingsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one daylightSavingsFlag child exists, whatever its value.
            return get_store().count_elements(DAYLIGHTSAVINGSFLAG$2) != 0;
        }
    }

    /**
     * Sets the "daylightSavingsFlag" element.
     */
    @Override
    public void setDaylightSavingsFlag(final boolean daylightSavingsFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(DAYLIGHTSAVINGSFLAG$2, 0);
            // Creates the element only when absent; with one present, the boolean is overwritten
            // in place and the child count stays the same.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DAYLIGHTSAVINGSFLAG$2);
            }
            // Because the argument is a primitive, this setter cannot clear the flag;
            // unsetDaylightSavingsFlag is the way to remove the element.
            target.setBooleanValue(daylightSavingsFlag);
        }
    }

    /**
     * Sets (as xml) the "daylightSavingsFlag" element.
     */
    @Override
    public void xsetDaylightSavingsFlag(final org.apache.xmlbeans.XmlBoolean daylightSavingsFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(DAYLIGHTSAVINGSFLAG$2, 0);
            if (target == null) {
                // Added only if missing, as in the typed setter, so xset and set always write to
                // the same first element.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DAYLIGHTSAVINGSFLAG$2);
            }
            target.set(daylightSavingsFlag);
        }
    }

    /**
     * Unsets the "daylightSavingsFlag" element.
     */
    @Override
    public void unsetDaylightSavingsFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // If there was just one element, getDaylightSavingsFlag then returns false again, the
            // same result as before the flag was ever set.
            get_store().remove_element(DAYLIGHTSAVINGSFLAG$2, 0);
        }
    }

    /**
     * Gets the "broadcastAreaFlag" element.
     */
    @Override
    public boolean getBroadcastAreaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // The key BROADCASTAREAFLAG$4 is what ties this getter to its element; the flag
            // getters differ from one another only in this key.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BROADCASTAREAFLAG$4, 0);
            if (target == null) {
                // Absent means false here, so a document without broadcastAreaFlag and one with it
                // set to false read the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "broadcastAreaFlag" element.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetBroadcastAreaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(BROADCASTAREAFLAG$4, 0);
            // Null exactly when no broadcastAreaFlag child exists, which is the case
            // isSetBroadcastAreaFlag reports as false.
            return target;
        }
    }

    /**
     * True if has "broadcastAreaFlag" element.
     */
    @Override
    public boolean isSetBroadcastAreaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Stays true while any broadcastAreaFlag child remains, even after the first of
            // several has been unset.
            return get_store().count_elements(BROADCASTAREAFLAG$4) != 0;
        }
    }

    /**
     * Sets the "broadcastAreaFlag" element.
     */
    @Override
    public void setBroadcastAreaFlag(final boolean broadcastAreaFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BROADCASTAREAFLAG$4, 0);
            if (target == null) {
                // Reached only when no broadcastAreaFlag child exists yet, so each call adds at
                // most one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BROADCASTAREAFLAG$4);
            }
            target.setBooleanValue(broadcastAreaFlag);
        }
    }

    /**
     * Sets (as xml) the "broadcastAreaFlag" element.
     */
    @Override
    public void xsetBroadcastAreaFlag(final org.apache.xmlbeans.XmlBoolean broadcastAreaFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(BROADCASTAREAFLAG$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(BROADCASTAREAFLAG$4);
            }
            // Writes the XmlBoolean's value onto the store's own element, either the first one
            // found or the one just added.
            target.set(broadcastAreaFlag);
        }
    }

    /**
     * Unsets the "broadcastAreaFlag" element.
     */
    @Override
    public void unsetBroadcastAreaFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, the same element that the getter and both setters use.
            get_store().remove_element(BROADCASTAREAFLAG$4, 0);
        }
    }

    /**
     * Gets the "cableAvailableFlag" element.
     */
    @Override
    public boolean getCableAvailableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the first cableAvailableFlag child while holding the monitor taken above.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CABLEAVAILABLEFLAG$6, 0);
            if (target == null) {
                // Example: for an entity read from XML without cableAvailableFlag, this returns
                // false and isSetCableAvailableFlag also returns false; only isSet shows that the
                // element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cableAvailableFlag" element.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCableAvailableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the XmlBoolean object from the store, or null; callers that want a default
            // must apply it themselves.
            final org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(CABLEAVAILABLEFLAG$6, 0);
            return target;
        }
    }

    /**
     * True if has "cableAvailableFlag" element.
     */
    @Override
    public boolean isSetCableAvailableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not read the flag's value.
            return get_store().count_elements(CABLEAVAILABLEFLAG$6) != 0;
        }
    }

    /**
     * Sets the "cableAvailableFlag" element.
     */
    @Override
    public void setCableAvailableFlag(final boolean cableAvailableFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CABLEAVAILABLEFLAG$6, 0);
            if (target == null) {
                // Adds the element on the first write and reuses it afterwards, so toggling the
                // flag many times leaves exactly one cableAvailableFlag child when there was none
                // before.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CABLEAVAILABLEFLAG$6);
            }
            target.setBooleanValue(cableAvailableFlag);
        }
    }

    /**
     * Sets (as xml) the "cableAvailableFlag" element.
     */
    @Override
    public void xsetCableAvailableFlag(final org.apache.xmlbeans.XmlBoolean cableAvailableFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_element_user(CABLEAVAILABLEFLAG$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CABLEAVAILABLEFLAG$6);
            }
            // The passed XmlBoolean supplies the value; the element receiving it is the one this
            // store holds at index 0.
            target.set(cableAvailableFlag);
        }
    }

    /**
     * Unsets the "cableAvailableFlag" element.
     */
    @Override
    public void unsetCableAvailableFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the typed getter falls back to false and the xget accessor to null.
            get_store().remove_element(CABLEAVAILABLEFLAG$6, 0);
        }
    }

    /**
     * Gets the "cableStatusFlag" element.
     */
    @Override
    public CableStatusTypesEntity.Enum getCableStatusFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first cableStatusFlag child as a generic SimpleValue; its enum value is
            // cast below.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CABLESTATUSFLAG$8, 0);
            if (target == null) {
                // Unlike the boolean flags, this enum getter returns null when absent, so no
                // default hides a missing status.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase; the cast narrows it to this schema's
            // CableStatusTypesEntity.Enum.
            return (CableStatusTypesEntity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cableStatusFlag" element.
     */
    @Override
    public CableStatusTypesEntity xgetCableStatusFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed as the schema's CableStatusTypesEntity, so the xget and xset pair pass the
            // enumeration type itself rather than a plain XmlString.
            final CableStatusTypesEntity target = (CableStatusTypesEntity) get_store().find_element_user(
                    CABLESTATUSFLAG$8, 0);
            return target;
        }
    }

    /**
     * True if has "cableStatusFlag" element.
     */
    @Override
    public boolean isSetCableStatusFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any cableStatusFlag child exists, including one added by
            // xsetCableStatusFlag.
            return get_store().count_elements(CABLESTATUSFLAG$8) != 0;
        }
    }

    /**
     * Sets the "cableStatusFlag" element.
     */
    @Override
    public void setCableStatusFlag(final CableStatusTypesEntity.Enum cableStatusFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CABLESTATUSFLAG$8, 0);
            if (target == null) {
                // Reached on the first write only; later writes overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CABLESTATUSFLAG$8);
            }
            // The parameter is an Enum constant, not a free string, so callers of this setter can
            // only pick values that the enumeration type defines.
            target.setEnumValue(cableStatusFlag);
        }
    }

    /**
     * Sets (as xml) the "cableStatusFlag" element.
     */
    @Override
    public void xsetCableStatusFlag(final CableStatusTypesEntity cableStatusFlag) {
        synchronized (monitor()) {
            check_orphaned();
            // The found element and any newly added one are both cast to CableStatusTypesEntity
            // before the value is set.
            CableStatusTypesEntity target = (CableStatusTypesEntity) get_store().find_element_user(CABLESTATUSFLAG$8, 0);
            if (target == null) {
                target = (CableStatusTypesEntity) get_store().add_element_user(CABLESTATUSFLAG$8);
            }
            target.set(cableStatusFlag);
        }
    }

    /**
     * Unsets the "cableStatusFlag" element.
     */
    @Override
    public void unsetCableStatusFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cableStatusFlag element, after which getCableStatusFlag returns
            // null again if it was the only one.
            get_store().remove_element(CABLESTATUSFLAG$8, 0);
        }
    }

    /**
     * Gets the "carrierRoute" element.
     */
    @Override
    public java.lang.String getCarrierRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Read as a plain string through SimpleValue, although xgetCarrierRoute exposes the
            // element-specific CarrierRouteDocument.CarrierRoute type.
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CARRIERROUTE$10, 0);
            if (target == null) {
                // Null when absent, the same convention as the other string getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "carrierRoute" element.
     */
    @Override
    public CarrierRouteDocument.CarrierRoute xgetCarrierRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element-specific type from CarrierRouteDocument, so callers can use that
            // type's own methods on the element; null when absent.
            final CarrierRouteDocument.CarrierRoute target = (CarrierRouteDocument.CarrierRoute) get_store()
                    .find_element_user(CARRIERROUTE$10, 0);
            return target;
        }
    }

    /**
     * True if has "carrierRoute" element.
     */
    @Override
    public boolean isSetCarrierRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts carrierRoute children; any non-zero count, including duplicates, reads as
            // set.
            return get_store().count_elements(CARRIERROUTE$10) != 0;
        }
    }

    /**
     * Sets the "carrierRoute" element.
     */
    @Override
    public void setCarrierRoute(final java.lang.String carrierRoute) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CARRIERROUTE$10, 0);
            if (target == null) {
                // Adds the carrierRoute element only when none exists, so this setter never adds a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARRIERROUTE$10);
            }
            // Writes the Java string into whichever element was found or added above.
            target.setStringValue(carrierRoute);
        }
    }

    /**
     * Sets (as xml) the "carrierRoute" element.
     */
    @Override
    public void xsetCarrierRoute(final CarrierRouteDocument.CarrierRoute carrierRoute) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierRouteDocument.CarrierRoute target = (CarrierRouteDocument.CarrierRoute) get_store()
                    .find_element_user(CARRIERROUTE$10, 0);
            if (target == null) {
                target = (CarrierRouteDocument.CarrierRoute) get_store().add_element_user(CARRIERROUTE$10);
            }
            // Applies the CarrierRoute value to the store's element rather than inserting the
            // passed object.
            target.set(carrierRoute);
        }
    }

    /**
     * Unsets the "carrierRoute" element.
     */
    @Override
    public void unsetCarrierRoute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first carrierRoute element only.
            get_store().remove_element(CARRIERROUTE$10, 0);
        }
    }

    /**
     * Gets the "vertexGeoCode" element.
     */
    @Override
    public long getVertexGeoCode() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(VERTEXGEOCODE$12, 0);
            if (target == null) {
                // Absent reads as 0L. Example: isSetVertexGeoCode false with getVertexGeoCode 0
                // means the element is missing, while isSet true with 0 means the element holds
                // zero.
                return 0L;
            }
            // Parses the element's text as a Java long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "vertexGeoCode" element.
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetVertexGeoCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed as the built-in XmlLong rather than an element-specific type, so
            // xsetVertexGeoCode accepts any XmlLong value.
            final org.apache.xmlbeans.XmlLong target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
                    VERTEXGEOCODE$12, 0);
            return target;
        }
    }

    /**
     * True if has "vertexGeoCode" element.
     */
    @Override
    public boolean isSetVertexGeoCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a stored 0 from a missing vertexGeoCode.
            return get_store().count_elements(VERTEXGEOCODE$12) != 0;
        }
    }

    /**
     * Sets the "vertexGeoCode" element.
     */
    @Override
    public void setVertexGeoCode(final long vertexGeoCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(VERTEXGEOCODE$12, 0);
            if (target == null) {
                // Added only on first write; subsequent writes reuse this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VERTEXGEOCODE$12);
            }
            // Because the argument is a primitive, setVertexGeoCode(0) writes a zero rather than
            // removing the element; use unsetVertexGeoCode for that.
            target.setLongValue(vertexGeoCode);
        }
    }

    /**
     * Sets (as xml) the "vertexGeoCode" element.
     */
    @Override
    public void xsetVertexGeoCode(final org.apache.xmlbeans.XmlLong vertexGeoCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(
                    VERTEXGEOCODE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(VERTEXGEOCODE$12);
            }
            target.set(vertexGeoCode);
        }
    }

    /**
     * Unsets the "vertexGeoCode" element.
     */
    @Override
    public void unsetVertexGeoCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getVertexGeoCode reports 0L again through its fallback, if only one
            // element existed.
            get_store().remove_element(VERTEXGEOCODE$12, 0);
        }
    }

    /**
     * Gets the "fipsCountyCode" element.
     */
    @Override
    public java.lang.String getFipsCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FIPSCOUNTYCODE$14, 0);
            if (target == null) {
                // Null when absent, so a missing county code never reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fipsCountyCode" element.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFipsCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The county code uses the plain XmlString type, while fipsStateCode below uses its
            // own document type, so the xset methods for the two accept different argument types.
            final org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(FIPSCOUNTYCODE$14, 0);
            return target;
        }
    }

    /**
     * True if has "fipsCountyCode" element.
     */
    @Override
    public boolean isSetFipsCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts fipsCountyCode children without reading their text.
            return get_store().count_elements(FIPSCOUNTYCODE$14) != 0;
        }
    }

    /**
     * Sets the "fipsCountyCode" element.
     */
    @Override
    public void setFipsCountyCode(final java.lang.String fipsCountyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FIPSCOUNTYCODE$14, 0);
            if (target == null) {
                // Adds the element only when it is missing; otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIPSCOUNTYCODE$14);
            }
            target.setStringValue(fipsCountyCode);
        }
    }

    /**
     * Sets (as xml) the "fipsCountyCode" element.
     */
    @Override
    public void xsetFipsCountyCode(final org.apache.xmlbeans.XmlString fipsCountyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    FIPSCOUNTYCODE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIPSCOUNTYCODE$14);
            }
            // The XmlString's value goes onto the first fipsCountyCode element, which exists by
            // this point.
            target.set(fipsCountyCode);
        }
    }

    /**
     * Unsets the "fipsCountyCode" element.
     */
    @Override
    public void unsetFipsCountyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, matching the element that the getters read.
            get_store().remove_element(FIPSCOUNTYCODE$14, 0);
        }
    }

    /**
     * Gets the "fipsStateCode" element.
     */
    @Override
    public java.lang.String getFipsStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FIPSSTATECODE$16, 0);
            if (target == null) {
                // Same null-when-absent rule as getFipsCountyCode.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fipsStateCode" element.
     */
    @Override
    public FipsStateCodeDocument.FipsStateCode xgetFipsStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns FipsStateCodeDocument.FipsStateCode, the element-specific type, or null when
            // absent.
            final FipsStateCodeDocument.FipsStateCode target = (FipsStateCodeDocument.FipsStateCode) get_store()
                    .find_element_user(FIPSSTATECODE$16, 0);
            return target;
        }
    }

    /**
     * True if has "fipsStateCode" element.
     */
    @Override
    public boolean isSetFipsStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of any fipsStateCode child.
            return get_store().count_elements(FIPSSTATECODE$16) != 0;
        }
    }

    /**
     * Sets the "fipsStateCode" element.
     */
    @Override
    public void setFipsStateCode(final java.lang.String fipsStateCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FIPSSTATECODE$16, 0);
            if (target == null) {
                // Reached only when the first lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIPSSTATECODE$16);
            }
            target.setStringValue(fipsStateCode);
        }
    }

    /**
     * Sets (as xml) the "fipsStateCode" element.
     */
    @Override
    public void xsetFipsStateCode(final FipsStateCodeDocument.FipsStateCode fipsStateCode) {
        synchronized (monitor()) {
            check_orphaned();
            FipsStateCodeDocument.FipsStateCode target = (FipsStateCodeDocument.FipsStateCode) get_store()
                    .find_element_user(FIPSSTATECODE$16, 0);
            if (target == null) {
                target = (FipsStateCodeDocument.FipsStateCode) get_store().add_element_user(FIPSSTATECODE$16);
            }
            // Sets the value on the store's fipsStateCode element, found or newly added.
            target.set(fipsStateCode);
        }
    }

    /**
     * Unsets the "fipsStateCode" element.
     */
    @Override
    public void unsetFipsStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first fipsStateCode element is removed.
            get_store().remove_element(FIPSSTATECODE$16, 0);
        }
    }

    /**
     * Gets the "msaCode" element.
     */
    @Override
    public java.lang.String getMsaCode() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MSACODE$18, 0);
            if (target == null) {
                // Null when absent; msaCode is handled as text, not as a number.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "msaCode" element.
     */
    @Override
    public MsaCodeDocument.MsaCode xgetMsaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element-specific MsaCodeDocument.MsaCode, or null if there is no msaCode
            // child.
            final MsaCodeDocument.MsaCode target = (MsaCodeDocument.MsaCode) get_store().find_element_user(MSACODE$18,
                    0);
            return target;
        }
    }

    /**
     * True if has "msaCode" element.
     */
    @Override
    public boolean isSetMsaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the first and any later msaCode children.
            return get_store().count_elements(MSACODE$18) != 0;
        }
    }

    /**
     * Sets the "msaCode" element.
     */
    @Override
    public void setMsaCode(final java.lang.String msaCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MSACODE$18, 0);
            if (target == null) {
                // Adds the element on first write; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MSACODE$18);
            }
            target.setStringValue(msaCode);
        }
    }

    /**
     * Sets (as xml) the "msaCode" element.
     */
    @Override
    public void xsetMsaCode(final MsaCodeDocument.MsaCode msaCode) {
        synchronized (monitor()) {
            check_orphaned();
            MsaCodeDocument.MsaCode target = (MsaCodeDocument.MsaCode) get_store().find_element_user(MSACODE$18, 0);
            if (target == null) {
                target = (MsaCodeDocument.MsaCode) get_store().add_element_user(MSACODE$18);
            }
            // Writes the MsaCode value onto the element that this store holds.
            target.set(msaCode);
        }
    }

    /**
     * Unsets the "msaCode" element.
     */
    @Override
    public void unsetMsaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first msaCode element.
            get_store().remove_element(MSACODE$18, 0);
        }
    }

    /**
     * Gets the "censusTract" element.
     */
    @Override
    public int getCensusTract() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CENSUSTRACT$20, 0);
            if (target == null) {
                // Absent reads as 0, unlike censusBlockGp, whose getter returns null; check
                // isSetCensusTract before trusting a 0.
                return 0;
            }
            // Parsed as a Java int; the element's own type is CensusTractDocument.CensusTract, as
            // xgetCensusTract shows.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "censusTract" element.
     */
    @Override
    public CensusTractDocument.CensusTract xgetCensusTract() {
        synchronized (monitor()) {
            check_orphaned();
            final CensusTractDocument.CensusTract target = (CensusTractDocument.CensusTract) get_store()
                    .find_element_user(CENSUSTRACT$20, 0);
            // Null when absent, so this accessor does tell a missing tract apart from a stored 0.
            return target;
        }
    }

    /**
     * True if has "censusTract" element.
     */
    @Override
    public boolean isSetCensusTract() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CENSUSTRACT$20) != 0;
        }
    }

    /**
     * Sets the "censusTract" element.
     */
    @Override
    public void setCensusTract(final int censusTract) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CENSUSTRACT$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CENSUSTRACT$20);
            }
            // setCensusTract(0) writes a real element holding 0 and makes isSetCensusTract true,
            // which is not the same as never setting it.
            target.setIntValue(censusTract);
        }
    }

    /**
     * Sets (as xml) the "censusTract" element.
     */
    @Override
    public void xsetCensusTract(final CensusTractDocument.CensusTract censusTract) {
        synchronized (monitor()) {
            check_orphaned();
            CensusTractDocument.CensusTract target = (CensusTractDocument.CensusTract) get_store().find_element_user(
                    CENSUSTRACT$20, 0);
            if (target == null) {
                target = (CensusTractDocument.CensusTract) get_store().add_element_user(CENSUSTRACT$20);
            }
            // Applies the CensusTract value to the found or newly added element.
            target.set(censusTract);
        }
    }

    /**
     * Unsets the "censusTract" element.
     */
    @Override
    public void unsetCensusTract() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first censusTract element; the int getter then falls back to 0.
            get_store().remove_element(CENSUSTRACT$20, 0);
        }
    }

    /**
     * Gets the "censusBlockGp" element.
     */
    @Override
    public java.lang.String getCensusBlockGp() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CENSUSBLOCKGP$22, 0);
            if (target == null) {
                // Null when absent; censusBlockGp is handled as text, while censusTract is an int.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "censusBlockGp" element.
     */
    @Override
    public CensusBlockGpDocument.CensusBlockGp xgetCensusBlockGp() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element-specific CensusBlockGpDocument.CensusBlockGp, or null.
            final CensusBlockGpDocument.CensusBlockGp target = (CensusBlockGpDocument.CensusBlockGp) get_store()
                    .find_element_user(CENSUSBLOCKGP$22, 0);
            return target;
        }
    }

    /**
     * True if has "censusBlockGp" element.
     */
    @Override
    public boolean isSetCensusBlockGp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CENSUSBLOCKGP$22) != 0;
        }
    }

    /**
     * Sets the "censusBlockGp" element.
     */
    @Override
    public void setCensusBlockGp(final java.lang.String censusBlockGp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CENSUSBLOCKGP$22, 0);
            if (target == null) {
                // Reached only when no censusBlockGp child exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CENSUSBLOCKGP$22);
            }
            target.setStringValue(censusBlockGp);
        }
    }

    /**
     * Sets (as xml) the "censusBlockGp" element.
     */
    @Override
    public void xsetCensusBlockGp(final CensusBlockGpDocument.CensusBlockGp censusBlockGp) {
        synchronized (monitor()) {
            check_orphaned();
            CensusBlockGpDocument.CensusBlockGp target = (CensusBlockGpDocument.CensusBlockGp) get_store()
                    .find_element_user(CENSUSBLOCKGP$22, 0);
            if (target == null) {
                target = (CensusBlockGpDocument.CensusBlockGp) get_store().add_element_user(CENSUSBLOCKGP$22);
            }
            // Sets the value on the store's censusBlockGp element.
            target.set(censusBlockGp);
        }
    }

    /**
     * Unsets the "censusBlockGp" element.
     */
    @Override
    public void unsetCensusBlockGp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first censusBlockGp element.
            get_store().remove_element(CENSUSBLOCKGP$22, 0);
        }
    }

    /**
     * Gets the "latitude" element.
     */
    @Override
    public int getLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LATITUDE$24, 0);
            if (target == null) {
                // Absent reads as 0, and 0 is also a value setLatitude can store. Example: a fresh
                // entity gives getLatitude 0 with isSetLatitude false, and after setLatitude(0) it
                // gives 0 with isSetLatitude true.
                return 0;
            }
            // An int read on its own; direction is held in the separate latitudeDirection element,
            // and nothing here checks the two together.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "latitude" element.
     */
    @Override
    public LatitudeDocument.Latitude xgetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            final LatitudeDocument.Latitude target = (LatitudeDocument.Latitude) get_store().find_element_user(
                    LATITUDE$24, 0);
            // Null when absent, unlike getLatitude, so this accessor does show whether latitude is
            // present.
            return target;
        }
    }

    /**
     * True if has "latitude" element.
     */
    @Override
    public boolean isSetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATITUDE$24) != 0;
        }
    }

    /**
     * Sets the "latitude" element.
     */
    @Override
    public void setLatitude(final int latitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LATITUDE$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LATITUDE$24);
            }
            // Writes the int into the existing or just-added latitude element.
            target.setIntValue(latitude);
        }
    }

    /**
     * Sets (as xml) the "latitude" element.
     */
    @Override
    public void xsetLatitude(final LatitudeDocument.Latitude latitude) {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDocument.Latitude target = (LatitudeDocument.Latitude) get_store().find_element_user(LATITUDE$24,
                    0);
            if (target == null) {
                target = (LatitudeDocument.Latitude) get_store().add_element_user(LATITUDE$24);
            }
            // Applies the Latitude value to the store's element rather than attaching the passed
            // object.
            target.set(latitude);
        }
    }

    /**
     * Unsets the "latitude" element.
     */
    @Override
    public void unsetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the latitude value only; latitudeDirection is a separate element and stays
            // unless unsetLatitudeDirection is also called.
            get_store().remove_element(LATITUDE$24, 0);
        }
    }

    /**
     * Gets the "latitudeDirection" element.
     */
    @Override
    public java.lang.String getLatitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LATITUDEDIRECTION$26, 0);
            if (target == null) {
                // Null when absent, independent of whether latitude itself is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "latitudeDirection" element.
     */
    @Override
    public LatitudeDirectionDocument.LatitudeDirection xgetLatitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element-specific LatitudeDirectionDocument.LatitudeDirection, or null.
            final LatitudeDirectionDocument.LatitudeDirection target = (LatitudeDirectionDocument.LatitudeDirection) get_store()
                    .find_element_user(LATITUDEDIRECTION$26, 0);
            return target;
        }
    }

    /**
     * True if has "latitudeDirection" element.
     */
    @Override
    public boolean isSetLatitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATITUDEDIRECTION$26) != 0;
        }
    }

    /**
     * Sets the "latitudeDirection" element.
     */
    @Override
    public void setLatitudeDirection(final java.lang.String latitudeDirection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LATITUDEDIRECTION$26, 0);
            if (target == null) {
                // Adds the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LATITUDEDIRECTION$26);
            }
            target.setStringValue(latitudeDirection);
        }
    }

    /**
     * Sets (as xml) the "latitudeDirection" element.
     */
    @Override
    public void xsetLatitudeDirection(final LatitudeDirectionDocument.LatitudeDirection latitudeDirection) {
        synchronized (monitor()) {
            check_orphaned();
            LatitudeDirectionDocument.LatitudeDirection target = (LatitudeDirectionDocument.LatitudeDirection) get_store()
                    .find_element_user(LATITUDEDIRECTION$26, 0);
            if (target == null) {
                target = (LatitudeDirectionDocument.LatitudeDirection) get_store().add_element_user(LATITUDEDIRECTION$26);
            }
            // Sets the value on the found or added latitudeDirection element.
            target.set(latitudeDirection);
        }
    }

    /**
     * Unsets the "latitudeDirection" element.
     */
    @Override
    public void unsetLatitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first latitudeDirection element; the latitude element is not touched.
            get_store().remove_element(LATITUDEDIRECTION$26, 0);
        }
    }

    /**
     * Gets the "longitude" element.
     */
    @Override
    public int getLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LONGITUDE$28, 0);
            if (target == null) {
                // Absent reads as 0, the same ambiguity as getLatitude; use isSetLongitude to tell
                // a missing longitude from a stored 0.
                return 0;
            }
            // Parsed as an int, with direction kept in the separate longitudeDirection element.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "longitude" element.
     */
    @Override
    public LongitudeDocument.Longitude xgetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            final LongitudeDocument.Longitude target = (LongitudeDocument.Longitude) get_store().find_element_user(
                    LONGITUDE$28, 0);
            // Null when no longitude child exists.
            return target;
        }
    }

    /**
     * True if has "longitude" element.
     */
    @Override
    public boolean isSetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGITUDE$28) != 0;
        }
    }

    /**
     * Sets the "longitude" element.
     */
    @Override
    public void setLongitude(final int longitude) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LONGITUDE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LONGITUDE$28);
            }
            // setLongitude(0) stores a real zero element and makes isSetLongitude true.
            target.setIntValue(longitude);
        }
    }

    /**
     * Sets (as xml) the "longitude" element.
     */
    @Override
    public void xsetLongitude(final LongitudeDocument.Longitude longitude) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDocument.Longitude target = (LongitudeDocument.Longitude) get_store().find_element_user(LONGITUDE$28,
                    0);
            if (target == null) {
                target = (LongitudeDocument.Longitude) get_store().add_element_user(LONGITUDE$28);
            }
            // Applies the Longitude value to the store's element.
            target.set(longitude);
        }
    }

    /**
     * Unsets the "longitude" element.
     */
    @Override
    public void unsetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only longitude; longitudeDirection stays until it is unset separately.
            get_store().remove_element(LONGITUDE$28, 0);
        }
    }

    /**
     * Gets the "longitudeDirection" element.
     */
    @Override
    public java.lang.String getLongitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LONGITUDEDIRECTION$30, 0);
            if (target == null) {
                // Null when absent, independent of the longitude value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "longitudeDirection" element.
     */
    @Override
    public LongitudeDirectionDocument.LongitudeDirection xgetLongitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the element-specific LongitudeDirectionDocument.LongitudeDirection, or null.
            final LongitudeDirectionDocument.LongitudeDirection target = (LongitudeDirectionDocument.LongitudeDirection) get_store()
                    .find_element_user(LONGITUDEDIRECTION$30, 0);
            return target;
        }
    }

    /**
     * True if has "longitudeDirection" element.
     */
    @Override
    public boolean isSetLongitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any longitudeDirection child remains.
            return get_store().count_elements(LONGITUDEDIRECTION$30) != 0;
        }
    }

    /**
     * Sets the "longitudeDirection" element.
     */
    @Override
    public void setLongitudeDirection(final java.lang.String longitudeDirection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LONGITUDEDIRECTION$30, 0);
            if (target == null) {
                // Reached only when no longitudeDirection child exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LONGITUDEDIRECTION$30);
            }
            target.setStringValue(longitudeDirection);
        }
    }

    /**
     * Sets (as xml) the "longitudeDirection" element.
     */
    @Override
    public void xsetLongitudeDirection(final LongitudeDirectionDocument.LongitudeDirection longitudeDirection) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDirectionDocument.LongitudeDirection target = (LongitudeDirectionDocument.LongitudeDirection) get_store()
                    .find_element_user(LONGITUDEDIRECTION$30, 0);
            if (target == null) {
                target = (LongitudeDirectionDocument.LongitudeDirection) get_store().add_element_user(LONGITUDEDIRECTION$30);
            }
            // Sets the value on the first longitudeDirection element, found or just added.
            target.set(longitudeDirection);
        }
    }

    /**
     * Unsets the "longitudeDirection" element.
     */
    @Override
    public void unsetLongitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first longitudeDirection element; after that, getLongitudeDirection
            // returns null if it was the only one.
            get_store().remove_element(LONGITUDEDIRECTION$30, 0);
        }
    }
}
