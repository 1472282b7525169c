package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Carries several ways to pay next to a method selector. Nothing here checks that method agrees
 * with which of creditCard, bankAccount, certificateId or prepaidCardId is filled, and all of them
 * may be null at once.
 */
public class OrderPaymentMethodEntity implements Serializable {

	private OrderCreditCardEntity creditCard;
	private OrderEFTEntity bankAccount;
	private String certificateId;
	private String prepaidCardId;
	private Method method;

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
	 * @return the bankAccount
	 */
	public OrderEFTEntity getBankAccount() {
		return bankAccount;
	}

	/**
	 * @param bankAccount the bankAccount to set
	 */
	public void setBankAccount(OrderEFTEntity bankAccount) {
		this.bankAccount = bankAccount;
	}

	/**
	 * @return the certificateId
	 */
	public String getCertificateId() {
		return certificateId;
	}

	/**
	 * @param certificateId the certificateId to set
	 */
	public void setCertificateId(String certificateId) {
		this.certificateId = certificateId;
	}

	/**
	 * @return the prepaidCardId
	 */
	public String getPrepaidCardId() {
		return prepaidCardId;
	}

	/**
	 * @param prepaidCardId the prepaidCardId to set
	 */
	public void setPrepaidCardId(String prepaidCardId) {
		this.prepaidCardId = prepaidCardId;
	}

	/**
	 * @return the method
	 */
	public Method getMethod() {
		return method;
	}

	/**
	 * @param method the method to set
	 */
	public void setMethod(Method method) {
		this.method = method;
	}
}
