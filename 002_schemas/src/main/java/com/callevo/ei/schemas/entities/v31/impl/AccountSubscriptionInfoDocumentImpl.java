/*
 * Wraps an XML document holding one accountSubscriptionInfo child of the complex type
 * AccountSubscriptionInfoEntity. Reading locks the object's monitor, checks that it is still
 * attached, and returns the first child matching the static QName. Setting relies on the XmlBeans
 * singleton setter helper, while addNewAccountSubscriptionInfo appends an empty child that the
 * caller then populates.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountSubscriptionInfoDocument;
import com.callevo.ei.schemas.entities.v31.AccountSubscriptionInfoEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accountSubscriptionInfo document.
 *
 * This is a complex type.
 */
public class AccountSubscriptionInfoDocumentImpl extends XmlComplexContentImpl implements AccountSubscriptionInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountSubscriptionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all three accessors; it must match the schema's namespace and element name.
     */
    private static final QName ACCOUNTSUBSCRIPTIONINFO$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountSubscriptionInfo");
    
    
    /**
     * Gets the "accountSubscriptionInfo" element
     */
    public AccountSubscriptionInfoEntity getAccountSubscriptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSubscriptionInfoEntity target = null;
            target = (AccountSubscriptionInfoEntity)get_store().find_element_user(ACCOUNTSUBSCRIPTIONINFO$0, 0);
            if (target == null)
            {
                // Null means no accountSubscriptionInfo child exists; both branches return the
                // same value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accountSubscriptionInfo" element
     */
    public void setAccountSubscriptionInfo(AccountSubscriptionInfoEntity accountSubscriptionInfo)
    {
        // The singleton kind writes into the existing child or creates one when absent, so
        // repeated sets keep a single element.
        generatedSetterHelperImpl(accountSubscriptionInfo, ACCOUNTSUBSCRIPTIONINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountSubscriptionInfo" element
     */
    public AccountSubscriptionInfoEntity addNewAccountSubscriptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountSubscriptionInfoEntity target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // accountSubscriptionInfo elements.
            target = (AccountSubscriptionInfoEntity)get_store().add_element_user(ACCOUNTSUBSCRIPTIONINFO$0);
            return target;
        }
    }
}
