/*
 * Wraps the single accountHierarchy root element in an XmlBeans document, with every read and
 * write delegated to the inherited store. The getter returns the element at index 0 or null, and
 * the setter overwrites or creates index 0. addNew appends a fresh empty
 * AccountHierarchyInfoEntity. The getter and the adder hold the document monitor and check that
 * the object is still attached before they touch the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountHierarchyDocument;
import com.callevo.ei.schemas.entities.v31.AccountHierarchyInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountHierarchyDocumentImpl extends XmlComplexContentImpl implements AccountHierarchyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountHierarchyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNTHIERARCHY$0 =  new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountHierarchy");
    
    
    @Override
    public AccountHierarchyInfoEntity getAccountHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountHierarchyInfoEntity target = null;
            target = (AccountHierarchyInfoEntity)get_store().find_element_user(ACCOUNTHIERARCHY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setAccountHierarchy(final AccountHierarchyInfoEntity accountHierarchy)
    {
        // Singleton mode (KIND_SETTERHELPER_SINGLETON): creates the element if missing, else replaces its content with
        // a copy of the argument.
        generatedSetterHelperImpl(accountHierarchy, ACCOUNTHIERARCHY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * This always adds another element rather than reusing index 0. On a document that already has
     * one, it leaves two, and getAccountHierarchy keeps returning the first.
     */
    @Override
    public AccountHierarchyInfoEntity addNewAccountHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountHierarchyInfoEntity target = null;
            target = (AccountHierarchyInfoEntity)get_store().add_element_user(ACCOUNTHIERARCHY$0);
            return target;
        }
    }
}
