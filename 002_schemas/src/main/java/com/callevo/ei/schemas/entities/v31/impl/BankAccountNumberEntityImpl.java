/*
 * Value class for the BankAccountNumberEntity simple type, which keeps its content as a Java
 * string bound to the given schema type. The protected constructor lets subclasses choose the flag
 * that the public one fixes at false.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML BankAccountNumberEntity type, held as a string value.
 */
public class BankAccountNumberEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity {
    private static final long serialVersionUID = 1L;

    public BankAccountNumberEntityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected BankAccountNumberEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
