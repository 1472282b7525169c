package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * <p>
 * This class is the top level section of the OptionValuesList which
 * contains a list of OptionValues.
 */
public class OptionValuesListEntity implements Serializable
{
  /**
   * The caller's array is held as the same object, with no copy made. A null or empty array is
   * kept exactly as given.
   */
  private OptionValuesEntity[] optionValues;

  /**
   * Get the optionValues property
   *  - getter for the optionValues property
   */
  public OptionValuesEntity[] getOptionValues()
  {
    return optionValues;
  }

  /**
   * Set the optionValues property.
   *  - setter for the optionValues property
   */
  public void setOptionValues(OptionValuesEntity[] param)
  {
    this.optionValues = param;
  }


  
}
