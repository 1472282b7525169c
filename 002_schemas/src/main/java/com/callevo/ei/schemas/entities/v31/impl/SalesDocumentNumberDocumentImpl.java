package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SalesDocumentNumberDocument;

/**
 * A document containing one salesDocumentNumber(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SalesDocumentNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SalesDocumentNumberDocument {
  private static final long serialVersionUID = 1L;

  public SalesDocumentNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups depend on this exact QName; a different namespace or name reads as absent.
   */
  private static final javax.xml.namespace.QName SALESDOCUMENTNUMBER = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "salesDocumentNumber");

  /**
   * Gets the "salesDocumentNumber" element
   */
  @Override
  public java.lang.String getSalesDocumentNumber() {
    // Reads and writes hold the document monitor so concurrent callers see a consistent store.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESDOCUMENTNUMBER, 0);
      // No salesDocumentNumber element gives null; if several exist, only the first is seen.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "salesDocumentNumber" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetSalesDocumentNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Null when absent; otherwise the typed XmlString for the first occurrence.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESDOCUMENTNUMBER, 0);
      return target;
    }
  }

  /**
   * Sets the "salesDocumentNumber" element
   */
  @Override
  public void setSalesDocumentNumber(java.lang.String salesDocumentNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESDOCUMENTNUMBER, 0);
      // Creating only on absence keeps repeated calls from appending duplicate elements.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESDOCUMENTNUMBER);
      }
      target.setStringValue(salesDocumentNumber);
    }
  }

  /**
   * Sets (as xml) the "salesDocumentNumber" element
   */
  @Override
  public void xsetSalesDocumentNumber(org.apache.xmlbeans.XmlString salesDocumentNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Follows the same find-or-add rule, using the typed value instead of a plain string.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESDOCUMENTNUMBER, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESDOCUMENTNUMBER);
      }
      target.set(salesDocumentNumber);
    }
  }
}
