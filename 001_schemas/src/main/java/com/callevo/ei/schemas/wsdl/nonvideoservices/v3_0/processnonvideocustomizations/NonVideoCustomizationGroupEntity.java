/*
 * Describes one group in the response tree, with a title, instruction text, an int rank and the
 * CustomizationList it holds, so a response nests CustomizationGroupList, then this group, then
 * CustomizationList and its customization entries; the class extends BasicEntity.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.BasicEntity;

@SuppressWarnings("serial")
public class NonVideoCustomizationGroupEntity extends BasicEntity {

	private String groupTitle;
	private String instructionText;
	/**
	 * A primitive int, so an unset rank reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int rank;
	private CustomizationList customizationList;

	public String getGroupTitle() {
		return groupTitle;
	}

	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
	}

	public String getInstructionText() {
		return instructionText;
	}

	public void setInstructionText(String instructionText) {
		this.instructionText = instructionText;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public CustomizationList getCustomizationList() {
		return customizationList;
	}

	public void setCustomizationList(CustomizationList customizationList) {
		this.customizationList = customizationList;
	}

}
