/*
 * Holds a value of the ProductTypeEntity simple type as a plain string, with all of its behavior
 * inherited from the base string holder.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductTypeEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ProductTypeEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a simple type.
 */
public class ProductTypeEntityImpl extends JavaStringHolderEx implements ProductTypeEntity {
    private static final long serialVersionUID = 1L;

    public ProductTypeEntityImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag straight to the base holder for subclasses, whereas the public
     * constructor always passes false.
     */
    protected ProductTypeEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
