/*
 * Mutable bean for result detail in the envelope: code, text, severity, category, subcategory,
 * data state, a retry flag and extra information. It mirrors the entities ResultDetailType, but
 * severity and data state use envelope types while category shares the entities type. All fields
 * are stored and returned as set.
 */
package com.callevo.ei.schemas.envelope.v3_0;

import com.callevo.ei.schemas.entities.v3_1.MessageCategoryTypesEntity;

/**
 * Detail of a call result. Every field may be null. The category uses the entities category
 * values, the only category enumeration there is.
 */
public class ResultDetailType implements java.io.Serializable {
    private Long code;
    private String text;
    /**
     * ResultSeverityType here, not the entities MessageSeverityTypesEntity, so copying between the
     * two detail classes needs a mapping for severity and dataState, while category can be copied
     * directly.
     */
    private ResultSeverityType severity;
    private MessageCategoryTypesEntity category;
    private String subcategory;
    private ResultDataStateType dataState;
    /**
     * Three states: null when unspecified, else true or false; unboxing null into a boolean throws
     * NullPointerException.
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

    public ResultSeverityType getSeverity() {
        return severity;
    }
    public void setSeverity(ResultSeverityType severity) {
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

    public ResultDataStateType getDataState() {
        return dataState;
    }
    public void setDataState(ResultDataStateType dataState) {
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
