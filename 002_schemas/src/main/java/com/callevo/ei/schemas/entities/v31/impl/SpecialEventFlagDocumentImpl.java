/*
 * Maps a single specialEventFlag boolean element of the v3_1 entities namespace onto Java
 * accessors over an XmlBeans store. Each accessor takes the store's monitor, checks that the
 * object is still attached, and finds the first specialEventFlag child by qualified name. The
 * plain pair converts to and from a Java boolean; the x-prefixed pair exposes the XmlBoolean node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SpecialEventFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML specialEventFlag element document.
 *
 * This is a complex type.
 */
public class SpecialEventFlagDocumentImpl extends XmlComplexContentImpl implements SpecialEventFlagDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Qualified name of the specialEventFlag element
   */
  private static final QName SPECIALEVENTFLAG$0 =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "specialEventFlag");

  /**
   * sType is recorded by the base class as the schema type.
   */
  public SpecialEventFlagDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "specialEventFlag" element
   */
  @Override
  public boolean getSpecialEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SPECIALEVENTFLAG$0, 0);
      // Absence reads as false, exactly like a stored false; callers that must tell them apart
      // should use xgetSpecialEventFlag, which returns null.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "specialEventFlag" element
   */
  @Override
  public XmlBoolean xgetSpecialEventFlag() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the live node or null; writes through it change the document.
      target = (XmlBoolean) get_store().find_element_user(SPECIALEVENTFLAG$0, 0);
      return target;
    }
  }

  /**
   * Sets the "specialEventFlag" element
   */
  @Override
  public void setSpecialEventFlag(final boolean specialEventFlag) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SPECIALEVENTFLAG$0, 0);
      // The first call appends the element and later calls reuse it, so set(true) then set(false)
      // leaves one element holding false.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SPECIALEVENTFLAG$0);
      }
      target.setBooleanValue(specialEventFlag);
    }
  }

  /**
   * Sets (as xml) the "specialEventFlag" element
   */
  @Override
  public void xsetSpecialEventFlag(final XmlBoolean specialEventFlag) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SPECIALEVENTFLAG$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SPECIALEVENTFLAG$0);
      }
      // The value of the argument is copied into the node.
      target.set(specialEventFlag);
    }
  }
}
