/*
 * Serializable wrapper around a NonVideoStandardAttributeEntity array. The setter keeps the passed
 * array itself, so later changes to that array show here.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class StandardAttributeList_Element implements java.io.Serializable {


	private NonVideoStandardAttributeEntity[] standardAttribute;

	public NonVideoStandardAttributeEntity[] getStandardAttribute() {
		return standardAttribute;
	}

	public void setStandardAttribute(NonVideoStandardAttributeEntity[] param) {
		this.standardAttribute = param;
	}
}
