/*
 * Wraps a document whose root is a single bankAccountOwner element of plain string content. The
 * getters read that element by name at index 0, and the setters write it, creating it on first
 * use. All four methods lock on monitor() and call check_orphaned(), so shared access is
 * serialised and use of a detached object fails before reaching the store. The typed pair works
 * through XmlString, so it involves no schema type specific to this element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML bankAccountOwner element.
 *
 * This is a complex type.
 */
public class BankAccountOwnerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BankAccountOwnerDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BANKACCOUNTOWNER$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "bankAccountOwner");

    public BankAccountOwnerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountOwnerDocument#getBankAccountOwner()
     */
    public java.lang.String getBankAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTOWNER$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while an element with empty text reads as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountOwnerDocument#xgetBankAccountOwner()
     */
    public org.apache.xmlbeans.XmlString xgetBankAccountOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKACCOUNTOWNER$0, 0);
            // Returns the live child or null; setting a value through the returned object changes
            // this document directly.
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountOwnerDocument#setBankAccountOwner(java.lang.String)
     */
    public void setBankAccountOwner(java.lang.String bankAccountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTOWNER$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup at index 0 failed, so repeated calls
                // leave one element holding the last value given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKACCOUNTOWNER$0);
            }
            // Stores the string as the element's text; no trimming or other change happens in this
            // method.
            target.setStringValue(bankAccountOwner);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountOwnerDocument#xsetBankAccountOwner(org.apache.xmlbeans.XmlString)
     */
    public void xsetBankAccountOwner(org.apache.xmlbeans.XmlString bankAccountOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKACCOUNTOWNER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKACCOUNTOWNER$0);
            }
            // Takes the argument's value into the element found or created above.
            target.set(bankAccountOwner);
        }
    }
}
