/*
 * Records a replaced access card: its id, when it was replaced, and the record for the card before
 * it.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.util.Calendar;

public class PriorAccessCardInfoEntity extends BasicEntity
{
  private String priorAccessCardId;
  private Calendar replacementDate;
  /**
   * Refers to its own type, so card history forms a linked chain that a reader walks until the
   * first null link.
   */
  private PriorAccessCardInfoEntity priorCardInfo;

  public String getPriorAccessCardId()
  {
    return this.priorAccessCardId;
  }

  public void setPriorAccessCardId(String priorAccessCardId)
  {
    this.priorAccessCardId = priorAccessCardId;
  }

  public Calendar getReplacementDate() {
    return this.replacementDate;
  }

  public void setReplacementDate(Calendar replacementDate)
  {
    this.replacementDate = replacementDate;
  }

  public PriorAccessCardInfoEntity getPriorCardInfo() {
    return this.priorCardInfo;
  }

  public void setPriorCardInfo(PriorAccessCardInfoEntity priorCardInfo)
  {
    this.priorCardInfo = priorCardInfo;
  }
}
