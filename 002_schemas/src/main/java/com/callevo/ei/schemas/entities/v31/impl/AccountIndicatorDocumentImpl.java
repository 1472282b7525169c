/*
 * Wraps the accountIndicator element in an XmlBeans document; its value is restricted to the
 * AccountIndicatorTypesEntity enumeration. The plain getter and setter convert between the
 * element's text and the generated Enum constant. The x-prefixed pair read and write the typed
 * enumeration node directly. Both setters reuse the element at index 0 or create it first, and
 * every method locks the monitor and checks that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountIndicatorDocument;
import com.callevo.ei.schemas.entities.v31.AccountIndicatorTypesEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountIndicatorDocumentImpl extends XmlComplexContentImpl implements AccountIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountIndicatorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNTINDICATOR$0 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountIndicator");
    
    
    @Override
    public AccountIndicatorTypesEntity.Enum getAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTINDICATOR$0, 0);
            if (target == null) {
                // A missing element yields null rather than a default constant, so callers must
                // handle null.
                return null;
            }
            // getEnumValue maps the stored text to the enumeration constant declared for this
            // schema type, and the cast narrows it to the generated Enum class.
            return (AccountIndicatorTypesEntity.Enum)target.getEnumValue();
        }
    }
    
    
    @Override
    public AccountIndicatorTypesEntity xgetAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIndicatorTypesEntity target = null;
            target = (AccountIndicatorTypesEntity)get_store().find_element_user(ACCOUNTINDICATOR$0, 0);
            return target;
        }
    }
    
    
    @Override
    public void setAccountIndicator(final AccountIndicatorTypesEntity.Enum accountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTINDICATOR$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTINDICATOR$0);
            }
            target.setEnumValue(accountIndicator);
        }
    }
    
    
    @Override
    public void xsetAccountIndicator(final AccountIndicatorTypesEntity accountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountIndicatorTypesEntity target = null;
            target = (AccountIndicatorTypesEntity)get_store().find_element_user(ACCOUNTINDICATOR$0, 0);
            if (target == null) {
                target = (AccountIndicatorTypesEntity)get_store().add_element_user(ACCOUNTINDICATOR$0);
            }
            // set copies the argument's value into the stored node; the argument stays separate
            // from this document.
            target.set(accountIndicator);
        }
    }
}
