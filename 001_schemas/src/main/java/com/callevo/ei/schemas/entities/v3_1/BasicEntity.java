package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Base definition to extend entities from that supports the ability to use custom parameters and messaging.
 */
@SuppressWarnings("serial")
public class BasicEntity implements Serializable {

	/**
	 * Both fields may be null. Because they are private, subclasses reach them only through these
	 * accessors.
	 */
	private CustomParametersEntity customData;
	
	private MessageListEntity messageList;

	/**
	 * @return Custome data parameters in key value pair.
	 */
	public CustomParametersEntity getCustomData() {
		return customData;
	}

	/**
	 * @param customData Custome data parameters in key value pair.
	 */
	public void setCustomData(CustomParametersEntity customData) {
		this.customData = customData;
	}

	/**
	 * @return Returned messages from the service
	 */
	public MessageListEntity getMessageList() {
		return messageList;
	}

	/**
	 * @param messageList Returned messages from the service
	 */
	public void setMessageList(MessageListEntity messageList) {
		this.messageList = messageList;
	}
	
}
