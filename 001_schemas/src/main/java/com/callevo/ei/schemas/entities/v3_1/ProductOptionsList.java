/*
 * Serializable wrapper around an array of ProductOption objects; the array is stored and returned
 * by reference, not copied.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ProductOptionsList
  implements Serializable
{
  private ProductOption[] productOption;

  public ProductOption[] getProductOption()
  {
    return this.productOption;
  }

  public void setProductOption(ProductOption[] productOption)
  {
    this.productOption = productOption;
  }
}
