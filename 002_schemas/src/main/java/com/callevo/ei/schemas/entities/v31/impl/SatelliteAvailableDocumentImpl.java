package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SatelliteAvailableDocument;

/**
 * A document containing one satelliteAvailable(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SatelliteAvailableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SatelliteAvailableDocument {
  private static final long serialVersionUID = 1L;

  public SatelliteAvailableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema's namespace and name, or the getter always returns false.
   */
  private static final javax.xml.namespace.QName SATELLITEAVAILABLE = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "satelliteAvailable");

  /**
   * Gets the "satelliteAvailable" element
   */
  @Override
  public boolean getSatelliteAvailable() {
    // The document-wide monitor serializes this read against concurrent writers.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SATELLITEAVAILABLE, 0);
      // A missing element reads as false, the same as a stored false; use xgetSatelliteAvailable
      // to tell them apart.
      if (target == null) {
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
      // Returns null when absent rather than defaulting to false.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SATELLITEAVAILABLE, 0);
      return target;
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
      // The first set adds the element and later sets overwrite it, so no duplicates come from
      // this path.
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
      // The XmlBoolean setter keeps the same single-element rule.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SATELLITEAVAILABLE);
      }
      target.set(satelliteAvailable);
    }
  }
}
