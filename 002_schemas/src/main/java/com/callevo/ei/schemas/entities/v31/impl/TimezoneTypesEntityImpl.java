package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML timezoneTypesEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.TimezoneTypesEntity.
 */
public class TimezoneTypesEntityImpl extends JavaStringEnumerationHolderEx implements TimezoneTypesEntity
{
	private static final long serialVersionUID = 1L;

	public TimezoneTypesEntityImpl(SchemaType sType)
	{
		// The public constructor always passes false. The protected one below lets subclasses pass
		// their own flag.
		super(sType, false);
	}

	protected TimezoneTypesEntityImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
