package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * A list of AgreementInformation instances.
 */
@SuppressWarnings("serial")
public class AgreementInformationList implements Serializable {

	/**
	 * May be null or empty. The getter returns this array itself, so writing an element changes
	 * the list held here.
	 */
	private AgreementInformationEntity[] agreement;

	/**
	 * @return A list of AgreementInformation instances.
	 */
	public AgreementInformationEntity[] getAgreement() {
		return agreement;
	}

	/**
	 * @param agreement A list of AgreementInformation instances.
	 */
	public void setAgreement(AgreementInformationEntity[] agreement) {
		this.agreement = agreement;
	}
	
}
