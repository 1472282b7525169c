/*
 * Wraps an XML document whose one child, accountStatus, holds a value of the string type
 * AccountStatusTypeEntity. Each method synchronizes on the object's monitor and checks that the
 * object is still attached before it touches the store, then finds the first child named by the
 * static QName. The string getter and setter work on the text, while the x-prefixed pair work on
 * the typed AccountStatusTypeEntity object. Both setters create the child on first use and
 * overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountStatusDocument;
import com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accountStatus document.
 *
 * This is a complex type.
 */
public class AccountStatusDocumentImpl extends XmlComplexContentImpl implements AccountStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all four accessors; it must match the schema's namespace and element
     * name exactly.
     */
    private static final QName ACCOUNTSTATUS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatus");
    
    
    /**
     * Gets the "accountStatus" element
     */
    public String getAccountStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUS$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell absent from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountStatus" element
     */
    public AccountStatusTypeEntity xgetAccountStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusTypeEntity target = null;
            target = (AccountStatusTypeEntity)get_store().find_element_user(ACCOUNTSTATUS$0, 0);
            // Null when absent; unlike the setters, this never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "accountStatus" element
     */
    public void setAccountStatus(String accountStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTSTATUS$0, 0);
            if (target == null)
            {
                // Appended only on first use, so a second setAccountStatus call overwrites this
                // child instead of adding another.
                target = (SimpleValue)get_store().add_element_user(ACCOUNTSTATUS$0);
            }
            target.setStringValue(accountStatus);
        }
    }
    
    /**
     * Sets (as xml) the "accountStatus" element
     */
    public void xsetAccountStatus(AccountStatusTypeEntity accountStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusTypeEntity target = null;
            target = (AccountStatusTypeEntity)get_store().find_element_user(ACCOUNTSTATUS$0, 0);
            if (target == null)
            {
                target = (AccountStatusTypeEntity)get_store().add_element_user(ACCOUNTSTATUS$0);
            }
            // Replaces the stored element's content with the argument's and keeps the existing
            // child node.
            target.set(accountStatus);
        }
    }
}
