/*
 * Bean wrapping one array of name-value pairs, stored and returned as the same reference.
 */
package com.callevo.ei.schemas.envelope.v3_0;

public class AdditionalParametersType implements java.io.Serializable {
    private NameValuePairType[] param;
    public NameValuePairType[] getParam() {
        return param;
    }
    public void setParam(NameValuePairType[] param) {
        this.param = param;
    }
}
