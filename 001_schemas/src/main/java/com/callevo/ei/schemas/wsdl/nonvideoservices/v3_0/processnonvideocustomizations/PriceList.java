/*
 * Wraps a single NonVideoBasePriceEntity, not an array, in a serializable bean; price stays null
 * until set.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.NonVideoBasePriceEntity;
import java.io.Serializable;

@SuppressWarnings("serial")
public class PriceList implements Serializable {

	private NonVideoBasePriceEntity price;

	public NonVideoBasePriceEntity getPrice() {
		return price;
	}

	public void setPrice(NonVideoBasePriceEntity price) {
		this.price = price;
	}

}
