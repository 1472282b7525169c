/*
 * Serializable wrapper around an array of ProductOptionsEntity objects, kept by reference; it
 * implements Serializable directly rather than extending ListEntity.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ProductOptionsListEntity
  implements Serializable
{
  private ProductOptionsEntity[] productOptions;

  public ProductOptionsEntity[] getProductOptions()
  {
    return this.productOptions;
  }

  public void setProductOptions(ProductOptionsEntity[] productOptions)
  {
    this.productOptions = productOptions;
  }
}
