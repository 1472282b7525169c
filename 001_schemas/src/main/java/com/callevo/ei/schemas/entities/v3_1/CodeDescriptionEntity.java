/*
 * Maps a numeric code to long and short descriptions; the code is a boxed Long, so null means
 * unset, and the two descriptions are independent with no length limits enforced.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CodeDescriptionEntity implements Serializable {
    private Long code;
    private String longDescription;
    private String shortDescription;

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }
}
