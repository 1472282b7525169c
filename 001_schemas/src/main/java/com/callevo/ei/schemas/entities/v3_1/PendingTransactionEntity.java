/*
 * Describes one pending transaction as a mutable bean extending BasicEntity. It covers the
 * account, order and access card concerned, the transaction's references and state, who started it
 * under which business process, its service, timing, customer impact and result. Every accessor
 * only reads or writes its own field, with no checks or conversions.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class PendingTransactionEntity extends BasicEntity
{
  /**
   * Ids are boxed Longs, so an absent account or order is null rather than zero.
   */
  private Long accountId;
  private Long orderId;
  private String accessCardId;
  private String transactionReference;
  private String sourceSystemTransactionId;
  /**
   * State is free text; this class enforces no set of allowed values and changes nothing when it
   * is set.
   */
  private String transactionState;
  private String originator;
  private String businessProcessName;
  private Service service;
  /**
   * Null means not stated, which is distinct from false; unboxing a null into boolean throws a
   * NullPointerException.
   */
  private Boolean duplicateAllowedFlag;
  /**
   * Both timestamps are kept by reference, and nothing checks that the last update is not before
   * the request time or refreshes it on any setter call.
   */
  private Calendar requestDateTime;
  private Calendar lastUpdateDateTime;
  private String customerImpact;
  /**
   * Stored as given; this class neither builds nor inspects the result.
   */
  private Result result;

  public Long getAccountId()
  {
    return this.accountId;
  }

  public void setAccountId(Long accountId)
  {
    this.accountId = accountId;
  }

  public Long getOrderId() {
    return this.orderId;
  }

  public void setOrderId(Long orderId)
  {
    this.orderId = orderId;
  }

  public String getAccessCardId() {
    return this.accessCardId;
  }

  public void setAccessCardId(String accessCardId)
  {
    this.accessCardId = accessCardId;
  }

  public String getTransactionReference() {
    return this.transactionReference;
  }

  public void setTransactionReference(String transactionReference)
  {
    this.transactionReference = transactionReference;
  }

  public String getSourceSystemTransactionId() {
    return this.sourceSystemTransactionId;
  }

  public void setSourceSystemTransactionId(String sourceSystemTransactionId)
  {
    this.sourceSystemTransactionId = sourceSystemTransactionId;
  }

  public String getTransactionState() {
    return this.transactionState;
  }

  public void setTransactionState(String transactionState)
  {
    this.transactionState = transactionState;
  }

  public String getOriginator() {
    return this.originator;
  }

  public void setOriginator(String originator)
  {
    this.originator = originator;
  }

  public String getBusinessProcessName() {
    return this.businessProcessName;
  }

  public void setBusinessProcessName(String businessProcessName)
  {
    this.businessProcessName = businessProcessName;
  }

  public Service getService() {
    return this.service;
  }

  public void setService(Service service)
  {
    this.service = service;
  }

  public Boolean getDuplicateAllowedFlag() {
    return this.duplicateAllowedFlag;
  }

  public void setDuplicateAllowedFlag(Boolean duplicateAllowedFlag)
  {
    this.duplicateAllowedFlag = duplicateAllowedFlag;
  }

  public Calendar getRequestDateTime() {
    return this.requestDateTime;
  }

  public void setRequestDateTime(Calendar requestDateTime)
  {
    this.requestDateTime = requestDateTime;
  }

  public Calendar getLastUpdateDateTime() {
    return this.lastUpdateDateTime;
  }

  public void setLastUpdateDateTime(Calendar lastUpdateDateTime)
  {
    this.lastUpdateDateTime = lastUpdateDateTime;
  }

  public String getCustomerImpact() {
    return this.customerImpact;
  }

  public void setCustomerImpact(String customerImpact)
  {
    this.customerImpact = customerImpact;
  }

  public Result getResult() {
    return this.result;
  }

  public void setResult(Result result)
  {
    this.result = result;
  }
}
