/*
 * Wraps a document whose root is a single bankAccount element in the v3_1 entities namespace and
 * exposes its content as a BankAccountEntity. The get and add methods each lock on monitor() and
 * call check_orphaned() before touching the underlying store. They then look up or append the
 * child by the BANKACCOUNT$0 name. The setter passes the same name and index 0 to the superclass
 * helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML bankAccount element.
 *
 * This is a complex type.
 */
public class BankAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BankAccountDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Every store lookup in this class uses this name, so the namespace and local part must match
     * the schema element exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName BANKACCOUNT$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "bankAccount");

    public BankAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountDocument#getBankAccount()
     */
    public com.callevo.ei.schemas.entities.v31.BankAccountEntity getBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountEntity target = null;
            // Returns the child object itself, or null when the document has no bankAccount
            // element yet.
            target = (com.callevo.ei.schemas.entities.v31.BankAccountEntity)get_store().find_element_user(BANKACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountDocument#setBankAccount(com.callevo.ei.schemas.entities.v31.BankAccountEntity)
     */
    public void setBankAccount(com.callevo.ei.schemas.entities.v31.BankAccountEntity bankAccount)
    {
        // Sets the first bankAccount child from the argument and creates that child first if none
        // exists, so repeated calls change one element instead of adding more.
        generatedSetterHelperImpl(bankAccount, BANKACCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountDocument#addNewBankAccount()
     */
    public com.callevo.ei.schemas.entities.v31.BankAccountEntity addNewBankAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountEntity target = null;
            // Always appends, even when a bankAccount element already exists, so calling this on a
            // filled document yields two children; use setBankAccount to replace instead.
            target = (com.callevo.ei.schemas.entities.v31.BankAccountEntity)get_store().add_element_user(BANKACCOUNT$0);
            return target;
        }
    }
}
