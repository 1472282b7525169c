/*
 * Wraps an array of ReceiptItem entries; the getter returns the stored array itself, which is null
 * until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ChildItemList implements Serializable 
{

    private ReceiptItem[] receiptItem;

    public ReceiptItem[] getReceiptItem() {
        return receiptItem;
    }

    public void setReceiptItem(ReceiptItem[] receiptItem) {
        this.receiptItem = receiptItem;
    }
}
