/*
 * One message entry: a code, its text, extra information, and a severity and category taken from
 * MessageSeverityTypesEntity and MessageCategoryTypesEntity. All five fields start null and are
 * set independently.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class MessageDetailEntity implements Serializable {
    private String messageCode;
    private String messageText;
    /**
     * Holds the enumeration object itself; to set it from text, pass the text through
     * MessageSeverityTypesEntity.fromValue, which throws on an unlisted string.
     */
    private MessageSeverityTypesEntity messageSeverity;
    private MessageCategoryTypesEntity messageCategory;
    private String additionalInformation;
    public String getMessageCode() {
        return messageCode;
    }
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }
    public String getMessageText() {
        return messageText;
    }
    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }
    public MessageSeverityTypesEntity getMessageSeverity() {
        return messageSeverity;
    }
    public void setMessageSeverity(MessageSeverityTypesEntity messageSeverity) {
        this.messageSeverity = messageSeverity;
    }
    public MessageCategoryTypesEntity getMessageCategory() {
        return messageCategory;
    }
    public void setMessageCategory(MessageCategoryTypesEntity messageCategory) {
        this.messageCategory = messageCategory;
    }
    public String getAdditionalInformation() {
        return additionalInformation;
    }
    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }
}
