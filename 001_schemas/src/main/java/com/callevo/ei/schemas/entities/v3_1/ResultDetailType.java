/*
 * Mutable bean carrying the detail of a result message: a numeric code, text, severity, category,
 * subcategory, data state, a retry flag and free-form extra information. Severity, category and
 * data state are held as entity objects from this package, while the rest are plain values. Every
 * field is a reference type, so any may be null, and nothing here ties the fields to each other.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

/**
 * Result detail of this package. The envelope package has its own ResultDetailType.
 */
public class ResultDetailType implements Serializable {
    /**
     * Boxed, so null means no code was given, which differs from code 0.
     */
    private Long code;
    private String text;
    /**
     * Held by reference; null until set.
     */
    private MessageSeverityTypesEntity severity;
    private MessageCategoryTypesEntity category;
    private String subcategory;
    private MessageDataStateTypesEntity dataState;
    /**
     * Three states: null when unspecified, otherwise true or false; unboxing null into a boolean
     * throws NullPointerException.
     */
    private Boolean retryAllowed;
    private String additionalInformation;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public MessageSeverityTypesEntity getSeverity() {
        return severity;
    }

    public void setSeverity(MessageSeverityTypesEntity severity) {
        this.severity = severity;
    }

    public MessageCategoryTypesEntity getCategory() {
        return category;
    }

    public void setCategory(MessageCategoryTypesEntity category) {
        this.category = category;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }

    public MessageDataStateTypesEntity getDataState() {
        return dataState;
    }

    public void setDataState(MessageDataStateTypesEntity dataState) {
        this.dataState = dataState;
    }

    public Boolean getRetryAllowed() {
        return retryAllowed;
    }

    public void setRetryAllowed(Boolean retryAllowed) {
        this.retryAllowed = retryAllowed;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }
}
