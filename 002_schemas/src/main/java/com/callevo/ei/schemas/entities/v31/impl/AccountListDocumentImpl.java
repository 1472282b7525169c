/*
 * Wraps the single accountList root element of the v3_1 namespace in an XmlBeans document, keeping
 * no data of its own. getAccountList returns the existing list or null, and setAccountList writes
 * it at index 0. addNewAccountList appends an empty AccountListEntity to populate. The getter and
 * the adder lock the monitor and check that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountListDocument;
import com.callevo.ei.schemas.entities.v31.AccountListEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountListDocumentImpl extends XmlComplexContentImpl implements AccountListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNTLIST$0 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountList");
    
    
    @Override
    public AccountListEntity getAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountListEntity target = null;
            target = (AccountListEntity)get_store().find_element_user(ACCOUNTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setAccountList(final AccountListEntity accountList)
    {
        // KIND_SETTERHELPER_SINGLETON creates accountList if missing, otherwise replaces its content with a copy.
        generatedSetterHelperImpl(accountList, ACCOUNTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AccountListEntity addNewAccountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountListEntity target = null;
            // This appends even when a list already exists, giving a second accountList that
            // getAccountList never returns because it reads index 0.
            target = (AccountListEntity)get_store().add_element_user(ACCOUNTLIST$0);
            return target;
        }
    }
}
