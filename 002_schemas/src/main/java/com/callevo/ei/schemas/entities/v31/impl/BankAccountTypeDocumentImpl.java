/*
 * Wraps a document whose root is a single bankAccountType element whose content is a string-based
 * simple type. The typed accessors work through the BankAccountType interface, which the nested
 * BankAccountTypeImpl implements. Getters look up the element by name at index 0. Setters do the
 * same and add the element when it is absent, so these methods never leave more than one element.
 * Every method first locks on monitor() and calls check_orphaned(), so access to the shared store
 * is serialised and a detached object is rejected before any read or write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML bankAccountType element.
 *
 * This is a complex type.
 */
public class BankAccountTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BANKACCOUNTTYPE$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "bankAccountType");

    public BankAccountTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument#getBankAccountType()
     */
    public java.lang.String getBankAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null; an element with empty text gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument#xgetBankAccountType()
     */
    public com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType xgetBankAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType target = null;
            // Casts the child to the nested value type and returns the live child, or null when
            // none exists.
            target = (com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType)get_store().find_element_user(BANKACCOUNTTYPE$0, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument#setBankAccountType(java.lang.String)
     */
    public void setBankAccountType(java.lang.String bankAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTTYPE$0, 0);
            if (target == null)
            {
                // Added only when the lookup found none, so later calls do not append duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKACCOUNTTYPE$0);
            }
            // Overwrites the text of the single element, so calling with "A" and then "B" leaves
            // one element reading "B".
            target.setStringValue(bankAccountType);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument#xsetBankAccountType(com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType)
     */
    public void xsetBankAccountType(com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType bankAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType target = null;
            target = (com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType)get_store().find_element_user(BANKACCOUNTTYPE$0, 0);
            if (target == null)
            {
                // Added only when the lookup found none, matching the plain setter so both setters
                // act on the same single element.
                target = (com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType)get_store().add_element_user(BANKACCOUNTTYPE$0);
            }
            // Takes the argument's value into the element found or created above.
            target.set(bankAccountType);
        }
    }
    /**
     * An XML bankAccountType value, held as a string value.
     */
    public static class BankAccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.BankAccountTypeDocument.BankAccountType
    {
        private static final long serialVersionUID = 1L;

        public BankAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes its flag through to the superclass; the public constructor
         * fixes the flag at false.
         */
        protected BankAccountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
