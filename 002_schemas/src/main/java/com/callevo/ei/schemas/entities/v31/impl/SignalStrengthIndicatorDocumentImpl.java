/*
 * Exposes the signalStrengthIndicator element of the v3_1 entities namespace as a string value
 * stored in the XMLBeans store. Each method takes the object's monitor, checks that the object is
 * still attached, and locates the first child named by SIGNALSTRENGTHINDICATOR_QNAME. The value
 * travels only as text, so no numeric parsing or range check happens here. Reads yield null for a
 * missing element, and writes add the element on first use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SignalStrengthIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signalStrengthIndicator(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SignalStrengthIndicatorDocumentImpl extends XmlComplexContentImpl implements
SignalStrengthIndicatorDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * Qualified name that every lookup and insert in this class uses; both the namespace and the
   * local name must match the element for reads to find it.
   */
  private static final QName SIGNALSTRENGTHINDICATOR_QNAME =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "signalStrengthIndicator");

  public SignalStrengthIndicatorDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "signalStrengthIndicator" element
   */
  @SuppressWarnings("unused")
  public String getSignalStrengthIndicator()
  {
    synchronized (monitor())
    {
      // Throws if this object was removed from its document, so a stale reference fails before
      // reading the store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          SIGNALSTRENGTHINDICATOR_QNAME, 0);
      if (target == null)
      {
        // An absent element comes back as null, not as an empty string or a zero value.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "signalStrengthIndicator" element
   */
  @SuppressWarnings("unused")
  public XmlString xgetSignalStrengthIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the node itself or null; callers wanting the text of a present node can call
      // getStringValue on it.
      target = (XmlString) get_store().find_element_user(SIGNALSTRENGTHINDICATOR_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "signalStrengthIndicator" element
   */
  @SuppressWarnings("unused")
  public void setSignalStrengthIndicator(String signalStrengthIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(
              SIGNALSTRENGTHINDICATOR_QNAME, 0);
      // Appends a child only when none exists, so a second set replaces the first value instead of
      // creating another element.
      if (target == null)
      {
        target =
            (SimpleValue) get_store().add_element_user(
                SIGNALSTRENGTHINDICATOR_QNAME);
      }
      target.setStringValue(signalStrengthIndicator);
    }
  }

  /**
   * Sets (as xml) the "signalStrengthIndicator" element
   */
  @SuppressWarnings("unused")
  public void xsetSignalStrengthIndicator(XmlString signalStrengthIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SIGNALSTRENGTHINDICATOR_QNAME, 0);
      // Same find-or-create order as the String setter; the XmlString argument is then applied
      // with set().
      if (target == null)
      {
        target =
            (XmlString) get_store().add_element_user(SIGNALSTRENGTHINDICATOR_QNAME);
      }
      target.set(signalStrengthIndicator);
    }
  }
}
