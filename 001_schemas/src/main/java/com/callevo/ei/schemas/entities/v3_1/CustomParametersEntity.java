/*
 * Wraps an array of NameValuePairEntity items in a serializable bean; CustomerEntity holds one as
 * its customer attribute list.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CustomParametersEntity implements Serializable {
  private NameValuePairEntity[] paramKVPair;
    
  public CustomParametersEntity() {
  }
    
  public NameValuePairEntity[] getParamKVPair() {
    return this.paramKVPair;
  }
    
  public void setParamKVPair(NameValuePairEntity[] paramKVPair) {
    this.paramKVPair = paramKVPair;
  }
}
