/*
 * Reads and writes the electronic funds transfer fields of an order XML value: a bank account
 * number string, a long routing number, an enumerated account type and a check number string.
 * Every accessor locks the object's monitor, rejects a value disconnected from its document, and
 * looks up the first child element with the matching qualified name. Plain getters convert that
 * element to a Java value, and x-getters hand back the typed XML object. Setters reuse the first
 * element or append one. Only checkNumber also has isSet and unset methods here, so the other
 * three elements, once added, can only be overwritten through this class. The nested
 * BankAccountTypeImpl holds the account type's string enumeration value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.OrderEFTEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderEFTEntity.
 *
 * This is a complex type.
 */
public class OrderEFTEntityImpl extends XmlComplexContentImpl implements OrderEFTEntity
{
    private static final long serialVersionUID = 1L;
    
    public OrderEFTEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name sits in the v3_1 entity namespace, which a child element must match to be found.
     */
    private static final QName BANK_ACCOUNT_NUMBER_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "bankAccountNumber");
    private static final QName BANK_ROUTING_NUMBER_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "bankRoutingNumber");
    private static final QName BANK_ACCOUNT_TYPE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "bankAccountType");
    private static final QName CHECK_NUMBER_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "checkNumber");
    
    /**
     * Gets the "bankAccountNumber" element
     */
    @Override
    public java.lang.String getBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first bankAccountNumber; later elements with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK_ACCOUNT_NUMBER_QNAME, 0);
            // An absent account number gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankAccountNumber" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity xgetBankAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity target = null;
            // Returns null when absent, otherwise the element typed as BankAccountNumberEntity.
            target = (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)get_store().find_element_user(BANK_ACCOUNT_NUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bankAccountNumber" element
     */
    @Override
    public void setBankAccountNumber(java.lang.String bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single element on repeated calls: setting two numbers in a
            // row leaves the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK_ACCOUNT_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANK_ACCOUNT_NUMBER_QNAME);
            }
            target.setStringValue(bankAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bankAccountNumber" element
     */
    @Override
    public void xsetBankAccountNumber(com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity bankAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity target = null;
            // Same find-or-append, with the value taken from another BankAccountNumberEntity.
            target = (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)get_store().find_element_user(BANK_ACCOUNT_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)get_store().add_element_user(BANK_ACCOUNT_NUMBER_QNAME);
            }
            target.set(bankAccountNumber);
        }
    }
    
    /**
     * Gets the "bankRoutingNumber" element
     */
    @Override
    public long getBankRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK_ROUTING_NUMBER_QNAME, 0);
            // A missing routing number reads as 0. There is no isSet method for it, so test
            // xgetBankRoutingNumber() for null to detect absence.
            if (target == null)
            {
                return 0L;
            }
            // Parses the element text as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankRoutingNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetBankRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when absent, unlike the primitive getter, which gives 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BANK_ROUTING_NUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bankRoutingNumber" element
     */
    @Override
    public void setBankRoutingNumber(long bankRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first bankRoutingNumber element, or appends one, then stores the long as
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK_ROUTING_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANK_ROUTING_NUMBER_QNAME);
            }
            target.setLongValue(bankRoutingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bankRoutingNumber" element
     */
    @Override
    public void xsetBankRoutingNumber(org.apache.xmlbeans.XmlLong bankRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-append, with the value taken from another XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BANK_ROUTING_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BANK_ROUTING_NUMBER_QNAME);
            }
            target.set(bankRoutingNumber);
        }
    }
    
    /**
     * Gets the "bankAccountType" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType.Enum getBankAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK_ACCOUNT_TYPE_QNAME, 0);
            // A missing account type gives null rather than any enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, which is cast to
            // this field's Enum type.
            return (com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankAccountType" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType xgetBankAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType target = null;
            // Returns the element typed as BankAccountType, backed by BankAccountTypeImpl below,
            // or null when absent.
            target = (com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType)get_store().find_element_user(BANK_ACCOUNT_TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bankAccountType" element
     */
    @Override
    public void setBankAccountType(com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType.Enum bankAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the element, then stores the constant's string form as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANK_ACCOUNT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANK_ACCOUNT_TYPE_QNAME);
            }
            target.setEnumValue(bankAccountType);
        }
    }
    
    /**
     * Sets (as xml) the "bankAccountType" element
     */
    @Override
    public void xsetBankAccountType(com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType bankAccountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType target = null;
            // Same find-or-append, with the value taken from another BankAccountType.
            target = (com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType)get_store().find_element_user(BANK_ACCOUNT_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType)get_store().add_element_user(BANK_ACCOUNT_TYPE_QNAME);
            }
            target.set(bankAccountType);
        }
    }
    
    /**
     * Gets the "checkNumber" element
     */
    @Override
    public java.lang.String getCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent check number gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK_NUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkNumber" element
     */
    @Override
    public com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber xgetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber target = null;
            // Returns null when absent, otherwise the element typed as
            // CheckNumberDocument.CheckNumber.
            target = (com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber)get_store().find_element_user(CHECK_NUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkNumber" element
     */
    @Override
    public boolean isSetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more checkNumber children exist; it is the only presence test among
            // these four fields.
            return get_store().count_elements(CHECK_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "checkNumber" element
     */
    @Override
    public void setCheckNumber(java.lang.String checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so a second call overwrites the check number instead of adding a
            // sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECK_NUMBER_QNAME);
            }
            target.setStringValue(checkNumber);
        }
    }
    
    /**
     * Sets (as xml) the "checkNumber" element
     */
    @Override
    public void xsetCheckNumber(com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber checkNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber target = null;
            // Same find-or-append, with the value taken from another CheckNumber.
            target = (com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber)get_store().find_element_user(CHECK_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.CheckNumberDocument.CheckNumber)get_store().add_element_user(CHECK_NUMBER_QNAME);
            }
            target.set(checkNumber);
        }
    }
    
    /**
     * Unsets the "checkNumber" element
     */
    @Override
    public void unsetCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first checkNumber child, after which getCheckNumber returns null
            // unless a duplicate remains.
            get_store().remove_element(CHECK_NUMBER_QNAME, 0);
        }
    }
    /**
     * An XML bankAccountType.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.OrderEFTEntity$BankAccountType.
     */
    public static class BankAccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.callevo.ei.schemas.entities.v31.OrderEFTEntity.BankAccountType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the account type's schema type; it passes false for the base
         * holder's flag, while the protected overload below lets a subclass pass its own value.
         */
        public BankAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BankAccountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
