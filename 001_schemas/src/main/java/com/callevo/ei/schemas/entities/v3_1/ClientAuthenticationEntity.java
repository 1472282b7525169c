/*
 * Mutable bean describing one client authentication check: whether it is required, its type,
 * description, instructions and value, all stored as given with no validation. Instances are
 * grouped in ClientAuthenticationListEntity.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class ClientAuthenticationEntity implements Serializable 
{

    /**
     * Boxed Boolean, so null is a third state distinct from true and false; unboxing it into a
     * boolean while it is null throws NullPointerException.
     */
    private Boolean authenticationRequired;

    private String authenticationType;

    private String authenticationDescription;

    private String authenticationInstructions;

    /**
     * Held as a plain String and returned unchanged by its getter.
     */
    private String authenticationValue;

	public Boolean getAuthenticationRequired() {
		return authenticationRequired;
	}

	public void setAuthenticationRequired(Boolean authenticationRequired) {
		this.authenticationRequired = authenticationRequired;
	}

	public String getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(String authenticationType) {
		this.authenticationType = authenticationType;
	}

	public String getAuthenticationDescription() {
		return authenticationDescription;
	}

	public void setAuthenticationDescription(String authenticationDescription) {
		this.authenticationDescription = authenticationDescription;
	}

	public String getAuthenticationInstructions() {
		return authenticationInstructions;
	}

	public void setAuthenticationInstructions(String authenticationInstructions) {
		this.authenticationInstructions = authenticationInstructions;
	}

	public String getAuthenticationValue() {
		return authenticationValue;
	}

	public void setAuthenticationValue(String authenticationValue) {
		this.authenticationValue = authenticationValue;
	}

	
 
}
