package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * One step in a recurring charge schedule.
 */
public class OrderRecurringPriceEntity implements Serializable {

	private Integer sequence;
	/**
	 * price is a primitive double, so it defaults to 0.0 and cannot be null, unlike sequence and
	 * numberOfCharges. As a binary double, 0.1 + 0.2 adds up to 0.30000000000000004.
	 */
	private double price;
	private Integer numberOfCharges;
	private FrequencyOfCharge frequencyOfCharge;

	/**
	 * @return the sequence
	 */
	public Integer getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            the sequence to set
	 */
	public void setSequence(Integer sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the price
	 */
	public double getPrice() {
		return price;
	}

	/**
	 * @param price
	 *            the price to set
	 */
	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * @return the numberOfCharges
	 */
	public Integer getNumberOfCharges() {
		return numberOfCharges;
	}

	/**
	 * @param numberOfCharges
	 *            the numberOfCharges to set
	 */
	public void setNumberOfCharges(Integer numberOfCharges) {
		this.numberOfCharges = numberOfCharges;
	}

	/**
	 * @return the frequencyOfCharge
	 */
	public FrequencyOfCharge getFrequencyOfCharge() {
		return frequencyOfCharge;
	}

	/**
	 * @param frequencyOfCharge
	 *            the frequencyOfCharge to set
	 */
	public void setFrequencyOfCharge(FrequencyOfCharge frequencyOfCharge) {
		this.frequencyOfCharge = frequencyOfCharge;
	}
}
