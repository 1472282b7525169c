/*
 * Wraps an array of ReceiptItem objects in one serializable bean; the setter keeps the caller's
 * array itself, so later edits to that array show through the getter.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.ReceiptItem;
import java.io.Serializable;

@SuppressWarnings("serial")
public class ChildItemList implements Serializable {

	private ReceiptItem[] receiptItem;

	public ReceiptItem[] getReceiptItem() {
		return receiptItem;
	}

	public void setReceiptItem(ReceiptItem[] receiptItem) {
		this.receiptItem = receiptItem;
	}

}
