/*
 * Pairs a MessageListEntity with a count; the count is a nullable Long, so an unset count reads as
 * null rather than zero, and nothing ties it to the list's size.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ListMessageEntity implements Serializable {
    private MessageListEntity messageList;
    private Long count;

	public MessageListEntity getMessageList()
	{
	  return messageList;
	}

	public void setMessageList(MessageListEntity value)
	{
	  messageList = value;
	}

	public Long getCount()
	{
	  return count;
	}

	public void setCount(Long value)
	{
	  count = value;
	}
}
