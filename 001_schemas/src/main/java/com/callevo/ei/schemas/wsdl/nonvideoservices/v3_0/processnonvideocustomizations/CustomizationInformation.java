/*
 * Mutable bean holding personal and product data sent with a non-video customization: identity
 * fields, date of birth, email, a product id and a phone. All values are stored and returned
 * unchanged. Phone has no import, so it is the Phone class of this same package, not the entities
 * one.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Silences the compiler warning for the missing serialVersionUID; the JVM then derives one from
 * the class shape, which changes when fields change.
 */
@SuppressWarnings("serial")
public class CustomizationInformation implements Serializable {

	/**
	 * A plain String, so any dashes or spaces are exactly as the caller supplied them.
	 */
	private String socialSecurityNumber;
	private String firstName;
	private String middleInitial;
	private String lastName;
	/**
	 * Calendar is mutable and is stored by reference, so a caller who later changes the passed
	 * Calendar also changes this value.
	 */
	private Calendar dateOfBirth;
	private String emailAddress;
	/**
	 * Primitive, so it reads 0 when never set.
	 */
	private long productId;
	private Phone phone;

	public String getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	public void setSocialSecurityNumber(String socialSecurityNumber) {
		this.socialSecurityNumber = socialSecurityNumber;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleInitial() {
		return middleInitial;
	}

	public void setMiddleInitial(String middleInitial) {
		this.middleInitial = middleInitial;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Calendar getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Calendar dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public Phone getPhone() {
		return phone;
	}

	public void setPhone(Phone phone) {
		this.phone = phone;
	}

}
