/*
 * Carries a product's status text together with its first activation date and the date of its last
 * status change, as a serializable bean without logic.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

public class ProductStatusEntity
  implements Serializable
{
  /**
   * Status is free text; setting it accepts any value and does not touch lastStatusChangeDate,
   * which callers must update themselves.
   */
  private String productStatus;
  private Calendar initialActivationDate;
  private Calendar lastStatusChangeDate;

  public String getProductStatus()
  {
    return this.productStatus;
  }

  public void setProductStatus(String productStatus)
  {
    this.productStatus = productStatus;
  }

  public Calendar getInitialActivationDate() {
    return this.initialActivationDate;
  }

  public void setInitialActivationDate(Calendar initialActivationDate)
  {
    this.initialActivationDate = initialActivationDate;
  }

  public Calendar getLastStatusChangeDate() {
    return this.lastStatusChangeDate;
  }

  public void setLastStatusChangeDate(Calendar lastStatusChangeDate)
  {
    this.lastStatusChangeDate = lastStatusChangeDate;
  }
}
