/*
 * Carries one payment method record as a mutable bean extending BasicEntity, with a get/set pair
 * per field and no logic. It groups an effective date range, nested credit card and EFT details,
 * an alternate account to bill, numbers on file, a payment type entity and two flags.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class PaymentMethodEntity extends BasicEntity
{
  /**
   * Both dates are stored as given; nothing here checks that the end follows the begin or that
   * either is set.
   */
  private Calendar effectiveBeginDate;
  private Calendar effectiveEndDate;
  /**
   * Card and EFT details are separate fields, and this class does not require that only one of
   * them is filled.
   */
  private CreditCardEntity creditCard;
  private EFTEntity eft;
  /**
   * Boxed Long, so an absent alternate account is null, which differs from zero.
   */
  private Long billToAlternateAccountId;
  private String onFileCreditCardNumber;
  private String onFileEFTAccountNumber;
  private ValidPaymentTypesEntity type;
  /**
   * Both flags are boxed and so three-valued: null means not supplied, and unboxing a null into
   * boolean throws a NullPointerException.
   */
  private Boolean primaryFlag;
  private Boolean makePaymentsAutomaticallyFlag;

  public Calendar getEffectiveBeginDate()
  {
    return this.effectiveBeginDate;
  }

  /**
   * The Calendar is stored by reference, not copied, so later changes to the caller's object
   * change this entity's date.
   */
  public void setEffectiveBeginDate(Calendar effectiveBeginDate)
  {
    this.effectiveBeginDate = effectiveBeginDate;
  }

  public Calendar getEffectiveEndDate() {
    return this.effectiveEndDate;
  }

  public void setEffectiveEndDate(Calendar effectiveEndDate)
  {
    this.effectiveEndDate = effectiveEndDate;
  }

  public CreditCardEntity getCreditCard() {
    return this.creditCard;
  }

  public void setCreditCard(CreditCardEntity creditCard)
  {
    this.creditCard = creditCard;
  }

  public EFTEntity getEft() {
    return this.eft;
  }

  public void setEft(EFTEntity eft)
  {
    this.eft = eft;
  }

  public Long getBillToAlternateAccountId() {
    return this.billToAlternateAccountId;
  }

  public void setBillToAlternateAccountId(Long billToAlternateAccountId)
  {
    this.billToAlternateAccountId = billToAlternateAccountId;
  }

  public String getOnFileCreditCardNumber() {
    return this.onFileCreditCardNumber;
  }

  public void setOnFileCreditCardNumber(String onFileCreditCardNumber)
  {
    this.onFileCreditCardNumber = onFileCreditCardNumber;
  }

  public String getOnFileEFTAccountNumber() {
    return this.onFileEFTAccountNumber;
  }

  public void setOnFileEFTAccountNumber(String onFileEFTAccountNumber)
  {
    this.onFileEFTAccountNumber = onFileEFTAccountNumber;
  }

  public ValidPaymentTypesEntity getType() {
    return this.type;
  }

  public void setType(ValidPaymentTypesEntity type)
  {
    this.type = type;
  }

  public Boolean getPrimaryFlag() {
    return this.primaryFlag;
  }

  public void setPrimaryFlag(Boolean primaryFlag)
  {
    this.primaryFlag = primaryFlag;
  }

  public Boolean getMakePaymentsAutomaticallyFlag() {
    return this.makePaymentsAutomaticallyFlag;
  }

  public void setMakePaymentsAutomaticallyFlag(Boolean makePaymentsAutomaticallyFlag) {
    this.makePaymentsAutomaticallyFlag = makePaymentsAutomaticallyFlag;
  }
}
