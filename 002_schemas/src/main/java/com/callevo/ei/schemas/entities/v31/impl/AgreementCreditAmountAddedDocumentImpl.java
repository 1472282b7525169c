/*
 * Holds the single agreementCreditAmountAdded element as a decimal, exposing it as a BigDecimal or
 * as an XmlDecimal. Each accessor synchronizes on the store monitor, calls check_orphaned, and
 * finds the first child named by AGREEMENTCREDITAMOUNTADDED$0. Both getters return null when the
 * element is absent, and both setters add the element before writing when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementCreditAmountAddedDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML agreementCreditAmountAdded(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AgreementCreditAmountAddedDocumentImpl extends XmlComplexContentImpl implements AgreementCreditAmountAddedDocument
{
  private static final long serialVersionUID = 1L;
  
  public AgreementCreditAmountAddedDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName AGREEMENTCREDITAMOUNTADDED$0 = 
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "agreementCreditAmountAdded");
  
  
  /**
   * Gets the "agreementCreditAmountAdded" element
   */
  @Override
  public BigDecimal getAgreementCreditAmountAdded()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGREEMENTCREDITAMOUNTADDED$0, 0);
      if (target == null)
      {
        return null;
      }
      // The amount is returned as a BigDecimal, so a value such as 0.10 is held exactly rather
      // than as the nearest binary double.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "agreementCreditAmountAdded" element
   */
  @Override
  public XmlDecimal xgetAgreementCreditAmountAdded()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(AGREEMENTCREDITAMOUNTADDED$0, 0);
      // Null here means the element is absent; otherwise the live XmlDecimal in the store is
      // returned, not a copy.
      return target;
    }
  }
  
  /**
   * Sets the "agreementCreditAmountAdded" element
   */
  @Override
  public void setAgreementCreditAmountAdded(BigDecimal agreementCreditAmountAdded)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGREEMENTCREDITAMOUNTADDED$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(AGREEMENTCREDITAMOUNTADDED$0);
      }
      // For example, setting 100.25 twice in a row leaves one agreementCreditAmountAdded element
      // holding 100.25, since the second call finds and reuses the element added by the first.
      target.setBigDecimalValue(agreementCreditAmountAdded);
    }
  }
  
  /**
   * Sets (as xml) the "agreementCreditAmountAdded" element
   */
  @Override
  public void xsetAgreementCreditAmountAdded(XmlDecimal agreementCreditAmountAdded)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(AGREEMENTCREDITAMOUNTADDED$0, 0);
      if (target == null)
      {
        target = (XmlDecimal)get_store().add_element_user(AGREEMENTCREDITAMOUNTADDED$0);
      }
      target.set(agreementCreditAmountAdded);
    }
  }
}
