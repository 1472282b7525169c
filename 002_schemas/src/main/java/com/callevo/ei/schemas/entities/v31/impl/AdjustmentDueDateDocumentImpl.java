/*
 * Wraps the single adjustmentDueDate element of the v3_1 namespace and exposes it either as a
 * Calendar or as an XmlDate. Every accessor takes the store's monitor lock and calls
 * check_orphaned so that an object detached from its document fails at once. It then looks up the
 * first child matching ADJUSTMENTDUEDATE$0. The getters never create the element and return null
 * when it is absent. The setters create it on first use, so calling a getter before any setter
 * yields null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AdjustmentDueDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adjustmentDueDate(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AdjustmentDueDateDocumentImpl extends XmlComplexContentImpl implements AdjustmentDueDateDocument
{
  private static final long serialVersionUID = 1L;
  
  public AdjustmentDueDateDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name shared by all four accessors; the namespace and local name must match the
   * schema exactly, or find_element_user will not see existing elements.
   */
  private static final QName ADJUSTMENTDUEDATE$0 = 
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "adjustmentDueDate");
  
  
  /**
   * Gets the "adjustmentDueDate" element
   */
  @Override
  public Calendar getAdjustmentDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADJUSTMENTDUEDATE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "adjustmentDueDate" element
   */
  @Override
  public XmlDate xgetAdjustmentDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(ADJUSTMENTDUEDATE$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "adjustmentDueDate" element
   */
  @Override
  public void setAdjustmentDueDate(Calendar adjustmentDueDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ADJUSTMENTDUEDATE$0, 0);
      if (target == null)
      {
        // Appended only when no element exists, so repeated sets overwrite the one element instead
        // of adding duplicates.
        target = (SimpleValue)get_store().add_element_user(ADJUSTMENTDUEDATE$0);
      }
      target.setCalendarValue(adjustmentDueDate);
    }
  }
  
  /**
   * Sets (as xml) the "adjustmentDueDate" element
   */
  @Override
  public void xsetAdjustmentDueDate(XmlDate adjustmentDueDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(ADJUSTMENTDUEDATE$0, 0);
      if (target == null)
      {
        target = (XmlDate)get_store().add_element_user(ADJUSTMENTDUEDATE$0);
      }
      target.set(adjustmentDueDate);
    }
  }
}
