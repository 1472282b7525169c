package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SameAsServiceAddressFlagDocument;

/**
 * A document containing one sameAsServiceAddressFlag(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SameAsServiceAddressFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SameAsServiceAddressFlagDocument {
  private static final long serialVersionUID = 1L;

  public SameAsServiceAddressFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Must match the schema exactly; a wrong QName makes the flag always read as false.
   */
  private static final javax.xml.namespace.QName SAMEASSERVICEADDRESSFLAG = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "sameAsServiceAddressFlag");

  /**
   * Gets the "sameAsServiceAddressFlag" element
   */
  @Override
  public boolean getSameAsServiceAddressFlag() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMEASSERVICEADDRESSFLAG, 0);
      // An absent flag reads as false, the same as an explicit false; xgetSameAsServiceAddressFlag
      // returns null when absent and tells the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "sameAsServiceAddressFlag" element
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetSameAsServiceAddressFlag() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Null when the element is missing, unlike the boolean getter.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAMEASSERVICEADDRESSFLAG, 0);
      return target;
    }
  }

  /**
   * Sets the "sameAsServiceAddressFlag" element
   */
  @Override
  public void setSameAsServiceAddressFlag(boolean sameAsServiceAddressFlag) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMEASSERVICEADDRESSFLAG, 0);
      // The element is added on first set; later calls overwrite the first occurrence rather than
      // appending.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMEASSERVICEADDRESSFLAG);
      }
      target.setBooleanValue(sameAsServiceAddressFlag);
    }
  }

  /**
   * Sets (as xml) the "sameAsServiceAddressFlag" element
   */
  @Override
  public void xsetSameAsServiceAddressFlag(org.apache.xmlbeans.XmlBoolean sameAsServiceAddressFlag) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAMEASSERVICEADDRESSFLAG, 0);
      // The same find-or-add rule applies when setting from an XmlBoolean.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SAMEASSERVICEADDRESSFLAG);
      }
      target.set(sameAsServiceAddressFlag);
    }
  }
}
