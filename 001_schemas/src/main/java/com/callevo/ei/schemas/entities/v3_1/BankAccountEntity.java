package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * A bank account used for billing ACH payments.
 */
@SuppressWarnings("serial")
public class BankAccountEntity implements Serializable {

	/**
	 * Held as a String, so any leading zeros in the account number are kept exactly as given.
	 */
	private String bankAccountNumber;
	
	/**
	 * A Long drops leading zeros, so a fixed-width routing number must be padded back for display.
	 * Null means it was not supplied.
	 */
	private Long bankRoutingNumber;

	/**
	 * @return The bank account number linked to a customer's ACH payment method.
	 */
	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	/**
	 * @param bankAccountNumber The bank account number linked to a customer's ACH payment method.
	 */
	public void setBankAccountNumber(String bankAccountNumber) {
		this.bankAccountNumber = bankAccountNumber;
	}

	/**
	 * @return The routing number of the bank account used to associate an account with an ACH payment method.
	 */
	public Long getBankRoutingNumber() {
		return bankRoutingNumber;
	}

	/**
	 * @param bankRoutingNumber The routing number of the bank account used to associate an account with an ACH payment method.
	 */
	public void setBankRoutingNumber(Long bankRoutingNumber) {
		this.bankRoutingNumber = bankRoutingNumber;
	}
	
}
