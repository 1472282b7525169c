package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * Search criteria used for locating a customer.
 */
public class OrderCustomerSearchCriteriaEntity implements Serializable
{
  /**
   * Any combination of the four criteria may be set or left null. Nothing here enforces that at
   * least one, or only one, is given.
   */
  private Long accountId;
  private String receiverId;
  private String accessCardId;
  private com.callevo.ei.schemas.entities.v3_1.OrderPhoneSearchEntity phoneSearch;

  /**
   * The unique identifier assigned to the account. This is a positive numeric value assigned to the account.
   */
  public Long getAccountId()
  {
    return accountId;
  }

  /**
   * The unique identifier assigned to the account. This is a positive numeric value assigned to the account.
   */
  public void setAccountId(Long param)
  {
    // The positive-value rule is not enforced here, so zero and negative ids are accepted by this
    // setter.
    this.accountId = param;
  }

  /**
   * The unique identifier assigned to a receiver device that is associated with the account specified.
	 * 10 digit receiverId.
   */
  public String getReceiverId()
  {
    return receiverId;
  }

  /**
   * The unique identifier assigned to a receiver device that is associated with the account specified.
	 * 10 digit receiverId.
   */
  public void setReceiverId(String param)
  {
    // The value is stored as text, so leading zeros survive. The 10-digit length is not checked.
    this.receiverId = param;
  }

  /**
   * The unique identifier assigned to the access card that is registered on the account specified.
   * 14 digit Access Card Number
   */
  public String getAccessCardId()
  {
    return accessCardId;
  }

  /**
   * The unique identifier assigned to the access card that is registered on the account specified.
   * 14 digit Access Card Number
   */
  public void setAccessCardId(String param)
  {
    // As with receiverId, the 14-digit length is not checked and the value is kept exactly as
    // given.
    this.accessCardId = param;
  }

  /**
   * The phone number desired to search, which is registered on the account specified, The After-Hours Phone Number (a.k.a. Customer Service number) is desired to search, which is registered on the account specified.
   */
  public com.callevo.ei.schemas.entities.v3_1.OrderPhoneSearchEntity getPhoneSearch()
  {
    return phoneSearch;
  }

  /**
   * The phone number desired to search, which is registered on the account specified, The After-Hours Phone Number (a.k.a. Customer Service number) is desired to search, which is registered on the account specified.
   */
  public void setPhoneSearch(com.callevo.ei.schemas.entities.v3_1.OrderPhoneSearchEntity param)
  {
    this.phoneSearch = param;
  }


  
}
