/*
 * Implements the account list entity, a repeating account element of type AccountEntity in the
 * v3_1 namespace, built on ListEntityImpl. Accounts are addressed by zero-based position in
 * document order. The single getters return live nodes, the array getter returns a fresh snapshot
 * array, and the indexed getter and setter expect the position to exist. Every method other than
 * setAccountArray locks the monitor, and all of them check that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountEntity;
import com.callevo.ei.schemas.entities.v31.AccountListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AccountListEntityImpl extends ListEntityImpl implements AccountListEntity
{
    private static final long serialVersionUID = 1L;
    
    public AccountListEntityImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNT$0 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "account");
    
    
    @Override
    public AccountEntity[] getAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All accounts are gathered into a list and copied into an array of exactly that size.
            // For example, five accounts give length 5, and none give an empty array, never null.
            AccountEntity[] result = new AccountEntity[0];
            final List list = new ArrayList();
            get_store().find_all_element_users(ACCOUNT$0, list);
            result = new AccountEntity[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    @Override
    public AccountEntity getAccountArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountEntity target = null;
            target = (AccountEntity)get_store().find_element_user(ACCOUNT$0, i);
            if (target == null) {
                // An index with no account throws IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    @Override
    public int sizeOfAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNT$0);
        }
    }
    
    
    @Override
    public void setAccountArray(final AccountEntity[] accountArray)
    {
        check_orphaned();
        // arraySetterHelper makes the account count equal the array length and copies each entry,
        // in order, into the stored elements.
        arraySetterHelper(accountArray, ACCOUNT$0);
    }
    
    @Override
    public void setAccountArray(final int i, final AccountEntity account)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountEntity target = null;
            target = (AccountEntity)get_store().find_element_user(ACCOUNT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(account);
        }
    }
    
    @Override
    public AccountEntity insertNewAccount(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountEntity target = null;
            // The new empty account lands at index i, and accounts formerly at i and beyond move
            // up by one.
            target = (AccountEntity)get_store().insert_element_user(ACCOUNT$0, i);
            return target;
        }
    }
    
    @Override
    public AccountEntity addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountEntity target = null;
            target = (AccountEntity)get_store().add_element_user(ACCOUNT$0);
            return target;
        }
    }
    
    @Override
    public void removeAccount(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNT$0, i);
        }
    }
}
