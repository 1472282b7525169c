/*
 * Holds the single adultContentRestrictionFlag element and exposes it as a Java boolean or as an
 * XmlBoolean. Each accessor synchronizes on the store monitor, calls check_orphaned, and finds the
 * first child named by ADULTCONTENTRESTRICTIONFLAG$0. The setters add that element when it is
 * missing and then write into it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AdultContentRestrictionFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adultContentRestrictionFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AdultContentRestrictionFlagDocumentImpl extends XmlComplexContentImpl implements AdultContentRestrictionFlagDocument
{
  private static final long serialVersionUID = 1L;
  
  public AdultContentRestrictionFlagDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName ADULTCONTENTRESTRICTIONFLAG$0 = 
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "adultContentRestrictionFlag");
  
  
  /**
   * Gets the "adultContentRestrictionFlag" element
   */
  @Override
  public boolean getAdultContentRestrictionFlag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADULTCONTENTRESTRICTIONFLAG$0, 0);
      if (target == null)
      {
        // A primitive boolean cannot carry null, so an absent element reads as false; callers
        // cannot tell a missing flag from an explicit false here and must use
        // xgetAdultContentRestrictionFlag, which returns null when the element is absent.
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "adultContentRestrictionFlag" element
   */
  @Override
  public XmlBoolean xgetAdultContentRestrictionFlag()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      // Returns the live stored element rather than a copy, so changing the returned XmlBoolean
      // changes this document.
      target = (XmlBoolean)get_store().find_element_user(ADULTCONTENTRESTRICTIONFLAG$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "adultContentRestrictionFlag" element
   */
  @Override
  public void setAdultContentRestrictionFlag(boolean adultContentRestrictionFlag)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADULTCONTENTRESTRICTIONFLAG$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ADULTCONTENTRESTRICTIONFLAG$0);
      }
      // For example, setting true on a document with no flag element adds one element and stores
      // true; a second call with false reuses that element, leaving exactly one.
      target.setBooleanValue(adultContentRestrictionFlag);
    }
  }
  
  /**
   * Sets (as xml) the "adultContentRestrictionFlag" element
   */
  @Override
  public void xsetAdultContentRestrictionFlag(XmlBoolean adultContentRestrictionFlag)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(ADULTCONTENTRESTRICTIONFLAG$0, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(ADULTCONTENTRESTRICTIONFLAG$0);
      }
      target.set(adultContentRestrictionFlag);
    }
  }
}
