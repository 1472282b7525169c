package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * A profile is the collection of attributes that describe the customer..
 */
public class OrderCustomerProfileEntity implements Serializable
{
  private OrderServiceAddressEntity serviceAddress;
  /**
   * Billing, shipping and customer addresses are three separate references of one type. The same
   * object may be set in more than one slot, and an edit to it then shows in all of them.
   */
  private OrderAddressEntity billingAddress;
  private OrderAddressEntity shippingAddress;
  private OrderAddressEntity customerAddress;
  /**
   * Text fields such as this one are stored as given, with no check of format, length or
   * emptiness.
   */
  private String emailAddress;
  private IdentificationList_Element1 identificationList;
  private PaymentInformation paymentInformation;
  /**
   * This is a boxed Boolean with three states: true, false, and null when never set. Any caller
   * that unboxes it must handle null first.
   */
  private Boolean makePaymentsAutomaticallyFlag;
  /**
   * This is free text, not an enumeration, so any value is accepted and stored unchanged.
   */
  private String accountStatus;
  /**
   * The setter keeps the caller's Calendar object, so later changes to that object alter this
   * profile's activation date.
   */
  private java.util.Calendar activationDate;
  private CustomerType customerType;
  private String accountType;
  private MarketingPreferences marketingPreferences;
  private String primaryOwner;
  private String servicerName;
  /**
   * Null here means the value was never set, which is kept apart from an explicit false.
   */
  private Boolean authorizedCreditScore;
  private String proprietarySegment;
  private String creditScoreRequestId;
  /**
   * The value is kept as text, so no numeric range or format is enforced here.
   */
  private String customerValue;
  private CamcDataCollectionConsent camcDataCollectionConsent;
  /**
   * All the nested objects in this profile are held by reference and may be null. A getter's
   * result is the live object, not a copy.
   */
  private AdditionalCustomerInfo additionalCustomerInfo;

  /**
   * Service address object holding attributes of a customer service address..
   */
  public OrderServiceAddressEntity getServiceAddress()
  {
    return serviceAddress;
  }

  /**
   * Service address object holding attributes of a customer service address..
   */
  public void setServiceAddress(OrderServiceAddressEntity param)
  {
    this.serviceAddress = param;
  }

  /**
   * Address object holding attributes of the customer billing address
   */
  public OrderAddressEntity getBillingAddress()
  {
    return billingAddress;
  }

  /**
   * Address object holding attributes of the customer billing address
   */
  public void setBillingAddress(OrderAddressEntity param)
  {
    this.billingAddress = param;
  }

  /**
   * Address object holding attributes of the customer shipping address
   */
  public OrderAddressEntity getShippingAddress()
  {
    return shippingAddress;
  }

  /**
   * Address object holding attributes of the customer shipping address
   */
  public void setShippingAddress(OrderAddressEntity param)
  {
    this.shippingAddress = param;
  }

  /**
   * Address object holding attributes of the customer address
   */
  public OrderAddressEntity getCustomerAddress()
  {
    return customerAddress;
  }

  /**
   * Address object holding attributes of the customer address
   */
  public void setCustomerAddress(OrderAddressEntity param)
  {
    this.customerAddress = param;
  }

  /**
   * Email address associated with the customer
   */
  public String getEmailAddress()
  {
    return emailAddress;
  }

  /**
   * Email address associated with the customer
   */
  public void setEmailAddress(String param)
  {
    this.emailAddress = param;
  }

  /**
   * Collection of customer identification attributes
   */
  public IdentificationList_Element1 getIdentificationList()
  {
    return identificationList;
  }

  /**
   * Collection of customer identification attributes
   */
  public void setIdentificationList(IdentificationList_Element1 param)
  {
    this.identificationList = param;
  }

  /**
   * PaymentInformation required for EFT orders.
   */
  public PaymentInformation getPaymentInformation()
  {
    return paymentInformation;
  }

  /**
   * PaymentInformation required for EFT orders.
   */
  public void setPaymentInformation(PaymentInformation param)
  {
    this.paymentInformation = param;
  }

  /**
   * If true, this account will be charged on a recurring basis to an account established during the activation process that is not subject to change by the customer.
   */
  public Boolean getMakePaymentsAutomaticallyFlag()
  {
    return makePaymentsAutomaticallyFlag;
  }

