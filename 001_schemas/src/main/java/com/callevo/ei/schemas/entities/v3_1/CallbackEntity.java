/*
 * Mutable holder of callback settings for one phone: a connection flag, callback type, day, time
 * and threshold, plus the type and date of the last callback. Each getter returns the stored
 * reference itself, so the Phone and Calendar objects are shared with the caller and a change made
 * through either side is seen by both.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public class CallbackEntity implements Serializable 
{

	/**
	 * Every field is an object type and stays null until its setter is called.
	 */
	private Boolean phoneConnectionFlag;
    /**
     * Serializing an instance also serializes this Phone, which must itself be Serializable or
     * writeObject fails.
     */
    private Phone phone;

	private String callBackType;

	private BigInteger callbackDay;

	private Calendar callBackTime;

	private BigDecimal callbackThreshold;
    private String lastCallbackType;
	private Calendar lastCallbackDate;
	public Boolean getPhoneConnectionFlag() {
		return phoneConnectionFlag;
	}
	public void setPhoneConnectionFlag(Boolean phoneConnectionFlag) {
		this.phoneConnectionFlag = phoneConnectionFlag;
	}
	public Phone getPhone() {
		return phone;
	}
	public void setPhone(Phone phone) {
		this.phone = phone;
	}
	public String getCallBackType() {
		return callBackType;
	}
	public void setCallBackType(String callBackType) {
		this.callBackType = callBackType;
	}
	public BigInteger getCallbackDay() {
		return callbackDay;
	}
	public void setCallbackDay(BigInteger callbackDay) {
		this.callbackDay = callbackDay;
	}
	public Calendar getCallBackTime() {
		return callBackTime;
	}
	public void setCallBackTime(Calendar callBackTime) {
		this.callBackTime = callBackTime;
	}
	public BigDecimal getCallbackThreshold() {
		return callbackThreshold;
	}
	public void setCallbackThreshold(BigDecimal callbackThreshold) {
		this.callbackThreshold = callbackThreshold;
	}
	public String getLastCallbackType() {
		return lastCallbackType;
	}
	public void setLastCallbackType(String lastCallbackType) {
		this.lastCallbackType = lastCallbackType;
	}
	public Calendar getLastCallbackDate() {
		return lastCallbackDate;
	}
	public void setLastCallbackDate(Calendar lastCallbackDate) {
		this.lastCallbackDate = lastCallbackDate;
	}
	
	

}
