/*
 * Holds the single affiliateCallSign element and lets callers read or write it as a String or as
 * an XmlString. Every accessor holds the store monitor for its whole body and calls check_orphaned
 * first. Because of the lock, a find followed by an add cannot interleave with another accessor
 * that uses the same monitor. Lookups use AFFILIATECALLSIGN$0 at index 0, so only the first
 * matching child is ever read or replaced.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AffiliateCallSignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML affiliateCallSign(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AffiliateCallSignDocumentImpl extends XmlComplexContentImpl implements AffiliateCallSignDocument
{
  private static final long serialVersionUID = 1L;
  
  public AffiliateCallSignDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName AFFILIATECALLSIGN$0 = 
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "affiliateCallSign");
  
  
  /**
   * Gets the "affiliateCallSign" element
   */
  @Override
  public String getAffiliateCallSign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AFFILIATECALLSIGN$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "affiliateCallSign" element
   */
  @Override
  public XmlString xgetAffiliateCallSign()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AFFILIATECALLSIGN$0, 0);
      // Null here means no affiliateCallSign element exists; a non-null result is the stored
      // element itself, so edits through it change this document.
      return target;
    }
  }
  
  /**
   * Sets the "affiliateCallSign" element
   */
  @Override
  public void setAffiliateCallSign(String affiliateCallSign)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AFFILIATECALLSIGN$0, 0);
      if (target == null)
      {
        // Without this step setStringValue would be called on null; adding only when the lookup
        // fails keeps a single element across repeated calls.
        target = (SimpleValue)get_store().add_element_user(AFFILIATECALLSIGN$0);
      }
      target.setStringValue(affiliateCallSign);
    }
  }
  
  /**
   * Sets (as xml) the "affiliateCallSign" element
   */
  @Override
  public void xsetAffiliateCallSign(XmlString affiliateCallSign)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(AFFILIATECALLSIGN$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(AFFILIATECALLSIGN$0);
      }
      target.set(affiliateCallSign);
    }
  }
}
