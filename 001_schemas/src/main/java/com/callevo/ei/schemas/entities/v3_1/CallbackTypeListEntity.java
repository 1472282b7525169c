/*
 * Wraps one array of callback type strings; the getter hands out the stored array itself, not a
 * copy.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CallbackTypeListEntity implements Serializable
{

	private String[] ippvCallbackType;

	public String[] getIppvCallbackType() {
		return ippvCallbackType;
	}

	public void setIppvCallbackType(String[] ippvCallbackType) {
		this.ippvCallbackType = ippvCallbackType;
	}


}
