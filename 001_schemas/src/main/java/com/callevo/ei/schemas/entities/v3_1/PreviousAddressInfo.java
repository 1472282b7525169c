/*
 * Pairs a customer's previous address with a flag for whether it lay outside the country, as a
 * serializable bean without logic.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class PreviousAddressInfo
  implements Serializable
{
  private CustomerAddress customerAddress;
  /**
   * Boxed, so null means the flag was not supplied, which is not the same as false.
   */
  private Boolean previousAddressOutOfCountryFlag;

  public CustomerAddress getCustomerAddress()
  {
    return this.customerAddress;
  }

  public void setCustomerAddress(CustomerAddress customerAddress)
  {
    this.customerAddress = customerAddress;
  }

  public Boolean getPreviousAddressOutOfCountryFlag() {
    return this.previousAddressOutOfCountryFlag;
  }

  public void setPreviousAddressOutOfCountryFlag(Boolean previousAddressOutOfCountryFlag)
  {
    this.previousAddressOutOfCountryFlag = previousAddressOutOfCountryFlag;
  }
}
