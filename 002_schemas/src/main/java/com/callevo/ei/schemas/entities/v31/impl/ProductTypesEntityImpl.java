package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProductTypesEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProductTypesEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ProductTypesEntityImpl extends JavaStringEnumerationHolderEx implements ProductTypesEntity {
    private static final long serialVersionUID = 1L;

    public ProductTypesEntityImpl(SchemaType sType) {
        // Values are held against the string enumeration of sType. The public constructor always
        // passes false, and the protected one lets subclasses choose.
        super(sType, false);
    }

    protected ProductTypesEntityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
