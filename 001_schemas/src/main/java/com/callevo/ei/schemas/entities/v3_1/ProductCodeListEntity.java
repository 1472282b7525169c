/*
 * Holds product code entities as an array named codeInformation in a ListEntity; the array is
 * stored by reference, not copied.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class ProductCodeListEntity extends ListEntity
{
  private ProductCodeEntity[] codeInformation;

  public ProductCodeEntity[] getCodeInformation()
  {
    return this.codeInformation;
  }

  public void setCodeInformation(ProductCodeEntity[] codeInformation)
  {
    this.codeInformation = codeInformation;
  }
}
