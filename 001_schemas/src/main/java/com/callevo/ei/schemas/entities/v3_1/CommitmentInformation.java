/*
 * Holds a commitment's value as a Long, its duration as an Integer and its status as a String.
 * These three match fields in CommitmentInformationEntity, which adds an expiration date and a
 * description; the two classes share no code.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CommitmentInformation implements Serializable 
{

	private Long commitmentValue;
    private Integer commitmentDuration;
    private String commitmentStatus;
	public Long getCommitmentValue() {
		return commitmentValue;
	}
	public void setCommitmentValue(Long commitmentValue) {
		this.commitmentValue = commitmentValue;
	}
	public Integer getCommitmentDuration() {
		return commitmentDuration;
	}
	public void setCommitmentDuration(Integer commitmentDuration) {
		this.commitmentDuration = commitmentDuration;
	}
	public String getCommitmentStatus() {
		return commitmentStatus;
	}
	public void setCommitmentStatus(String commitmentStatus) {
		this.commitmentStatus = commitmentStatus;
	}
   
}
