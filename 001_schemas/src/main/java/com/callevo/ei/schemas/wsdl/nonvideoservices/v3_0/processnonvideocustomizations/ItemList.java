/*
 * Wraps an array of NonVideoCustomizationItemEntity objects in a serializable bean; the array is
 * stored and returned without copying.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ItemList implements Serializable {

	private NonVideoCustomizationItemEntity[] item;

	public NonVideoCustomizationItemEntity[] getItem() {
		return item;
	}

	public void setItem(NonVideoCustomizationItemEntity[] item) {
		this.item = item;
	}

}
