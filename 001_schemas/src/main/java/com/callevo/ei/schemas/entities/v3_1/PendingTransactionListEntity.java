/*
 * Holds an array of pending transaction entities in a ListEntity; the array is kept by reference,
 * so edits to it show through the getter.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class PendingTransactionListEntity extends ListEntity
{
  private PendingTransactionEntity[] pendingTransaction;

  public PendingTransactionEntity[] getPendingTransaction()
  {
    return this.pendingTransaction;
  }

  public void setPendingTransaction(PendingTransactionEntity[] pendingTransaction)
  {
    this.pendingTransaction = pendingTransaction;
  }
}
