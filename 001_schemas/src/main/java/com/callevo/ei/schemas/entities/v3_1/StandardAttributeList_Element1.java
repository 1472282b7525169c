/*
 * Same shape as StandardAttributeList_Element, holding a NonVideoStandardAttributeEntity array by
 * reference, but the two are distinct types and are not interchangeable.
 */
package com.callevo.ei.schemas.entities.v3_1;

public class StandardAttributeList_Element1 implements java.io.Serializable {


	private NonVideoStandardAttributeEntity[] standardAttribute;

	public NonVideoStandardAttributeEntity[] getStandardAttribute() {
		return standardAttribute;
	}

	public void setStandardAttribute(
			NonVideoStandardAttributeEntity[] param) {
		this.standardAttribute = param;
	}
}
