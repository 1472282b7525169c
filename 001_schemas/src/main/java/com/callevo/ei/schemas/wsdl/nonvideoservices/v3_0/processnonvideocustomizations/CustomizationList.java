/*
 * Wraps an array of NonVideoCustomizationEntity objects in a serializable bean, and is the list
 * that each NonVideoCustomizationGroupEntity carries.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import java.io.Serializable;

@SuppressWarnings("serial")
public class CustomizationList implements Serializable {

	private NonVideoCustomizationEntity[] customization;

	public NonVideoCustomizationEntity[] getCustomization() {
		return customization;
	}

	public void setCustomization(NonVideoCustomizationEntity[] customization) {
		this.customization = customization;
	}

}
