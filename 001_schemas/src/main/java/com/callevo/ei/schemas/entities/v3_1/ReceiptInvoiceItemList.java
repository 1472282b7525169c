/*
 * Wraps an array of receipt items; the setter stores the caller's array reference, and the getter
 * returns it unchanged, possibly null.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * List of receipt items.
 *
 */
public class ReceiptInvoiceItemList implements Serializable
{
    private NonVideoReceiptItemEntity[] receiptItem;

    public NonVideoReceiptItemEntity[] getReceiptItem()
    {
        return receiptItem;
    }

    public void setReceiptItem(NonVideoReceiptItemEntity[] receiptItem)
    {
        this.receiptItem = receiptItem;
    }
}
