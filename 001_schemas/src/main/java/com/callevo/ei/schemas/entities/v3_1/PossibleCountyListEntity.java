/*
 * Carries an array of county entities in a ListEntity, stored and returned by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class PossibleCountyListEntity extends ListEntity
{
  private CountyEntity[] county;

  public CountyEntity[] getCounty()
  {
    return this.county;
  }

  public void setCounty(CountyEntity[] county)
  {
    this.county = county;
  }
}
