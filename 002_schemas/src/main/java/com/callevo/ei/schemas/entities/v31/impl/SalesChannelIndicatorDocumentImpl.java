package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SalesChannelIndicatorDocument;

/**
 * A document containing one salesChannelIndicator(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SalesChannelIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SalesChannelIndicatorDocument {
  private static final long serialVersionUID = 1L;

  public SalesChannelIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Any mismatch with the schema's namespace or name makes the getters return null and the setters
   * write an element the schema does not know.
   */
  private static final javax.xml.namespace.QName SALESCHANNELINDICATOR = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "salesChannelIndicator");

  /**
   * Gets the "salesChannelIndicator" element
   */
  @Override
  public java.lang.String getSalesChannelIndicator() {
    // Locking the shared document monitor keeps the find and the possible add below atomic with
    // respect to other threads.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCHANNELINDICATOR, 0);
      // A missing element yields null; only the first occurrence is ever read.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "salesChannelIndicator" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSalesChannelIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the stored XmlString itself, or null, so absence can be checked without reading
      // the text.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESCHANNELINDICATOR, 0);
      return target;
    }
  }

  /**
   * Sets the "salesChannelIndicator" element
   */
  @Override
  public void setSalesChannelIndicator(java.lang.String salesChannelIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCHANNELINDICATOR, 0);
      // Adds the element only when none exists; otherwise the first one is overwritten.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESCHANNELINDICATOR);
      }
      target.setStringValue(salesChannelIndicator);
    }
  }

  /**
   * Sets (as xml) the "salesChannelIndicator" element
   */
  @Override
  public void xsetSalesChannelIndicator(org.apache.xmlbeans.XmlString salesChannelIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same single-element rule as the string setter above.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESCHANNELINDICATOR, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESCHANNELINDICATOR);
      }
      target.set(salesChannelIndicator);
    }
  }
}
