/*
 * Pairs a questionType string with an array of NonVideoCustomizationGroupEntity objects, and is
 * the group list that ProcessNonVideoCustomizationsResponseEntity returns; each group in turn
 * holds a CustomizationList.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import java.io.Serializable;

@SuppressWarnings("serial")
public class CustomizationGroupList implements Serializable {

	private String questionType;
	/**
	 * Stays null until set; nothing here checks the array for null elements or duplicate groups.
	 */
	private NonVideoCustomizationGroupEntity[] customizationGroup;

	public String getQuestionType() {
		return questionType;
	}

	public void setQuestionType(String questionType) {
		this.questionType = questionType;
	}

	public NonVideoCustomizationGroupEntity[] getCustomizationGroup() {
		return customizationGroup;
	}

	public void setCustomizationGroup(
			NonVideoCustomizationGroupEntity[] customizationGroup) {
		this.customizationGroup = customizationGroup;
	}

}
