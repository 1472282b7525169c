/*
 * XmlBeans value for a string schema type restricted to enumerated values; validation and storage
 * are inherited, and the protected constructor lets subclasses set the flag the public one fixes
 * to false.
 */
package com.callevo.ei.schemas.entities.v31.impl;

public class ValidTransactionContextTypesEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.ValidTransactionContextTypesEntity
{
    private static final long serialVersionUID = 1L;
    
    public ValidTransactionContextTypesEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidTransactionContextTypesEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
