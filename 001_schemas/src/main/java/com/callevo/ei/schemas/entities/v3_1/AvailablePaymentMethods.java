package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Returns a list of available payment methods that a customer may use to bill a new account.
 */
@SuppressWarnings("serial")
public class AvailablePaymentMethods implements Serializable {

	/**
	 * Null when never set. The getter returns the held array rather than a copy, so edits to its
	 * elements show through here.
	 */
	private PaymentMethod[] paymentMethod;

	/**
	 * @return Returns a list of available payment methods that a customer may use to bill a new account.
	 */
	public PaymentMethod[] getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * @param paymentMethod Returns a list of available payment methods that a customer may use to bill a new account.
	 */
	public void setPaymentMethod(PaymentMethod[] paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
}
