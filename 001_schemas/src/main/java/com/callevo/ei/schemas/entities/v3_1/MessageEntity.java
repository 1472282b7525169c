/*
 * Groups a message status, a provider string and a message detail object into one serializable
 * bean that only holds references and does no work of its own.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class MessageEntity implements Serializable {
    /**
     * Java serialization of a populated message also needs MessageStatusTypesEntity and
     * MessageDetailEntity to be serializable, because both are plain non-transient fields.
     */
    private MessageStatusTypesEntity messageStatus;
    private String provider;
    private MessageDetailEntity messageDetail;

    public MessageStatusTypesEntity getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(MessageStatusTypesEntity messageStatus) {
        this.messageStatus = messageStatus;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public MessageDetailEntity getMessageDetail() {
        return messageDetail;
    }

    public void setMessageDetail(MessageDetailEntity messageDetail) {
        this.messageDetail = messageDetail;
    }
}
