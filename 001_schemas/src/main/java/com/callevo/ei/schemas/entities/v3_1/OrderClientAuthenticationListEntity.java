package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * A list of client authentications associated with this order.
 */
public class OrderClientAuthenticationListEntity implements Serializable
{
  /**
   * The array is stored and returned as the same reference, so a caller who changes its elements
   * also changes this list. Null and empty arrays are both kept.
   */
  private OrderClientAuthenticationEntity[] clientAuthentication;

  /**
   * Get the clientAuthentication property
   *  - getter for the clientAuthentication property
   */
  public OrderClientAuthenticationEntity[] getClientAuthentication()
  {
    return clientAuthentication;
  }

  /**
   * Set the clientAuthentication property.
   *  - setter for the clientAuthentication property
   */
  public void setClientAuthentication(OrderClientAuthenticationEntity[] param)
  {
    this.clientAuthentication = param;
  }


  
}
