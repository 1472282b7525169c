/*
 * Wraps an array of NonVideoStandardAttributeEntity objects in a serializable bean; the setter
 * keeps the caller's array and the getter returns it unchanged, null included.
 */
package com.callevo.ei.schemas.wsdl.nonvideoservices.v3_0.processnonvideocustomizations;

import com.callevo.ei.schemas.entities.v3_1.NonVideoStandardAttributeEntity;
import java.io.Serializable;

@SuppressWarnings("serial")
public class StandardAttributeList implements Serializable {

	private NonVideoStandardAttributeEntity[] standardAttribute;

	public NonVideoStandardAttributeEntity[] getStandardAttribute() {
		return standardAttribute;
	}

	public void setStandardAttribute(
			NonVideoStandardAttributeEntity[] standardAttribute) {
		this.standardAttribute = standardAttribute;
	}

}
