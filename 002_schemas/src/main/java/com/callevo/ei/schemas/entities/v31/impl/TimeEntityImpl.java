/*
 * Binds the TimeEntity schema type to XmlBeans' JavaGDateHolderEx, which holds its value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.TimeEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class TimeEntityImpl extends JavaGDateHolderEx implements TimeEntity
{
	private static final long	serialVersionUID	= 1L;

	public TimeEntityImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Unlike the public constructor, which always passes false, this one lets subclasses choose
	 * the flag.
	 */
	protected TimeEntityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
