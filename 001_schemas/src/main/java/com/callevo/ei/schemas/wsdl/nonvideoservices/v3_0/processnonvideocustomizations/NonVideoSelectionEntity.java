/*
 * Carries one entry in a request's SelectionList: an id string, a plain value, a separate
 * sensitiveValue and a CustomParametersEntity with extra data.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.CustomParametersEntity;

import java.io.Serializable;

@SuppressWarnings("serial")
public class NonVideoSelectionEntity implements Serializable{

	private CustomParametersEntity customData;
    private String customizationId;
    private String value;
    /**
     * Kept in its own field next to value; this class neither copies nor masks either string, and
     * both stay null until set.
     */
    private String sensitiveValue;
	/**
	 * Accessors are plain field reads and writes with no validation, so a null customData or an
	 * empty id passes through untouched.
	 */
	public CustomParametersEntity getCustomData() {
		return customData;
	}
	public void setCustomData(CustomParametersEntity customData) {
		this.customData = customData;
	}
	public String getCustomizationId() {
		return customizationId;
	}
	public void setCustomizationId(String customizationId) {
		this.customizationId = customizationId;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getSensitiveValue() {
		return sensitiveValue;
	}
	public void setSensitiveValue(String sensitiveValue) {
		this.sensitiveValue = sensitiveValue;
	}

}
