/*
 * Extends ListEntity with an array of RefundEntity items, stored and returned by reference.
 */
package com.callevo.ei.schemas.entities.v3_1;

 public class RefundListEntity
    extends ListEntity
{

    private RefundEntity[] refund;


    public RefundEntity[] getRefund()
    {
        return refund;
    }

    public void setRefund(RefundEntity refund[])
    {
        this.refund = refund;
    }

}
