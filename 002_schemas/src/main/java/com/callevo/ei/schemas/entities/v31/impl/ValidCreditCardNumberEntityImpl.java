/*
 * XmlBeans value for a string schema type, with storage and checking of the text inherited from
 * the string holder base class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

public class ValidCreditCardNumberEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.ValidCreditCardNumberEntity
{
    private static final long serialVersionUID = 1L;
    
    public ValidCreditCardNumberEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the superclass flag that the public constructor fixes to false.
     */
    protected ValidCreditCardNumberEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
