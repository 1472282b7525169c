package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SatelliteEntity;

/**
 * An XML SatelliteEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SatelliteEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SatelliteEntity {
  private static final long serialVersionUID = 1L;

  public SatelliteEntityImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Both QNames must match the schema exactly; both elements are optional, hence the isSet and
   * unset methods.
   */
  private static final javax.xml.namespace.QName SATELLITEAVAILABLE = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "satelliteAvailable");
  private static final javax.xml.namespace.QName SATELLITEID = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "satelliteId");

  /**
   * Gets the "satelliteAvailable" element
   */
  @Override
  public boolean getSatelliteAvailable() {
    // Every accessor locks the document monitor and checks for detachment before touching the
    // store.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATELLITEAVAILABLE, 0);
      if (target == null) {
        // An absent element reads as false; call isSetSatelliteAvailable first when a missing
        // value and an explicit false must be handled differently.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "satelliteAvailable" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetSatelliteAvailable() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Null when absent, so it carries the same presence information as isSetSatelliteAvailable.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SATELLITEAVAILABLE, 0);
      return target;
    }
  }

  /**
   * True if has "satelliteAvailable" element
   */
  @Override
  public boolean isSetSatelliteAvailable() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more occurrences; it reports presence only, not how many there are.
      return get_store().count_elements(SATELLITEAVAILABLE) != 0;
    }
  }

  /**
   * Sets the "satelliteAvailable" element
   */
  @Override
  public void setSatelliteAvailable(boolean satelliteAvailable) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATELLITEAVAILABLE, 0);
      // Adds the element only if it is missing, so repeated sets keep one occurrence.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SATELLITEAVAILABLE);
      }
      target.setBooleanValue(satelliteAvailable);
    }
  }

  /**
   * Sets (as xml) the "satelliteAvailable" element
   */
  @Override
  public void xsetSatelliteAvailable(org.apache.xmlbeans.XmlBoolean satelliteAvailable) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SATELLITEAVAILABLE, 0);
      // The typed setter follows the same find-or-add rule.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SATELLITEAVAILABLE);
      }
      target.set(satelliteAvailable);
    }
  }

  /**
   * Unsets the "satelliteAvailable" element
   */
  @Override
  public void unsetSatelliteAvailable() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence; afterwards the getter reads false unless another
      // occurrence remains.
      get_store().remove_element(SATELLITEAVAILABLE, 0);
    }
  }

  /**
   * Gets the "satelliteId" element
   */
  @Override
  public java.lang.String getSatelliteId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATELLITEID, 0);
      if (target == null) {
        // An absent id yields null; isSetSatelliteId answers the same question without reading the
        // value.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "satelliteId" element
   */
  @Override
  public com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId xgetSatelliteId() {
    synchronized (monitor()) {
      check_orphaned();
      com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId target = null;
      // Returns the id as its SatelliteIdDocument.SatelliteId schema type, not a plain String;
      // null when absent.
      target = (com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId)get_store().find_element_user(SATELLITEID, 0);
      return target;
    }
  }

  /**
   * True if has "satelliteId" element
   */
  @Override
  public boolean isSetSatelliteId() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all satelliteId occurrences, so any number above zero reads as set.
      return get_store().count_elements(SATELLITEID) != 0;
    }
  }

  /**
   * Sets the "satelliteId" element
   */
  @Override
  public void setSatelliteId(java.lang.String satelliteId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATELLITEID, 0);
      if (target == null) {
        // The first set creates the element; later sets overwrite it instead of appending.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SATELLITEID);
      }
      target.setStringValue(satelliteId);
    }
  }

  /**
   * Sets (as xml) the "satelliteId" element
   */
  @Override
  public void xsetSatelliteId(com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId satelliteId) {
    synchronized (monitor()) {
      check_orphaned();
      com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId target = null;
      target = (com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId)get_store().find_element_user(SATELLITEID, 0);
      if (target == null) {
        // Setting the typed SatelliteId uses the same find-or-add rule as setSatelliteId.
        target = (com.callevo.ei.schemas.entities.v31.SatelliteIdDocument.SatelliteId)get_store().add_element_user(SATELLITEID);
      }
      target.set(satelliteId);
    }
  }

  /**
   * Unsets the "satelliteId" element
   */
  @Override
  public void unsetSatelliteId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first satelliteId; after that, getSatelliteId returns null unless another
      // one remains.
      get_store().remove_element(SATELLITEID, 0);
    }
  }
}
