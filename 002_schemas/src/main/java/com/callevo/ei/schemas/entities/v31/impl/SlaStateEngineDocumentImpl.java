/*
 * Binds the slaStateEngine element of the v3_1 entities namespace to string accessors that read
 * and write through the XMLBeans store. Each method locks the object's monitor, checks that the
 * object is attached, and then works on the first child named by SLASTATEENGINE_QNAME. The value
 * is held and returned only as text, and no state logic runs here. A missing element reads as null
 * and is created on the first write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SlaStateEngineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML slaStateEngine(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SlaStateEngineDocumentImpl extends XmlComplexContentImpl implements
SlaStateEngineDocument
{
  private static final long serialVersionUID = 1L;

  public SlaStateEngineDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element name every accessor passes to the store; both parts must match the element for lookups
   * to succeed.
   */
  private static final QName SLASTATEENGINE_QNAME =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "slaStateEngine");

  /**
   * Gets the "slaStateEngine" element
   */
  @SuppressWarnings("unused")
  public String getSlaStateEngine()
  {
    synchronized (monitor())
    {
      // Throws early if this object was removed from its document.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          SLASTATEENGINE_QNAME, 0);
      // When the element is missing, the result is null rather than an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "slaStateEngine" element
   */
  @SuppressWarnings("unused")
  public XmlString xgetSlaStateEngine()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Returns the first matching node or null, without converting it to text.
      target = (XmlString) get_store().find_element_user(
          SLASTATEENGINE_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "slaStateEngine" element
   */
  @SuppressWarnings("unused")
  public void setSlaStateEngine(String slaStateEngine)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target =
          (SimpleValue) get_store().find_element_user(
              SLASTATEENGINE_QNAME, 0);
      // Only a missing element triggers add_element_user; an existing one at index 0 is
      // overwritten, so sets never duplicate it.
      if (target == null)
      {
        target =
            (SimpleValue) get_store().add_element_user(
                SLASTATEENGINE_QNAME);
      }
      target.setStringValue(slaStateEngine);
    }
  }

  /**
   * Sets (as xml) the "slaStateEngine" element
   */
  @SuppressWarnings("unused")
  public void xsetSlaStateEngine(XmlString slaStateEngine)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target =
          (XmlString) get_store().find_element_user(
              SLASTATEENGINE_QNAME, 0);
      if (target == null)
      {
        target =
            (XmlString) get_store().add_element_user(
                SLASTATEENGINE_QNAME);
      }
      // The XmlString argument's value is applied to the target node.
      target.set(slaStateEngine);
    }
  }
}