  /**
   * If true, this account will be charged on a recurring basis to an account established during the activation process that is not subject to change by the customer.
   */
  public void setMakePaymentsAutomaticallyFlag(Boolean param)
  {
    this.makePaymentsAutomaticallyFlag = param;
  }

  /**
   * The status designates the recurring payment requirements for an automatic payment account.
   */
  public String getAccountStatus()
  {
    return accountStatus;
  }

  /**
   * The status designates the recurring payment requirements for an automatic payment account.
   */
  public void setAccountStatus(String param)
  {
    this.accountStatus = param;
  }

  /**
   * Date when the customer billing started
   */
  public java.util.Calendar getActivationDate()
  {
    return activationDate;
  }

  /**
   * Date when the customer billing started
   */
  public void setActivationDate(java.util.Calendar param)
  {
    this.activationDate = param;
  }

  /**
   * The type of customer as passed in on a new install order.
   */
  public CustomerType getCustomerType()
  {
    return customerType;
  }

  /**
   * The type of customer as passed in on a new install order.
   */
  public void setCustomerType(CustomerType param)
  {
    this.customerType = param;
  }

  /**
   * The type of account.
   */
  public String getAccountType()
  {
    return accountType;
  }

  /**
   * The type of account.
   */
  public void setAccountType(String param)
  {
    this.accountType = param;
  }

  /**
   * Indicators used to send marketing information to a customer
   */
  public MarketingPreferences getMarketingPreferences()
  {
    return marketingPreferences;
  }

  /**
   * Indicators used to send marketing information to a customer
   */
  public void setMarketingPreferences(MarketingPreferences param)
  {
    this.marketingPreferences = param;
  }

  /**
   * Primary Account Holder Code
   */
  public String getPrimaryOwner()
  {
    return primaryOwner;
  }

  /**
   * Primary Account Holder Code
   */
  public void setPrimaryOwner(String param)
  {
    this.primaryOwner = param;
  }

  /**
   * Servicer Name for Camc
   */
  public String getServicerName()
  {
    return servicerName;
  }

  /**
   * Servicer Name for Camc
   */
  public void setServicerName(String param)
  {
    this.servicerName = param;
  }

  /**
   * Indicates whether the customer's credit score has been authorized
   */
  public Boolean getAuthorizedCreditScore()
  {
    return authorizedCreditScore;
  }

  /**
   * Indicates whether the customer's credit score has been authorized
   */
  public void setAuthorizedCreditScore(Boolean param)
  {
    this.authorizedCreditScore = param;
  }

  /**
   * Proprietary Segment indicator for Camc
   */
  public String getProprietarySegment()
  {
    return proprietarySegment;
  }

  /**
   * Proprietary Segment indicator for Camc
   */
  public void setProprietarySegment(String param)
  {
    this.proprietarySegment = param;
  }

  /**
   * Credit Score Request Id
   */
  public String getCreditScoreRequestId()
  {
    return creditScoreRequestId;
  }

  /**
   * Credit Score Request Id
   */
  public void setCreditScoreRequestId(String param)
  {
    this.creditScoreRequestId = param;
  }

  /**
   * Value the customer brings to enterprise based on 5 year lifetime value forecast
   */
  public String getCustomerValue()
  {
    return customerValue;
  }

  /**
   * Value the customer brings to enterprise based on 5 year lifetime value forecast
   */
  public void setCustomerValue(String param)
  {
    this.customerValue = param;
  }

  /**
   * This can be used to set/change the CAMC Data Collection Consent for the specified account.
   */
  public CamcDataCollectionConsent getCamcDataCollectionConsent()
  {
    return camcDataCollectionConsent;
  }

  /**
   * This can be used to set/change the CAMC Data Collection Consent for the specified account.
   */
  public void setCamcDataCollectionConsent(CamcDataCollectionConsent param)
  {
    this.camcDataCollectionConsent = param;
  }

  /**
   * Additional available fields to be provided while customer install.
   */
  public AdditionalCustomerInfo getAdditionalCustomerInfo()
  {
    return additionalCustomerInfo;
  }

  /**
   * Additional available fields to be provided while customer install.
   */
  public void setAdditionalCustomerInfo(AdditionalCustomerInfo param)
  {
    this.additionalCustomerInfo = param;
  }


  
}
