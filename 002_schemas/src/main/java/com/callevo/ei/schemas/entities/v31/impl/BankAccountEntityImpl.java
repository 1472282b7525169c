/*
 * Holds the two optional children of a bank account entity: a string-valued account number and a
 * long-valued routing number. Each child has a getter and setter for the Java value, x-prefixed
 * versions for the schema-typed object, an isSet test and an unset. Every method locks on
 * monitor() and calls check_orphaned() first, so threads sharing the store are serialised and use
 * after the object has been detached fails before any read or write. Setters create a child on
 * first use. Getters report a missing child as null, 0L or a null typed object.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML BankAccountEntity type.
 *
 * This is a complex type.
 */
public class BankAccountEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BankAccountEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup, count and removal for the account number goes through this name.
     */
    private static final javax.xml.namespace.QName BANKACCOUNTNUMBER$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "bankAccountNumber");
    /**
     * Every lookup, count and removal for the routing number goes through this name.
     */
    private static final javax.xml.namespace.QName BANKROUTINGNUMBER$2 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "bankRoutingNumber");

    public BankAccountEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#getBankAccountNumber()
     */
    public java.lang.String getBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                // Null means the child is absent, which lets callers tell a missing number from
                // one with empty text.
                return null;
            }
            // Returns the element's text as stored, with no numeric conversion, so leading zeros
            // such as in "00123" are kept.
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#xgetBankAccountNumber()
     */
    public com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity xgetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity target = null;
            // Returns the live child, so changing it through set changes this entity; returns null
            // when the child is absent.
            target = (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)get_store().find_element_user(BANKACCOUNTNUMBER$0, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#isSetBankAccountNumber()
     */
    public boolean isSetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading a value, so an element that is present
            // but has empty text still reports true.
            return get_store().count_elements(BANKACCOUNTNUMBER$0) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#setBankAccountNumber(java.lang.String)
     */
    public void setBankAccountNumber(java.lang.String bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 first and only adds a child when none exists, so repeated sets
            // overwrite one element: calling with "123" and then "456" leaves a single child
            // holding "456".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKACCOUNTNUMBER$0);
            }
            target.setStringValue(bankAccountNumber);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#xsetBankAccountNumber(com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)
     */
    public void xsetBankAccountNumber(com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)get_store().find_element_user(BANKACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)get_store().add_element_user(BANKACCOUNTNUMBER$0);
            }
            // Takes the argument's value into the child found or created above.
            target.set(bankAccountNumber);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#unsetBankAccountNumber()
     */
    public void unsetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bankAccountNumber child; afterwards isSetBankAccountNumber is
            // false if that was the only one.
            get_store().remove_element(BANKACCOUNTNUMBER$0, 0);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#getBankRoutingNumber()
     */
    public long getBankRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKROUTINGNUMBER$2, 0);
            if (target == null)
            {
                // A missing child reads as 0L, the same as an explicit zero; check
                // isSetBankRoutingNumber when the difference matters.
                return 0L;
            }
            // Parses the element text as a long, so "012345" reads as 12345L and the leading zero
            // is lost.
            return target.getLongValue();
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#xgetBankRoutingNumber()
     */
    public org.apache.xmlbeans.XmlLong xgetBankRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed view of the same child that getBankRoutingNumber reads; it is null when the
            // child is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BANKROUTINGNUMBER$2, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#isSetBankRoutingNumber()
     */
    public boolean isSetBankRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANKROUTINGNUMBER$2) != 0;
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#setBankRoutingNumber(long)
     */
    public void setBankRoutingNumber(long bankRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKROUTINGNUMBER$2, 0);
            if (target == null)
            {
                // Added only when the lookup at index 0 found nothing, keeping a single
                // routing-number child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKROUTINGNUMBER$2);
            }
            // Writes the decimal form of the long, so 12345 becomes "12345" and no leading zeros
            // are ever written.
            target.setLongValue(bankRoutingNumber);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#xsetBankRoutingNumber(org.apache.xmlbeans.XmlLong)
     */
    public void xsetBankRoutingNumber(org.apache.xmlbeans.XmlLong bankRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BANKROUTINGNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BANKROUTINGNUMBER$2);
            }
            // Takes the argument's value into the child found or created above.
            target.set(bankRoutingNumber);
        }
    }

    /* (non-Javadoc)
     * @see com.callevo.ei.schemas.entities.v31.BankAccountEntity#unsetBankRoutingNumber()
     */
    public void unsetBankRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bankRoutingNumber child; if it was the only one,
            // getBankRoutingNumber then returns 0L and isSetBankRoutingNumber returns false.
            get_store().remove_element(BANKROUTINGNUMBER$2, 0);
        }
    }
}
