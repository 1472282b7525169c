/*
 * Carries an array of TargetEntity objects together with a separate total count and a flag for
 * additional targets. No code here ties the count or the flag to the array's length, so
 * totalNumberOfTargets may differ from target.length. Whoever fills this object has to set all
 * three itself.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class TargetListEntity extends ListMessageEntity {

	private Boolean additionalTargetsExistFlag;
	private Integer totalNumberOfTargets;
	private TargetEntity[] target;

	public TargetListEntity() {
	}

	public Boolean getAdditionalTargetsExistFlag() {
		return additionalTargetsExistFlag;
	}

	public void setAdditionalTargetsExistFlag(
			Boolean additionalTargetsExistFlag) {
		this.additionalTargetsExistFlag = additionalTargetsExistFlag;
	}

	public Integer getTotalNumberOfTargets() {
		return totalNumberOfTargets;
	}

	public void setTotalNumberOfTargets(Integer totalNumberOfTargets) {
		this.totalNumberOfTargets = totalNumberOfTargets;
	}

	public TargetEntity[] getTarget() {
		return target;
	}

	public void setTarget(TargetEntity[] target) {
		this.target = target;
	}

}
