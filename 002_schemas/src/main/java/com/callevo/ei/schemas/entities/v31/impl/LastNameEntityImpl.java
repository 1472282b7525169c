package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LastNameEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML lastName element.
 *
 * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.LastNameEntity.
 */
public class LastNameEntityImpl extends JavaStringHolderEx implements LastNameEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes false as the JavaStringHolderEx flag; the protected one
	 * lets subclasses choose it.
	 */
	public LastNameEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LastNameEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
