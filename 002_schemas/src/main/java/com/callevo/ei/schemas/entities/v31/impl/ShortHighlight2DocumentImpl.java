/*
 * Maps the shortHighlight2 element of the v3_1 entities namespace onto accessors backed by the
 * XMLBeans store. Reads and writes all go through the first child named by SHORTHIGHLIGHT2_QNAME
 * while the object's monitor is held. The plain get/set pair converts to and from String, and the
 * x-prefixed pair works with the XmlString node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ShortHighlight2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shortHighlight2(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ShortHighlight2DocumentImpl extends XmlComplexContentImpl implements
ShortHighlight2Document
{
  private static final long serialVersionUID = 1L;

  /**
   * Qualified name shared by all four accessors; editing either part redirects every read and
   * write to another element.
   */
  private static final QName SHORTHIGHLIGHT2_QNAME =
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "shortHighlight2");

  public ShortHighlight2DocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "shortHighlight2" element
   */
  @SuppressWarnings("unused")
  public String getShortHighlight2()
  {
    synchronized (monitor())
    {
      // Detached objects are rejected here, before any lookup in the store.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          SHORTHIGHLIGHT2_QNAME, 0);
      // When the element is absent, the result is null, so a missing element is distinct from
      // empty text.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "shortHighlight2" element
   */
  @SuppressWarnings("unused")
  public XmlString xgetShortHighlight2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // Yields null when the element is absent, so callers must check before using the node.
      target = (XmlString) get_store().find_element_user(SHORTHIGHLIGHT2_QNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "shortHighlight2" element
   */
  @SuppressWarnings("unused")
  public void setShortHighlight2(String shortHighlight2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          SHORTHIGHLIGHT2_QNAME, 0);
      // The first set on a document without the element appends it; later sets find it at index 0
      // and overwrite its text, so the element is never duplicated.
      if (target == null)
      {
        target =
            (SimpleValue) get_store().add_element_user(
                SHORTHIGHLIGHT2_QNAME);
      }
      target.setStringValue(shortHighlight2);
    }
  }

  /**
   * Sets (as xml) the "shortHighlight2" element
   */
  @SuppressWarnings("unused")
  public void xsetShortHighlight2(XmlString shortHighlight2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SHORTHIGHLIGHT2_QNAME, 0);
      // Uses the same find-or-create step as the String setter, but applies the incoming XmlString
      // with set() instead of setting text.
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(SHORTHIGHLIGHT2_QNAME);
      }
      target.set(shortHighlight2);
    }
  }
}
