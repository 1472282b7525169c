/*
 * Mutable bean for a commitment: expiration date, value, description, duration and status, each
 * null until set. It repeats the three fields of CommitmentInformation and adds the date and the
 * description; nothing here converts between the two.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.util.Calendar;

public class CommitmentInformationEntity implements Serializable 
{

	/**
	 * The getter returns this Calendar itself, so changing it through the returned reference also
	 * changes the stored expiration date.
	 */
	private Calendar commitmentExpirationDate;
    private Long commitmentValue;
    private String commitmentDescription;
    private Integer commitmentDuration;
    private String commitmentStatus;
	public Calendar getCommitmentExpirationDate() {
		return commitmentExpirationDate;
	}
	public void setCommitmentExpirationDate(Calendar commitmentExpirationDate) {
		this.commitmentExpirationDate = commitmentExpirationDate;
	}
	public Long getCommitmentValue() {
		return commitmentValue;
	}
	public void setCommitmentValue(Long commitmentValue) {
		this.commitmentValue = commitmentValue;
	}
	public String getCommitmentDescription() {
		return commitmentDescription;
	}
	public void setCommitmentDescription(String commitmentDescription) {
		this.commitmentDescription = commitmentDescription;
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
