/*
 * Wraps an array of price information objects in a serializable holder; the array is kept and
 * returned by reference and is null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class PriceInformationList
  implements Serializable
{
  private PriceInformation[] priceInformation;

  public PriceInformation[] getPriceInformation()
  {
    return this.priceInformation;
  }

  public void setPriceInformation(PriceInformation[] priceInformation)
  {
    this.priceInformation = priceInformation;
  }
}
