/*
 * Wraps the accountOwner element, a string value in the v3_1 namespace whose type is the nested
 * AccountOwner, in an XmlBeans document. The plain getter and setter move the value as a Java
 * String, while the x-prefixed pair read and write the typed AccountOwner node. Both setters reuse
 * the element at index 0 or create it first. Every accessor locks the monitor and checks that the
 * object is still attached, and AccountOwnerImpl is the runtime class for the nested type.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountOwnerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountOwnerDocumentImpl extends XmlComplexContentImpl implements AccountOwnerDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountOwnerDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNTOWNER$0 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountOwner");
    
    
    @Override
    public String getAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTOWNER$0, 0);
            if (target == null) {
                // A missing element yields null; when the element is present, its text is returned
                // as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public AccountOwner xgetAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountOwner target = null;
            // This returns the live AccountOwner node, so callers can validate or edit it against
            // its schema type; it is null when the element is absent.
            target = (AccountOwner)get_store().find_element_user(ACCOUNTOWNER$0, 0);
            return target;
        }
    }
    
    
    @Override
    public void setAccountOwner(final String accountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTOWNER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTOWNER$0);
            }
            target.setStringValue(accountOwner);
        }
    }
    
    
    @Override
    public void xsetAccountOwner(final AccountOwner accountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountOwner target = null;
            target = (AccountOwner)get_store().find_element_user(ACCOUNTOWNER$0, 0);
            if (target == null) {
                target = (AccountOwner)get_store().add_element_user(ACCOUNTOWNER$0);
            }
            target.set(accountOwner);
        }
    }
    
    
    /**
     * Runtime class for the nested AccountOwner string type, which holds its text through the
     * XmlBeans string holder base. The public constructor passes false to the base, and the
     * protected one lets a subclass choose the flag.
     */
    public static class AccountOwnerImpl extends JavaStringHolderEx implements AccountOwner
    {
        private static final long serialVersionUID = 1L;
        
        public AccountOwnerImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccountOwnerImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
