package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SalesChannelDocument;

/**
 * A document containing one salesChannel(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SalesChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SalesChannelDocument {
  private static final long serialVersionUID = 1L;

  public SalesChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema's namespace and local name, or reads return null and writes add an
   * undeclared element.
   */
  private static final javax.xml.namespace.QName SALESCHANNEL = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "salesChannel");

  /**
   * Gets the "salesChannel" element
   */
  @Override
  public java.lang.String getSalesChannel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first salesChannel element only; null when none exists.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCHANNEL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "salesChannel" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSalesChannel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This is the same element as getSalesChannel but kept as its XmlString wrapper; it is null
      // when absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESCHANNEL, 0);
      return target;
    }
  }

  /**
   * Sets the "salesChannel" element
   */
  @Override
  public void setSalesChannel(java.lang.String salesChannel) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCHANNEL, 0);
      // The first set creates the element and later sets reuse it, so this path adds at most one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESCHANNEL);
      }
      target.setStringValue(salesChannel);
    }
  }

  /**
   * Sets (as xml) the "salesChannel" element
   */
  @Override
  public void xsetSalesChannel(org.apache.xmlbeans.XmlString salesChannel) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The typed setter keeps the same find-or-add rule as setSalesChannel.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESCHANNEL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESCHANNEL);
      }
      target.set(salesChannel);
    }
  }
}
