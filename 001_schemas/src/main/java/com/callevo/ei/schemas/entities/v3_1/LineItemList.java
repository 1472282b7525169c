/*
 * Serializable wrapper around an array of LineItem objects; the array starts null and is stored
 * and returned without copying.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class LineItemList implements Serializable {
    private LineItem[] lineItem;

	public LineItem[] getLineItem() {
		return lineItem;
	}

	public void setLineItem(LineItem[] lineItem) {
		this.lineItem = lineItem;
	}
}
