/*
 * Wraps one sourceSystemTransactionId element of the v3_1 entities namespace, storing it in an
 * XmlBeans store and offering it as a String or as an XmlString. Each accessor enters the store's
 * monitor, verifies the object is still attached through check_orphaned, and then finds the first
 * child named by SOURCESYSTEMTRANSACTIONID$0. Reads return null when that child is missing. Writes
 * add it on first use and overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sourceSystemTransactionId element document.
 *
 * This is a complex type.
 */
public class SourceSystemTransactionIdDocumentImpl extends XmlComplexContentImpl implements SourceSystemTransactionIdDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the sourceSystemTransactionId element
   */
  private static final QName SOURCESYSTEMTRANSACTIONID$0 =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "sourceSystemTransactionId");

  /**
   * The base class records sType as the schema type of this document.
   */
  public SourceSystemTransactionIdDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "sourceSystemTransactionId" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument#getSourceSystemTransactionId()
   */
  @Override
  public String getSourceSystemTransactionId() {
    // Reads and writes share one monitor, so a getter never observes a setter halfway through
    // creating the element.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCESYSTEMTRANSACTIONID$0, 0);
      // Absence gives null rather than an exception, so callers must handle null before using the
      // identifier.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "sourceSystemTransactionId" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument#xgetSourceSystemTransactionId()
   */
  @Override
  public XmlString xgetSourceSystemTransactionId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Hands back the live node or null; modifying the returned XmlString rewrites the identifier
      // in place.
      target = (XmlString) get_store().find_element_user(SOURCESYSTEMTRANSACTIONID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "sourceSystemTransactionId" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument#setSourceSystemTransactionId(java.lang.String)
   */
  @Override
  public void setSourceSystemTransactionId(final String sourceSystemTransactionId) {
    // Holding the lock across find and add matters: without it two threads could each find nothing
    // and each append an element.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCESYSTEMTRANSACTIONID$0, 0);
      // Example on an empty document: set("T1") appends an element with text T1, and set("T2")
      // finds that element and replaces its text, leaving one element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOURCESYSTEMTRANSACTIONID$0);
      }
      target.setStringValue(sourceSystemTransactionId);
    }
  }

  /**
   * Sets (as xml) the "sourceSystemTransactionId" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceSystemTransactionIdDocument#xsetSourceSystemTransactionId(org.apache.xmlbeans.
   *      XmlString)
   */
  @Override
  public void xsetSourceSystemTransactionId(final XmlString sourceSystemTransactionId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCESYSTEMTRANSACTIONID$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SOURCESYSTEMTRANSACTIONID$0);
      }
      // Copies the value of the given XmlString into the existing node instead of attaching the
      // argument itself.
      target.set(sourceSystemTransactionId);
    }
  }
}
