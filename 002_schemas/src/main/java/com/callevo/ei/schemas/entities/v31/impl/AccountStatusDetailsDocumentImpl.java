/*
 * Wraps an XML document holding one accountStatusDetails child of the complex type
 * AccountProgrammingInfoEntity. The getter locks the object's monitor, confirms the object is
 * still attached, and fetches the first child matching the static QName. Setting goes through the
 * XmlBeans singleton setter helper, while addNewAccountStatusDetails appends a fresh empty child
 * for the caller to fill in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountProgrammingInfoEntity;
import com.callevo.ei.schemas.entities.v31.AccountStatusDetailsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accountStatusDetails document.
 *
 * This is a complex type.
 */
public class AccountStatusDetailsDocumentImpl extends XmlComplexContentImpl implements AccountStatusDetailsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountStatusDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCOUNTSTATUSDETAILS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountStatusDetails");
    
    
    /**
     * Gets the "accountStatusDetails" element
     */
    public AccountProgrammingInfoEntity getAccountStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountProgrammingInfoEntity target = null;
            target = (AccountProgrammingInfoEntity)get_store().find_element_user(ACCOUNTSTATUSDETAILS$0, 0);
            // Null means there is no accountStatusDetails child; both branches return the same
            // value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accountStatusDetails" element
     */
    public void setAccountStatusDetails(AccountProgrammingInfoEntity accountStatusDetails)
    {
        // The singleton kind makes the helper write into the existing child or create it when
        // absent, so this call does not add a second element.
        generatedSetterHelperImpl(accountStatusDetails, ACCOUNTSTATUSDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountStatusDetails" element
     */
    public AccountProgrammingInfoEntity addNewAccountStatusDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountProgrammingInfoEntity target = null;
            // Appends without looking for an existing child, so calling this when one is already
            // present adds another.
            target = (AccountProgrammingInfoEntity)get_store().add_element_user(ACCOUNTSTATUSDETAILS$0);
            return target;
        }
    }
}
