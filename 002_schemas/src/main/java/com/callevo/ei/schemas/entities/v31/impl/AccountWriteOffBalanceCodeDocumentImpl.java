/*
 * Holds one string element, accountWriteOffBalanceCode in the v3_1 entities namespace, on top of
 * an XMLBeans store, and defines the restricted string type that the element carries. The plain
 * accessors read and write the element's text, and the x-prefixed accessors return or copy in the
 * typed value object itself. Every accessor takes the store's monitor, checks that this object is
 * still attached, and then finds the element by its qualified name. Setters append the element
 * when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccountWriteOffBalanceCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccountWriteOffBalanceCodeDocumentImpl extends XmlComplexContentImpl implements AccountWriteOffBalanceCodeDocument
{
    /**
     * Fixed serial version, so serialized instances stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    public AccountWriteOffBalanceCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in this class uses this key, so namespace and local name must match the schema
     * exactly; if they differ, getters find nothing and setters append an element under the wrong
     * name.
     */
    private static final QName ACCOUNTWRITEOFFBALANCECODE$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accountWriteOffBalanceCode");

    /**
     * Gets the "accountWriteOffBalanceCode" element
     *
     * @return String value
     */
    @Override
    public String getAccountWriteOffBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child (index 0) is read; an absent element gives null, not
            // an empty string.
            target = (SimpleValue) get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountWriteOffBalanceCode" element
     *
     * @return AccountWriteOffBalanceCode
     */
    @Override
    public AccountWriteOffBalanceCode xgetAccountWriteOffBalanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountWriteOffBalanceCode target = null;
            target = (AccountWriteOffBalanceCode) get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$0, 0);
            // Returns the live child object, so edits made through it change this document; null
            // when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "accountWriteOffBalanceCode" element
     *
     * @param accountWriteOffBalanceCode the new value
     */
    @Override
    public void setAccountWriteOffBalanceCode(String accountWriteOffBalanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later sets find it and overwrite
                // its text instead of adding copies.
                target = (SimpleValue) get_store().add_element_user(ACCOUNTWRITEOFFBALANCECODE$0);
            }
            target.setStringValue(accountWriteOffBalanceCode);
        }
    }

    /**
     * Sets (as xml) the "accountWriteOffBalanceCode" element
     *
     * @param accountWriteOffBalanceCode the account write off balance code
     */
    @Override
    public void xsetAccountWriteOffBalanceCode(AccountWriteOffBalanceCode accountWriteOffBalanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountWriteOffBalanceCode target = null;
            target = (AccountWriteOffBalanceCode) get_store().find_element_user(ACCOUNTWRITEOFFBALANCECODE$0, 0);
            if (target == null)
            {
                target = (AccountWriteOffBalanceCode) get_store().add_element_user(ACCOUNTWRITEOFFBALANCECODE$0);
            }
            // Copies the value of the given object into the child; the argument itself is not
            // attached to the document.
            target.set(accountWriteOffBalanceCode);
        }
    }

    /**
     * String holder that carries the element's schema type; the public constructor always passes
     * false, and the protected one lets subclasses choose the flag.
     */
    public static class AccountWriteOffBalanceCodeImpl extends JavaStringHolderEx implements AccountWriteOffBalanceCode
    {
        private static final long serialVersionUID = 1L;

        public AccountWriteOffBalanceCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AccountWriteOffBalanceCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
