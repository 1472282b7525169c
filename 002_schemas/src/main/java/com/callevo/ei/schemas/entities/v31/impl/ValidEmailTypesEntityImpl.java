/*
 * XmlBeans value object for a string schema type; the public constructor fixes the superclass flag
 * to false, while the protected one lets subclasses choose it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

public class ValidEmailTypesEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.ValidEmailTypesEntity
{
    private static final long serialVersionUID = 1L;
    
    public ValidEmailTypesEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidEmailTypesEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
