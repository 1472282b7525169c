package com.callevo.ei.schemas.entities.v3_1;

/**
 * Group fields start null except rank, which starts at 0.
 */
public class NonVideoCustomizationGroupEntity extends BasicEntity {
	
	private String groupTitle;
	private String instructionText;
	/**
	 * Primitive int, so an unset rank reads as 0 and cannot be told apart from an explicit 0. No
	 * range or uniqueness is enforced.
	 */
	private int rank;
	/**
	 * Stored by reference and may be null until set.
	 */
	private com.callevo.ei.schemas.entities.v3_1.CustomizationList customizationList;
	/**
	 * @return the groupTitle
	 */
	public String getGroupTitle() {
		return groupTitle;
	}
	/**
	 * @param groupTitle the groupTitle to set
	 */
	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
	}
	/**
	 * @return the instructionText
	 */
	public String getInstructionText() {
		return instructionText;
	}
	/**
	 * @param instructionText the instructionText to set
	 */
	public void setInstructionText(String instructionText) {
		this.instructionText = instructionText;
	}
	/**
	 * @return the rank
	 */
	public int getRank() {
		return rank;
	}
	/**
	 * @param rank the rank to set
	 */
	public void setRank(int rank) {
		this.rank = rank;
	}
	/**
	 * @return the customizationList
	 */
	public com.callevo.ei.schemas.entities.v3_1.CustomizationList getCustomizationList() {
		return customizationList;
	}
	/**
	 * @param customizationList the customizationList to set
	 */
	public void setCustomizationList(
			com.callevo.ei.schemas.entities.v3_1.CustomizationList customizationList) {
		this.customizationList = customizationList;
	}

}
