/*
 * Exposes one startAirDateTime element of the v3_1 entities namespace both as a java.util.Calendar
 * and as an XmlDateTime node in an XmlBeans store. Every accessor locks the store's monitor,
 * checks that the object is still attached, and addresses the first child named by
 * STARTAIRDATETIME$0. The plain pair converts between the element's date-time text and a Calendar.
 * Setters create the element when it is missing and overwrite it otherwise.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML startAirDateTime element document.
 *
 * This is a complex type.
 */
public class StartAirDateTimeDocumentImpl extends XmlComplexContentImpl implements StartAirDateTimeDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the startAirDateTime element
   */
  private static final QName STARTAIRDATETIME$0 =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "startAirDateTime");

  /**
   * The base class keeps sType as this document's schema type.
   */
  public StartAirDateTimeDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "startAirDateTime" element
   *
   * @see com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument#getStartAirDateTime()
   */
  @Override
  public Calendar getStartAirDateTime() {
    // Reading under the shared monitor keeps the conversion consistent with a setter running on
    // another thread.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STARTAIRDATETIME$0, 0);
      if (target == null) {
        // A missing element yields null; otherwise the stored text is converted into a Calendar on
        // every call, so each call yields a fresh value.
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "startAirDateTime" element
   *
   * @see com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument#xgetStartAirDateTime()
   */
  @Override
  public XmlDateTime xgetStartAirDateTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Gives the live XmlDateTime node or null, for callers that need the stored form rather than
      // a converted Calendar.
      target = (XmlDateTime) get_store().find_element_user(STARTAIRDATETIME$0, 0);
      return target;
    }
  }

  /**
   * Sets the "startAirDateTime" element
   *
   * @see com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument#setStartAirDateTime(java.util.Calendar)
   */
  @Override
  public void setStartAirDateTime(final Calendar startAirDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STARTAIRDATETIME$0, 0);
      // The first set appends the element; a later set with another Calendar finds it and replaces
      // the value, keeping one element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STARTAIRDATETIME$0);
      }
      target.setCalendarValue(startAirDateTime);
    }
  }

  /**
   * Sets (as xml) the "startAirDateTime" element
   *
   * @see com.callevo.ei.schemas.entities.v31.StartAirDateTimeDocument#xsetStartAirDateTime(org.apache.xmlbeans.XmlDateTime)
   */
  @Override
  public void xsetStartAirDateTime(final XmlDateTime startAirDateTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(STARTAIRDATETIME$0, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(STARTAIRDATETIME$0);
      }
      // Copies the given XmlDateTime's value into the node rather than attaching the caller's
      // object.
      target.set(startAirDateTime);
    }
  }
}
