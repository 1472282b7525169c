package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SapLineItemIdDocument;

/**
 * A document containing one sapLineItemId(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SapLineItemIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SapLineItemIdDocument {
  private static final long serialVersionUID = 1L;

  public SapLineItemIdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups use this exact QName; a mismatch makes the id always read as 0.
   */
  private static final javax.xml.namespace.QName SAPLINEITEMID = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "sapLineItemId");

  /**
   * Gets the "sapLineItemId" element
   */
  @Override
  public int getSapLineItemId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPLINEITEMID, 0);
      // An absent element reads as 0, indistinguishable from a stored 0; xgetSapLineItemId returns
      // null in that case.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "sapLineItemId" element
   */
  @Override
  public org.apache.xmlbeans.XmlInt xgetSapLineItemId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Null when absent, so this is the way to detect a missing line item id.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAPLINEITEMID, 0);
      return target;
    }
  }

  /**
   * Sets the "sapLineItemId" element
   */
  @Override
  public void setSapLineItemId(int sapLineItemId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAPLINEITEMID, 0);
      // Creates the element once; repeated sets overwrite the first occurrence.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAPLINEITEMID);
      }
      target.setIntValue(sapLineItemId);
    }
  }

  /**
   * Sets (as xml) the "sapLineItemId" element
   */
  @Override
  public void xsetSapLineItemId(org.apache.xmlbeans.XmlInt sapLineItemId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SAPLINEITEMID, 0);
      // Same find-or-add rule for the typed XmlInt value.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SAPLINEITEMID);
      }
      target.set(sapLineItemId);
    }
  }
}
