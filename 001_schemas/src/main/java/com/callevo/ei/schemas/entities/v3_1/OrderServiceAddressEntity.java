package com.callevo.ei.schemas.entities.v3_1;

/**
 * Adds a secondary phone to the inherited address fields. It starts null and is stored by
 * reference.
 */
public class OrderServiceAddressEntity extends OrderAddressEntity {

	private OrderPhoneEntity secondaryPhone;

	/**
	 * @return the secondaryPhone
	 */
	public OrderPhoneEntity getSecondaryPhone() {
		return secondaryPhone;
	}

	/**
	 * @param secondaryPhone
	 *            the secondaryPhone to set
	 */
	public void setSecondaryPhone(OrderPhoneEntity secondaryPhone) {
		this.secondaryPhone = secondaryPhone;
	}
}
