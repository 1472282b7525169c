/*
 * Exposes a single sourceOfIncome element of the v3_1 entities namespace as a String and as an
 * XmlString, both stored in an XmlBeans store. All four accessors hold the store's monitor and
 * call check_orphaned before touching the store, and all of them address the first child named by
 * SOURCEOFINCOME$0. Setters add the element when it is missing and otherwise overwrite it, so get
 * and set can be called in any order.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sourceOfIncome element document.
 *
 * This is a complex type.
 */
public class SourceOfIncomeDocumentImpl extends XmlComplexContentImpl implements SourceOfIncomeDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the sourceOfIncome element
   */
  private static final QName SOURCEOFINCOME$0 =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "sourceOfIncome");

  /**
   * sType becomes this document's schema type in the base class.
   */
  public SourceOfIncomeDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "sourceOfIncome" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument#getSourceOfIncome()
   */
  @Override
  public String getSourceOfIncome() {
    // Locking the shared monitor keeps this read consistent with a concurrent setter on the same
    // document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOURCEOFINCOME$0, 0);
      // Null here means the element is absent, as opposed to an element with empty text, which
      // returns "".
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "sourceOfIncome" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument#xgetSourceOfIncome()
   */
  @Override
  public XmlString xgetSourceOfIncome() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // A live XmlString node or null; writing to it updates this document directly.
      target = (XmlString) get_store().find_element_user(SOURCEOFINCOME$0, 0);
      return target;
    }
  }

  /**
   * Sets the "sourceOfIncome" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument#setSourceOfIncome(java.lang.String)
   */
  @Override
  public void setSourceOfIncome(final String sourceOfIncome) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The lookup comes before the add so repeated calls reuse one element: set("wages") then
      // set("rent") leaves a single sourceOfIncome element containing rent.
      target = (SimpleValue) get_store().find_element_user(SOURCEOFINCOME$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOURCEOFINCOME$0);
      }
      target.setStringValue(sourceOfIncome);
    }
  }

  /**
   * Sets (as xml) the "sourceOfIncome" element
   *
   * @see com.callevo.ei.schemas.entities.v31.SourceOfIncomeDocument#xsetSourceOfIncome(org.apache.xmlbeans.XmlString)
   */
  @Override
  public void xsetSourceOfIncome(final XmlString sourceOfIncome) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SOURCEOFINCOME$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SOURCEOFINCOME$0);
      }
      // The argument's value is copied in, so later changes to the caller's XmlString do not reach
      // this document.
      target.set(sourceOfIncome);
    }
  }
}
