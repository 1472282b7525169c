/*
 * Wraps an array of ClientAuthenticationEntity records; the setter and getter pass the same array
 * reference, so the caller and this object share its elements.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ClientAuthenticationListEntity implements Serializable 
{

	private ClientAuthenticationEntity[] clientAuthenticationInfo;

	public ClientAuthenticationEntity[] getClientAuthenticationInfo() {
		return clientAuthenticationInfo;
	}

	public void setClientAuthenticationInfo(
			ClientAuthenticationEntity[] clientAuthenticationInfo) {
		this.clientAuthenticationInfo = clientAuthenticationInfo;
	}

	
}
