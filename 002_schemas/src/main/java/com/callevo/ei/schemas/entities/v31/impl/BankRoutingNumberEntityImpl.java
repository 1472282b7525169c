/*
 * Value class for the BankRoutingNumberEntity simple type, which holds its content as a Java long
 * bound to the given schema type. The protected constructor lets subclasses pass the flag that the
 * public one fixes at false.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML BankRoutingNumberEntity type, held as a long value.
 */
public class BankRoutingNumberEntityImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.callevo.ei.schemas.entities.v31.BankRoutingNumberEntity {
    private static final long serialVersionUID = 1L;

    public BankRoutingNumberEntityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected BankRoutingNumberEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
