/*
 * Wraps an XML document whose single child is the accountStatusGroupCode element, offering it as a
 * plain Java string and as the restricted string type AccountStatusGroupCode. Each accessor
 * synchronizes on the object's monitor, checks that the object is still attached to a document,
 * and then locates the first child named by the static QName. Setters reuse that child or append
 * it when missing, so repeated calls keep one element. The nested AccountStatusGroupCodeImpl
 * supplies the value class for the child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountStatusGroupCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accountStatusGroupCode document.
 *
 * This is a complex type.
 */
public class AccountStatusGroupCodeDocumentImpl extends XmlComplexContentImpl implements AccountStatusGroupCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountStatusGroupCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor matches on; altering them breaks lookup in
     * documents already written with this name.
     */
    private static final QName ACCOUNTSTATUSGROUPCODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatusGroupCode");
    
    
    /**
     * Gets the "accountStatusGroupCode" element
     */
    public String getAccountStatusGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSGROUPCODE$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent rather than empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountStatusGroupCode" element
     */
    public AccountStatusGroupCode xgetAccountStatusGroupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusGroupCode target = null;
            target = (AccountStatusGroupCode)get_store().find_element_user(ACCOUNTSTATUSGROUPCODE$0, 0);
            // Null when absent, because this read path never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "accountStatusGroupCode" element
     */
    public void setAccountStatusGroupCode(String accountStatusGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSGROUPCODE$0, 0);
            if (target == null)
            {
                // Created only when the lookup fails, so an existing group code is overwritten
                // rather than duplicated.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTSTATUSGROUPCODE$0);
            }
            target.setStringValue(accountStatusGroupCode);
        }
    }
    
    /**
     * Sets (as xml) the "accountStatusGroupCode" element
     */
    public void xsetAccountStatusGroupCode(AccountStatusGroupCode accountStatusGroupCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusGroupCode target = null;
            target = (AccountStatusGroupCode)get_store().find_element_user(ACCOUNTSTATUSGROUPCODE$0, 0);
            if (target == null)
            {
                target = (AccountStatusGroupCode)get_store().add_element_user(ACCOUNTSTATUSGROUPCODE$0);
            }
            // Replaces the stored element's content with the argument's; the child node itself
            // stays in place.
            target.set(accountStatusGroupCode);
        }
    }
    /**
     * An XML accountStatusGroupCode value.
     *
     * This is an atomic string type.
     */
    public static class AccountStatusGroupCodeImpl extends JavaStringHolderEx implements AccountStatusGroupCode
    {
        private static final long serialVersionUID = 1L;
        
        public AccountStatusGroupCodeImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected one passes
            // the caller's choice through for subclasses.
            super(sType, false);
        }
        
        protected AccountStatusGroupCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
