/*
 * Backs a hierarchy-definition entity with two optional child elements: a long accountId and an
 * accountStatus whose values follow AccountStatusTypeEntity. Each field has a plain getter and
 * setter, a schema-typed xget/xset pair, an isSet test and an unset that removes it. Every method
 * takes the store monitor and checks that the object is still attached before using the store.
 * Lookups always target the first child with the field's name. Setters append that child only when
 * it is absent, so fields can be filled in any order and set repeatedly.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountStatusTypeEntity;
import com.callevo.ei.schemas.entities.v31.HierarchyDefnEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HierarchyDefnEntityImpl extends XmlComplexContentImpl implements HierarchyDefnEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element name for the account identifier; the accountId accessors and isSetAccountId use it
	 * to find and count that child.
	 */
	private static final QName ACCOUNTID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountId");
    /**
     * Element name for the account status; lookups for accountStatus depend on it matching the
     * schema exactly.
     */
    private static final QName ACCOUNTSTATUS$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatus");
    
    
    public HierarchyDefnEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns 0L when accountId is absent, which looks the same as a stored zero, so check
     * isSetAccountId first when the difference matters.
     */
    public long getAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns null when accountId is missing, giving presence and the raw typed value in one call.
     */
    public XmlLong xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }
    
    /**
     * True when at least one accountId child exists, counted directly in the store rather than by
     * reading its value, so an id of 0 still reports as set.
     */
    public boolean isSetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTID$0) != 0;
        }
    }
    
    /**
     * For example, setAccountId(42) on an entity with no accountId adds the element holding 42; a
     * later setAccountId(7) rewrites that same element to 7.
     */
    public void setAccountId(long accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setLongValue(accountId);
        }
    }
    
    public void xsetAccountId(XmlLong accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ACCOUNTID$0);
            }
            target.set(accountId);
        }
    }
    
    /**
     * Removes the first accountId child, after which getAccountId returns 0L and isSetAccountId
     * returns false unless another accountId child remains.
     */
    public void unsetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTID$0, 0);
        }
    }
    
    /**
     * Reads the status as raw text, returning null when accountStatus is absent; use
     * xgetAccountStatus to work with it as the schema type.
     */
    public String getAccountStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element as AccountStatusTypeEntity, or null when it is missing, so callers can
     * work with the status through its schema type.
     */
    public AccountStatusTypeEntity xgetAccountStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusTypeEntity target = null;
            target = (AccountStatusTypeEntity)get_store().find_element_user(ACCOUNTSTATUS$2, 0);
            return target;
        }
    }
    
    public boolean isSetAccountStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTSTATUS$2) != 0;
        }
    }
    
    /**
     * Stores the string as the element text, creating the accountStatus child first when it is
     * missing; the text is written as given.
     */
    public void setAccountStatus(String accountStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTSTATUS$2);
            }
            target.setStringValue(accountStatus);
        }
    }
    
    /**
     * Writes the given status node's value into the first accountStatus child, adding that child
     * if none exists.
     */
    public void xsetAccountStatus(AccountStatusTypeEntity accountStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountStatusTypeEntity target = null;
            target = (AccountStatusTypeEntity)get_store().find_element_user(ACCOUNTSTATUS$2, 0);
            if (target == null)
            {
                target = (AccountStatusTypeEntity)get_store().add_element_user(ACCOUNTSTATUS$2);
            }
            target.set(accountStatus);
        }
    }
    
    /**
     * Removes the first accountStatus child, after which getAccountStatus returns null and
     * isSetAccountStatus returns false unless another accountStatus child remains.
     */
    public void unsetAccountStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTSTATUS$2, 0);
        }
    }
}
