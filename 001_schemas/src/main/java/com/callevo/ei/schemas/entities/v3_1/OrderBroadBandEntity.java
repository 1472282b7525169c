package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Some fields are primitives and some are boxed. brandedFlag and broadbandProductCode can never be
 * null and read false and 0 until set, while the boxed codes and ids read null.
 */
public class OrderBroadBandEntity implements Serializable
{
  /**
   * getBrandedFlag and isBrandedFlag both return this one field. If the field's name or type
   * changes, both accessors must change with it.
   */
  private boolean brandedFlag;
  private com.callevo.ei.schemas.entities.v3_1.ProductTypesEntity productType;
  private Long productCode;
  private Long priceCode;
  private Integer trackingId;
  private String brandedProviderName;
  private String brandedProductName;
  /**
   * This is a primitive int, so a code of 0 cannot be told apart from a code that was never set.
   */
  private int broadbandProductCode;
  /**
   * The nested list, options and login objects are held by reference. Edits made through the
   * objects a getter returns change this order directly.
   */
  private com.callevo.ei.schemas.entities.v3_1.OrderClientAuthenticationListEntity clientAuthenticationList;
  private com.callevo.ei.schemas.entities.v3_1.ProductOptionsList productOptionsList;
  private com.callevo.ei.schemas.entities.v3_1.LoginEntity loginInformation;

  /**
   * A flag which indicates whether this HSI service is branded product or not
   */
  public boolean getBrandedFlag()
  {
    return brandedFlag;
  }

  /**
   * A flag which indicates whether this HSI service is branded product or not
   */
  public boolean isBrandedFlag()
  {
    return brandedFlag;
  }

  /**
   * A flag which indicates whether this HSI service is branded product or not
   */
  public void setBrandedFlag(boolean param)
  {
    this.brandedFlag = param;
  }

  /**
   * The type of product
   */
  public com.callevo.ei.schemas.entities.v3_1.ProductTypesEntity getProductType()
  {
    return productType;
  }

  /**
   * The type of product
   */
  public void setProductType(com.callevo.ei.schemas.entities.v3_1.ProductTypesEntity param)
  {
    this.productType = param;
  }

  /**
   * Represents a product
   */
  public Long getProductCode()
  {
    return productCode;
  }

  /**
   * Represents a product
   */
  public void setProductCode(Long param)
  {
    this.productCode = param;
  }

  /**
   * This is the price code for a product package.
   */
  public Long getPriceCode()
  {
    return priceCode;
  }

  /**
   * This is the price code for a product package.
   */
  public void setPriceCode(Long param)
  {
    this.priceCode = param;
  }

  /**
   * This is the tracking id for a marketing promotion.
   */
  public Integer getTrackingId()
  {
    return trackingId;
  }

  /**
   * This is the tracking id for a marketing promotion.
   */
  public void setTrackingId(Integer param)
  {
    this.trackingId = param;
  }

  /**
   * Name of the provider for a branded product. This is only applicable if the product is branded.
   */
  public String getBrandedProviderName()
  {
    // The branded names are stored whatever brandedFlag holds. Nothing here ties them to the flag
    // or clears them when it is false.
    return brandedProviderName;
  }

  /**
   * Name of the provider for a branded product. This is only applicable if the product is branded.
   */
  public void setBrandedProviderName(String param)
  {
    this.brandedProviderName = param;
  }

  /**
   * Name of the product for a branded product. This is only applicable if the product is branded.
   */
  public String getBrandedProductName()
  {
    return brandedProductName;
  }

  /**
   * Name of the product for a branded product. This is only applicable if the product is branded.
   */
  public void setBrandedProductName(String param)
  {
    this.brandedProductName = param;
  }

  /**
   *  identification number of the type of broadband product being ordered.
   */
  public int getBroadbandProductCode()
  {
    return broadbandProductCode;
  }

  /**
   *  identification number of the type of broadband product being ordered.
   */
  public void setBroadbandProductCode(int param)
  {
    this.broadbandProductCode = param;
  }

  /**
   * A list of client authentications associated with this order.
   */
  public com.callevo.ei.schemas.entities.v3_1.OrderClientAuthenticationListEntity getClientAuthenticationList()
  {
    return clientAuthenticationList;
  }

  /**
   * A list of client authentications associated with this order.
   */
  public void setClientAuthenticationList(com.callevo.ei.schemas.entities.v3_1.OrderClientAuthenticationListEntity param)
  {
    this.clientAuthenticationList = param;
  }

  /**
   * Legacy product options
   */
  public com.callevo.ei.schemas.entities.v3_1.ProductOptionsList getProductOptionsList()
  {
    return productOptionsList;
  }

  /**
   * Legacy product options
   */
  public void setProductOptionsList(com.callevo.ei.schemas.entities.v3_1.ProductOptionsList param)
  {
    this.productOptionsList = param;
  }

  /**
   * The login information needed for provisioning ISP services such as hssDslPots, hssDslNonPots, hssSdv, or hssHsd
   */
  public com.callevo.ei.schemas.entities.v3_1.LoginEntity getLoginInformation()
  {
    return loginInformation;
  }

  /**
   * The login information needed for provisioning ISP services such as hssDslPots, hssDslNonPots, hssSdv, or hssHsd
   */
  public void setLoginInformation(com.callevo.ei.schemas.entities.v3_1.LoginEntity param)
  {
    this.loginInformation = param;
  }


  
}
