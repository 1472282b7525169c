package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * A LineItem Installation is one of three components to determine the installation date-time for a LineItem. These are all provided by the install scheduling service by WORIS.
 */
public class OrderLineItemInstallationEntity implements Serializable
{
  /**
   * Scheduled and actual are separate objects, and either may be null. Nothing here keeps them
   * consistent or orders one before the other.
   */
  private Scheduled scheduled;
  private Actual actual;
  private String workOrderInitiativeId;
  /**
   * The VIP level is free text. The listed levels are not enforced, so any string, including an
   * empty one, is stored.
   */
  private String vipLevel;

  /**
   * the scheduled attribute information 
   */
  public Scheduled getScheduled()
  {
    return scheduled;
  }

  /**
   * the scheduled attribute information 
   */
  public void setScheduled(Scheduled param)
  {
    this.scheduled = param;
  }

  /**
   * the actual attribute information 
   */
  public Actual getActual()
  {
    return actual;
  }

  /**
   * the actual attribute information 
   */
  public void setActual(Actual param)
  {
    this.actual = param;
  }

  /**
   * SERITS work order initiative id (in the case of migration installations only).
   */
  public String getWorkOrderInitiativeId()
  {
    return workOrderInitiativeId;
  }

  /**
   * SERITS work order initiative id (in the case of migration installations only).
   */
  public void setWorkOrderInitiativeId(String param)
  {
    this.workOrderInitiativeId = param;
  }

  /**
   * VIP level - Silver, Gold, Platinum, Geographic or Customer segment
   */
  public String getVipLevel()
  {
    return vipLevel;
  }

  /**
   * VIP level - Silver, Gold, Platinum, Geographic or Customer segment
   */
  public void setVipLevel(String param)
  {
    this.vipLevel = param;
  }


  
}
