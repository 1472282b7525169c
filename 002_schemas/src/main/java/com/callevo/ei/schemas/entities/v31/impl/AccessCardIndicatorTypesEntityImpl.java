/*
 * Holds values of the AccessCardIndicatorTypesEntity schema type by delegating to
 * JavaStringEnumerationHolderEx. The public constructor always passes false, while the protected
 * one lets subclasses choose that flag.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIndicatorTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/*
 * XML Type:  AccessCardIndicatorTypesEntity
 * Java type: com.callevo.ei.schemas.entities.v31.AccessCardIndicatorTypesEntity
 */
public class AccessCardIndicatorTypesEntityImpl extends JavaStringEnumerationHolderEx implements AccessCardIndicatorTypesEntity {
	private static final long serialVersionUID = 1L;

	public AccessCardIndicatorTypesEntityImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AccessCardIndicatorTypesEntityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
