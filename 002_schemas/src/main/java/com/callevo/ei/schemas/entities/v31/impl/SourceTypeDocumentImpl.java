/*
 * Gives typed access to one sourceType element of the v3_1 entities namespace held in an XmlBeans
 * store. Each of the four accessors locks the store's monitor, checks for detachment, and works
 * only on the first child named by SOURCETYPE$0. The plain pair moves Java strings and the
 * x-prefixed pair moves XmlString nodes. A setter creates the element if it is missing, so no
 * setup call is needed before writing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SourceTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sourceType element document.
 *
 * This is a complex type.
 */
public class SourceTypeDocumentImpl extends XmlComplexContentImpl implements SourceTypeDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the sourceType element
   */
  private static final QName SOURCETYPE$0 =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "sourceType");

  /**
   * sType is kept by the base class as this object's schema type.
   */
  public SourceTypeDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "sourceType" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceTypeDocument#getSourceType()
   */
  @Override
  public String getSourceType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCETYPE$0, 0);
      // Returns null for a missing element, which is distinct from an empty sourceType element.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "sourceType" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceTypeDocument#xgetSourceType()
   */
  @Override
  public XmlString xgetSourceType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The node returned is live, so changes to it appear in the document; null when absent.
      target = (XmlString) get_store().find_element_user(SOURCETYPE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "sourceType" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceTypeDocument#setSourceType(java.lang.String)
   */
  @Override
  public void setSourceType(final String sourceType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add keeps one element across calls: the first set appends it, and each later set
      // overwrites its text.
      target = (SimpleValue) get_store().find_element_user(SOURCETYPE$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOURCETYPE$0);
      }
      target.setStringValue(sourceType);
    }
  }

  /**
   * Sets (as xml) the "sourceType" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceTypeDocument#xsetSourceType(org.apache.xmlbeans.XmlString)
   */
  @Override
  public void xsetSourceType(final XmlString sourceType) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCETYPE$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SOURCETYPE$0);
      }
      // The given XmlString's value is copied into the node; the argument stays independent of
      // this document.
      target.set(sourceType);
    }
  }
}
