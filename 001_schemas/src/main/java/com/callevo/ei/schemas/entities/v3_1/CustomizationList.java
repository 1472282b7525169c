/*
 * A serializable wrapper for an array of NonVideoCustomizationEntity items; the getter returns the
 * stored array itself, which is null until set.
 */
package com.callevo.ei.schemas.entities.v3_1;

import java.io.Serializable;

public class CustomizationList implements Serializable {
	private NonVideoCustomizationEntity[] customization;
    
	public CustomizationList() {
	}
    
	public NonVideoCustomizationEntity[] getCustomization() {
		return this.customization;
	}
    
	public void setCustomization(NonVideoCustomizationEntity[] customization) {
		this.customization = customization;
	}
}
