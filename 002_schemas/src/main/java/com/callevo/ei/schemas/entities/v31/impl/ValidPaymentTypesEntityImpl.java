/*
 * Holds one string value of an enumerated schema type, with storage and checking against the
 * allowed set inherited from the XmlBeans enumeration holder.
 */
package com.callevo.ei.schemas.entities.v31.impl;

public class ValidPaymentTypesEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.ValidPaymentTypesEntity
{
    private static final long serialVersionUID = 1L;
    
    public ValidPaymentTypesEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidPaymentTypesEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
