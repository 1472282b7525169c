/*
 * Extends ListMessageEntity with an array of CustomerEntity; the getter returns the stored array
 * itself, which is null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class CustomerListEntity extends ListMessageEntity {
	private CustomerEntity[] customer;

	public CustomerListEntity() {
	}

	public CustomerEntity[] getCustomer() {
		return this.customer;
	}

	public void setCustomer(CustomerEntity[] customer) {
		this.customer = customer;
	}
}
