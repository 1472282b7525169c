/*
 * Pairs an option id with an OptionValueList in a serializable bean; both are stored as given and
 * are null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ProductOption
  implements Serializable
{
  private String optionId;
  private OptionValueList optionValueList;

  public String getOptionId()
  {
    return this.optionId;
  }

  public void setOptionId(String optionId)
  {
    this.optionId = optionId;
  }

  public OptionValueList getOptionValueList() {
    return this.optionValueList;
  }

  public void setOptionValueList(OptionValueList optionValueList)
  {
    this.optionValueList = optionValueList;
  }
}
