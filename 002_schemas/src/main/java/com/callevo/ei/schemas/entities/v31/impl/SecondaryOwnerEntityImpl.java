/*
 * Holds the string value of a secondaryOwner element as an XMLBeans atomic string type, with
 * storage inherited from JavaStringHolderEx.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SecondaryOwnerEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML secondaryOwner value.
 *
 * This is an atomic string type.
 */
public class SecondaryOwnerEntityImpl extends JavaStringHolderEx implements SecondaryOwnerEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the second argument, while the protected constructor lets subclasses choose
     * that flag.
     */
    public SecondaryOwnerEntityImpl(final SchemaType sType) {
        super(sType, false);
    }

    protected SecondaryOwnerEntityImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
