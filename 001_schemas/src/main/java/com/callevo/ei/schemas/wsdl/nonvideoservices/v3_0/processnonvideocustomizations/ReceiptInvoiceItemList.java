/*
 * Wraps an array of NonVideoReceiptItemEntity objects, the item list that
 * NonVideoUpdatedCartEntity carries; the array is shared, not copied.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ReceiptInvoiceItemList implements Serializable {

	private NonVideoReceiptItemEntity[] receiptItem;

	public NonVideoReceiptItemEntity[] getReceiptItem() {
		return receiptItem;
	}

	public void setReceiptItem(NonVideoReceiptItemEntity[] receiptItem) {
		this.receiptItem = receiptItem;
	}

}
