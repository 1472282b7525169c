package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * contains details about an order Fee
 */
public class OrderFeeEntity implements Serializable
{
  private ProductTypesEntity productType;
  /**
   * This is a primitive long, so an unset product code reads 0, while an unset productType reads
   * null.
   */
  private long productCode;

  /**
   * decribes whether it is ppd product or any product
   */
  public ProductTypesEntity getProductType()
  {
    return productType;
  }

  /**
   * decribes whether it is ppd product or any product
   */
  public void setProductType(ProductTypesEntity param)
  {
    this.productType = param;
  }

  /**
   * identifies what product
   */
  public long getProductCode()
  {
    return productCode;
  }

  /**
   * identifies what product
   */
  public void setProductCode(long param)
  {
    this.productCode = param;
  }


  
}
