package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Holds a credit card and an EFT account side by side. Nothing here requires exactly one of them
 * to be set; both may be null.
 */
public class PaymentInformation implements Serializable {

	private OrderCreditCardEntity creditCard;
	private OrderEFTEntity eft;

	/**
	 * @return the creditCard
	 */
	public OrderCreditCardEntity getCreditCard() {
		return creditCard;
	}

	/**
	 * @param creditCard the creditCard to set
	 */
	public void setCreditCard(OrderCreditCardEntity creditCard) {
		this.creditCard = creditCard;
	}

	/**
	 * @return the eft
	 */
	public OrderEFTEntity getEft() {
		return eft;
	}

	/**
	 * @param eft the eft to set
	 */
	public void setEft(OrderEFTEntity eft) {
		this.eft = eft;
	}
}
