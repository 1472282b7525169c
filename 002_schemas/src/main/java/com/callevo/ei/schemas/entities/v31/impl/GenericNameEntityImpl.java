/*
 * Backs the GenericNameEntity string type with XMLBeans' JavaStringHolderEx, which holds the text
 * together with its SchemaType. The public constructor passes false to the superclass, and the
 * protected one forwards a caller-chosen flag for subclasses.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GenericNameEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A simple string type holding a generic name.
 */
public class GenericNameEntityImpl extends JavaStringHolderEx implements GenericNameEntity {
	private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType
     */
    public GenericNameEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GenericNameEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
