package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * top level entity for customer. It contains two top level entity types: Profile and Locator.
 */
public class OrderCustomerEntity implements Serializable
{
  /**
   * Locator and profile are independent, and either may be null. Nothing here requires one or both
   * to be present, and neither object is copied.
   */
  private OrderCustomerSearchCriteriaEntity locator;
  private OrderCustomerProfileEntity profile;

  /**
   * Search criteria or seed which will be used for locating a customer
   */
  public OrderCustomerSearchCriteriaEntity getLocator()
  {
    return locator;
  }

  /**
   * Search criteria or seed which will be used for locating a customer
   */
  public void setLocator(OrderCustomerSearchCriteriaEntity param)
  {
    this.locator = param;
  }

  /**
   * A profile is the collection of attributes that describe the customer..
   */
  public OrderCustomerProfileEntity getProfile()
  {
    return profile;
  }

  /**
   * A profile is the collection of attributes that describe the customer..
   */
  public void setProfile(OrderCustomerProfileEntity param)
  {
    this.profile = param;
  }


  
}
