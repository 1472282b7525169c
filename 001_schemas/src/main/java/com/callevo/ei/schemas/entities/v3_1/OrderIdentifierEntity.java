package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * a set of identifiers which uniquely identify an order
 */
public class OrderIdentifierEntity implements Serializable
{
  /**
   * The numeric ids here are nullable Longs, while the originator ids and broadband id are text,
   * so mixed formats pass through unchanged.
   */
  private Long omsOrderId;
  private Long customerId;
  /**
   * The originator fields are independent, and any of them may be null. Nothing cross-checks the
   * system against the customer id and order id.
   */
  private String originatorSystem;
  private String originatorCustomerId;
  private String originatorOrderId;
  /**
   * The RMA number is stored for any order type. Nothing here limits it to sale orders.
   */
  private String rmaNumber;
  private Long configurationId;
  private String broadBandOrderId;

  /**
   * The omsOrderId is the OMS managed order identifier.. 
   */
  public Long getOmsOrderId()
  {
    return omsOrderId;
  }

  /**
   * The omsOrderId is the OMS managed order identifier.. 
   */
  public void setOmsOrderId(Long param)
  {
    this.omsOrderId = param;
  }

  /**
   * The customerId is the OMS managed Customer identifier.. 
   */
  public Long getCustomerId()
  {
    return customerId;
  }

  /**
   * The customerId is the OMS managed Customer identifier.. 
   */
  public void setCustomerId(Long param)
  {
    this.customerId = param;
  }

  /**
   * Name or identifier of the external system from which this order originated (if available).. 
   */
  public String getOriginatorSystem()
  {
    return originatorSystem;
  }

  /**
   * Name or identifier of the external system from which this order originated (if available).. 
   */
  public void setOriginatorSystem(String param)
  {
    this.originatorSystem = param;
  }

  /**
   * The originator'sinternal customer identifier if available.. 
   */
  public String getOriginatorCustomerId()
  {
    return originatorCustomerId;
  }

  /**
   * The originator'sinternal customer identifier if available.. 
   */
  public void setOriginatorCustomerId(String param)
  {
    this.originatorCustomerId = param;
  }

  /**
   * The originator's internal Order Identifier if available..
   */
  public String getOriginatorOrderId()
  {
    return originatorOrderId;
  }

  /**
   * The originator's internal Order Identifier if available..
   */
  public void setOriginatorOrderId(String param)
  {
    this.originatorOrderId = param;
  }

  /**
   * The RMA number for sale orders..
   */
  public String getRmaNumber()
  {
    return rmaNumber;
  }

  /**
   * The RMA number for sale orders..
   */
  public void setRmaNumber(String param)
  {
    this.rmaNumber = param;
  }

  /**
   * the order configuration id
   */
  public Long getConfigurationId()
  {
    return configurationId;
  }

  /**
   * the order configuration id
   */
  public void setConfigurationId(Long param)
  {
    this.configurationId = param;
  }

  /**
   * The broadBandOrderId is the broadband order identifier.. 
   */
  public String getBroadBandOrderId()
  {
    return broadBandOrderId;
  }

  /**
   * The broadBandOrderId is the broadband order identifier.. 
   */
  public void setBroadBandOrderId(String param)
  {
    this.broadBandOrderId = param;
  }


  
}
