/*
 * Holds the single agreementCreditAmountLost element as a decimal amount, read or written as a
 * BigDecimal or as an XmlDecimal. Every accessor holds the store monitor and calls check_orphaned
 * before touching the store, then addresses only the first child named by
 * AGREEMENTCREDITAMOUNTLOST$0. The getters never create the element and return null when it is
 * missing. The setters create it on first use, so a set must come before any get that expects a
 * non-null value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AgreementCreditAmountLostDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML agreementCreditAmountLost(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class AgreementCreditAmountLostDocumentImpl extends XmlComplexContentImpl implements AgreementCreditAmountLostDocument
{
  private static final long serialVersionUID = 1L;
  
  public AgreementCreditAmountLostDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName AGREEMENTCREDITAMOUNTLOST$0 = 
      new QName("http://ei.callevo.com/schemas/entities/v3_1", "agreementCreditAmountLost");
  
  
  /**
   * Gets the "agreementCreditAmountLost" element
   */
  @Override
  public BigDecimal getAgreementCreditAmountLost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGREEMENTCREDITAMOUNTLOST$0, 0);
      if (target == null)
      {
        // Null signals a missing element; an amount of zero is a present element and reads as a
        // BigDecimal zero, so callers can tell the two apart.
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "agreementCreditAmountLost" element
   */
  @Override
  public XmlDecimal xgetAgreementCreditAmountLost()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(AGREEMENTCREDITAMOUNTLOST$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "agreementCreditAmountLost" element
   */
  @Override
  public void setAgreementCreditAmountLost(BigDecimal agreementCreditAmountLost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AGREEMENTCREDITAMOUNTLOST$0, 0);
      if (target == null)
      {
        // Created only when the lookup found nothing, keeping the element count at one however
        // many times the amount is set.
        target = (SimpleValue)get_store().add_element_user(AGREEMENTCREDITAMOUNTLOST$0);
      }
      target.setBigDecimalValue(agreementCreditAmountLost);
    }
  }
  
  /**
   * Sets (as xml) the "agreementCreditAmountLost" element
   */
  @Override
  public void xsetAgreementCreditAmountLost(XmlDecimal agreementCreditAmountLost)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDecimal target = null;
      target = (XmlDecimal)get_store().find_element_user(AGREEMENTCREDITAMOUNTLOST$0, 0);
      if (target == null)
      {
        target = (XmlDecimal)get_store().add_element_user(AGREEMENTCREDITAMOUNTLOST$0);
      }
      // Copies the given XmlDecimal's value into the stored element; the argument object stays
      // separate from this document.
      target.set(agreementCreditAmountLost);
    }
  }
}
