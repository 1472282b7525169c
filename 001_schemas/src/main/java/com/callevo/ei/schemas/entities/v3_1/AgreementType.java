package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * A reference to an agreement.
 */
@SuppressWarnings("serial")
public class AgreementType implements Serializable {

	/**
	 * Both references may be set at once, or neither. This class does not enforce that only one
	 * kind of agreement is present.
	 */
	private HardwareAgreementEntity hardwareAgreement;
	
	private ProgrammingAgreementEntity programmingAgreement;

	/**
	 * @return Reference to hardware agreement.
	 */
	public HardwareAgreementEntity getHardwareAgreement() {
		return hardwareAgreement;
	}

	/**
	 * @param hardwareAgreement Reference to hardware agreement.
	 */
	public void setHardwareAgreement(HardwareAgreementEntity hardwareAgreement) {
		this.hardwareAgreement = hardwareAgreement;
	}

	/**
	 * @return Reference to programming agreement.
	 */
	public ProgrammingAgreementEntity getProgrammingAgreement() {
		return programmingAgreement;
	}

	/**
	 * @param programmingAgreement Reference to programming agreement.
	 */
	public void setProgrammingAgreement(
			ProgrammingAgreementEntity programmingAgreement) {
		this.programmingAgreement = programmingAgreement;
	}
	
}
