/*
 * Extends BasicEntity with four independent list holders for recurring credits, refunds,
 * transactions and fees. Each is a plain field with a getter and setter and is null until set.
 * Nothing here requires any of them to be present or keeps them consistent with each other.
 * Setters store the passed reference, so later changes to a list object show through this entity.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class FinancialActivityEntity extends BasicEntity {
    private RecurringCreditListEntity recurringCreditList;

    private RefundListEntity refundList;

    private TransactionListEntity transactionList;

    private FeeListEntity feeList;

    public RecurringCreditListEntity getRecurringCreditList() {
        return this.recurringCreditList;
    }

    public void setRecurringCreditList(
            RecurringCreditListEntity _recurringCreditList) {
        this.recurringCreditList = _recurringCreditList;
    }

    public RefundListEntity getRefundList() {
        return this.refundList;
    }

    public void setRefundList(RefundListEntity _refundList) {
        this.refundList = _refundList;
    }

    public TransactionListEntity getTransactionList() {
        return this.transactionList;
    }

    public void setTransactionList(TransactionListEntity _transactionList) {
        this.transactionList = _transactionList;
    }

    public FeeListEntity getFeeList() {
        return this.feeList;
    }

    public void setFeeList(FeeListEntity _feeList) {
        this.feeList = _feeList;
    }

}
