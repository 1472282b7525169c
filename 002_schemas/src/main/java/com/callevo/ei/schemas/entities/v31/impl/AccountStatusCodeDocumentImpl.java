/*
 * Wraps an XML document whose single child is the accountStatusCode element, exposing it both as a
 * plain Java string and as the restricted string type AccountStatusCode. Every accessor locks on
 * the object's monitor, checks that the object is still attached to its document, and then looks
 * up the first child whose name matches the one static QName. Setters reuse that child when it is
 * present and append it otherwise, so repeated sets overwrite one element rather than adding more.
 * The nested AccountStatusCodeImpl is the value class for that child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountStatusCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accountStatusCode document.
 *
 * This is a complex type.
 */
public class AccountStatusCodeDocumentImpl extends XmlComplexContentImpl implements AccountStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountStatusCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor matches against; changing either stops the
     * accessors from finding the element in existing documents.
     */
    private static final QName ACCOUNTSTATUSCODE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatusCode");
    
    
    /**
     * Gets the "accountStatusCode" element
     */
    public String getAccountStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSCODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell a
                // missing code from blank text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountStatusCode" element
     */
    public AccountStatusCode xgetAccountStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusCode target = null;
            target = (AccountStatusCode)get_store().find_element_user(ACCOUNTSTATUSCODE$0, 0);
            // Null when the element is absent, since nothing checks or creates it before
            // returning.
            return target;
        }
    }
    
    /**
     * Sets the "accountStatusCode" element
     */
    public void setAccountStatusCode(String accountStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUSCODE$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup finds none keeps the document to one
                // accountStatusCode element, and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTSTATUSCODE$0);
            }
            target.setStringValue(accountStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "accountStatusCode" element
     */
    public void xsetAccountStatusCode(AccountStatusCode accountStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusCode target = null;
            target = (AccountStatusCode)get_store().find_element_user(ACCOUNTSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (AccountStatusCode)get_store().add_element_user(ACCOUNTSTATUSCODE$0);
            }
            // Replaces the stored element's content with the argument's and keeps the existing
            // child node.
            target.set(accountStatusCode);
        }
    }
    /**
     * An XML accountStatusCode value.
     *
     * This is an atomic string type.
     */
    public static class AccountStatusCodeImpl extends JavaStringHolderEx implements AccountStatusCode
    {
        private static final long serialVersionUID = 1L;
        
        public AccountStatusCodeImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second superclass argument; the
            // protected one lets subclasses choose it.
            super(sType, false);
        }
        
        protected AccountStatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
