package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SatelliteDocument;

/**
 * A document containing one satellite(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SatelliteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SatelliteDocument {
  private static final long serialVersionUID = 1L;

  public SatelliteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The satellite element is looked up by this exact QName.
   */
  private static final javax.xml.namespace.QName SATELLITE = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "satellite");

  /**
   * Gets the "satellite" element
   */
  @Override
  public com.callevo.ei.schemas.entities.v31.SatelliteEntity getSatellite() {
    synchronized (monitor()) {
      check_orphaned();
      com.callevo.ei.schemas.entities.v31.SatelliteEntity target = null;
      // Only the first satellite element is returned; null when the document has none.
      target = (com.callevo.ei.schemas.entities.v31.SatelliteEntity)get_store().find_element_user(SATELLITE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "satellite" element
   */
  @Override
  public void setSatellite(com.callevo.ei.schemas.entities.v31.SatelliteEntity satellite) {
    // With singleton mode, the helper replaces the first satellite element or adds one if none
    // exists.
    generatedSetterHelperImpl(satellite, SATELLITE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "satellite" element
   */
  @Override
  public com.callevo.ei.schemas.entities.v31.SatelliteEntity addNewSatellite() {
    synchronized (monitor()) {
      check_orphaned();
      com.callevo.ei.schemas.entities.v31.SatelliteEntity target = null;
      // Appends even if a satellite element already exists; getSatellite still returns the first
      // one, not this new one.
      target = (com.callevo.ei.schemas.entities.v31.SatelliteEntity)get_store().add_element_user(SATELLITE);
      return target;
    }
  }
}
