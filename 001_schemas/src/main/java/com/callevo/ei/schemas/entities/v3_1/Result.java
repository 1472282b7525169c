/*
 * Mutable bean for a call outcome: a status, a provider string and an optional detail object. The
 * detail is stored by reference and is null when none was set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class Result implements Serializable {
    private String status;
    private String provider;
    private ResultDetailType detail;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProvider() {
        return provider;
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
}
