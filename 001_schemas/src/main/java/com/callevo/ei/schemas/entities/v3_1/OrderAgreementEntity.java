package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * The agreement assigned to this order. An example of an agreement is an agreement agreed to within the context of a marketing promotion (e.g. Switch & Save)
 */
public class OrderAgreementEntity implements Serializable
{
  private Type_Enumeration type;
  private String rebateId;
  /**
   * The setter keeps the caller's Calendar object, so later changes to that object also change
   * this agreement's date.
   */
  private java.util.Calendar provisionByDate;
  /**
   * This is a boxed Boolean, so it has three states. An unset flag reads null, and unboxing it
   * then throws NullPointerException.
   */
  private Boolean overrideProvisionByDateCheckFlag;
  /**
   * This id can be null, and zero or negative values are accepted. Nothing here links it to any
   * other account id in the order.
   */
  private Long accountId;

  /**
   * Type of the agreement.
   */
  public Type_Enumeration getType()
  {
    return type;
  }

  /**
   * Type of the agreement.
   */
  public void setType(Type_Enumeration param)
  {
    this.type = param;
  }

  /**
   *  The rebate id of the agreement assigned to this order.
   */
  public String getRebateId()
  {
    return rebateId;
  }

  /**
   *  The rebate id of the agreement assigned to this order.
   */
  public void setRebateId(String param)
  {
    this.rebateId = param;
  }

  /**
   * Provision date by which a rebate order must be provisioned.
   */
  public java.util.Calendar getProvisionByDate()
  {
    return provisionByDate;
  }

  /**
   * Provision date by which a rebate order must be provisioned.
   */
  public void setProvisionByDate(java.util.Calendar param)
  {
    this.provisionByDate = param;
  }

  /**
   * Flag to bypass the provision by date check.
   */
  public Boolean getOverrideProvisionByDateCheckFlag()
  {
    return overrideProvisionByDateCheckFlag;
  }

  /**
   * Flag to bypass the provision by date check.
   */
  public void setOverrideProvisionByDateCheckFlag(Boolean param)
  {
    this.overrideProvisionByDateCheckFlag = param;
  }

  /**
   * If provided, the account id uniquely identifies the account associated with this agreement
   */
  public Long getAccountId()
  {
    return accountId;
  }

  /**
   * If provided, the account id uniquely identifies the account associated with this agreement
   */
  public void setAccountId(Long param)
  {
    this.accountId = param;
  }


  
}
