/*
 * Holds one non-video base price entity in a serializable wrapper; the getter returns whatever the
 * setter last stored.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class PriceList
  implements Serializable
{
  private NonVideoBasePriceEntity price;

  public NonVideoBasePriceEntity getPrice()
  {
    return this.price;
  }

  public void setPrice(NonVideoBasePriceEntity price)
  {
    this.price = price;
  }
}
