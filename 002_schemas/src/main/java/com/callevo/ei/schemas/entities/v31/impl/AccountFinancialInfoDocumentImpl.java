/*
 * Wraps the single accountHierarchy root element of the v3_1 entities namespace in an XmlBeans
 * document. The class keeps no data of its own: each call goes to the underlying XML store through
 * the inherited get_store(). getAccountFinancialInfo returns the element at index 0, or null when
 * there is none. setAccountFinancialInfo writes index 0 through the XmlBeans setter helper.
 * addNewAccountFinancialInfo appends an empty element for the caller to fill. The getter and the
 * adder lock the document monitor and first confirm the object is still attached to its document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountFinancialInfoDocument;
import com.callevo.ei.schemas.entities.v31.AccountFinancialInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountFinancialInfoDocumentImpl extends XmlComplexContentImpl implements AccountFinancialInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountFinancialInfoDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this qualified name, so it must match the schema's element name and
     * namespace exactly, or lookups find nothing.
     */
    private static final QName ACCOUNTFINANCIALINFO$0 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountFinancialInfo");
    
    
    @Override
    public AccountFinancialInfoEntity getAccountFinancialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountFinancialInfoEntity target = null;
            target = (AccountFinancialInfoEntity)get_store().find_element_user(ACCOUNTFINANCIALINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setAccountFinancialInfo(final AccountFinancialInfoEntity accountFinancialInfo)
    {
        // KIND_SETTERHELPER_SINGLETON is singleton mode: it creates the element at index 0 if missing, otherwise it
        // copies the argument's content over it.
        generatedSetterHelperImpl(accountFinancialInfo, ACCOUNTFINANCIALINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AccountFinancialInfoEntity addNewAccountFinancialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountFinancialInfoEntity target = null;
            target = (AccountFinancialInfoEntity)get_store().add_element_user(ACCOUNTFINANCIALINFO$0);
            return target;
        }
    }
}
