/*
 * Holds payment method names as a plain string array in a ListEntity, stored and returned by
 * reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class PaymentMethodListEntity extends ListEntity
{
  private String[] paymentMethod;

  public String[] getPaymentMethod()
  {
    return this.paymentMethod;
  }

  public void setPaymentMethod(String[] paymentMethod)
  {
    this.paymentMethod = paymentMethod;
  }
}
