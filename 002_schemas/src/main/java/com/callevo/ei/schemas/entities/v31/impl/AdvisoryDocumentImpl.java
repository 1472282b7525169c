/*
 * Holds the single advisory element as text, readable and writable either as a plain String or as
 * an XmlString. All four accessors lock the store monitor, reject detached objects through
 * check_orphaned, and look up only the first child named by ADVISORY$0. The getters return null
 * when the element is absent; the setters add it on first use and afterwards replace its content.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AdvisoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML advisory(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AdvisoryDocumentImpl extends XmlComplexContentImpl implements AdvisoryDocument
{
  private static final long serialVersionUID = 1L;
  
  public AdvisoryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName ADVISORY$0 = 
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "advisory");
  
  
  /**
   * Gets the "advisory" element
   */
  @Override
  public String getAdvisory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADVISORY$0, 0);
      if (target == null)
      {
        return null;
      }
      // A null lookup above means only that the element is missing; once it exists, its text is
      // read through the SimpleValue view of the same element that xgetAdvisory returns typed as
      // XmlString.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "advisory" element
   */
  @Override
  public XmlString xgetAdvisory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ADVISORY$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "advisory" element
   */
  @Override
  public void setAdvisory(String advisory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADVISORY$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ADVISORY$0);
      }
      target.setStringValue(advisory);
    }
  }
  
  /**
   * Sets (as xml) the "advisory" element
   */
  @Override
  public void xsetAdvisory(XmlString advisory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ADVISORY$0, 0);
      if (target == null)
      {
        // Only reached when no advisory element exists; the typed value is then copied into the
        // new element, so the argument itself is not attached to this document.
        target = (XmlString)get_store().add_element_user(ADVISORY$0);
      }
      target.set(advisory);
    }
  }
}
