/*
 * Serializable bean for a result block: status, provider, detail and any additional message
 * details. Only getProvider adds logic, reporting "EI" when no provider was set.
 */
package com.callevo.ei.schemas.envelope.v3_0;

public class ResultBaseType implements java.io.Serializable {
    private ResultStatusType status;
    private String provider;
    private ResultDetailType detail;
    private AdditionalMessagesResultDetail[] additionalMessages;

    public ResultStatusType getStatus() {
        return status;
    }
    public void setStatus(ResultStatusType status) {
        this.status = status;
    }

    public String getProvider() {
        // Builds a new String on each call while the field is null, so compare with equals;
        // setProvider(null) brings the default back.
        return provider == null? new java.lang.String("EI") : provider;
    }
    public void setProvider(String provider) {
        this.provider = provider;
    }

    public ResultDetailType getDetail() {
        return detail;
    }
    public void setDetail(ResultDetailType detail) {
        this.detail = detail;
    }

    public AdditionalMessagesResultDetail[] getAdditionalMessages() {
        return additionalMessages;
    }
    public void setAdditionalMessages(AdditionalMessagesResultDetail[] additionalMessages) {
        this.additionalMessages = additionalMessages;
    }
}
