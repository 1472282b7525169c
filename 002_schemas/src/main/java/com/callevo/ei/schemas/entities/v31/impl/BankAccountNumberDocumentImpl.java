/*
 * Wraps a document whose root is a single bankAccountNumber element, with plain string access and
 * typed access to it. Every method locks on monitor() and calls check_orphaned() before touching
 * the store, then looks up the element by name at index 0. The setters create the element when it
 * is missing, so one set call fills a new, empty document. This class has no isSet or unset, so
 * either getter shows absence as null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML bankAccountNumber element.
 *
 * This is a complex type.
 */
public class BankAccountNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BankAccountNumberDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BANKACCOUNTNUMBER$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "bankAccountNumber");


    public BankAccountNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public java.lang.String getBankAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNUMBER$0, 0);
            if (target == null) {
                // Null marks a missing element, which is distinct from an element with empty text.
                return null;
            }
            // Returns the text unchanged, so leading zeros survive.
            return target.getStringValue();
        }
    }

    public com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity xgetBankAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity target = null;
            // Returns the live typed child, so later changes made through it show in this
            // document.
            target = (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)get_store().find_element_user(BANKACCOUNTNUMBER$0, 0);
            return target;
        }
    }

    public void setBankAccountNumber(java.lang.String bankAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKACCOUNTNUMBER$0, 0);
            // Added only when the lookup found none, so repeated calls keep at most one element:
            // setting "123" and then "456" leaves a single element holding "456".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKACCOUNTNUMBER$0);
            }
            target.setStringValue(bankAccountNumber);
        }
    }

    public void xsetBankAccountNumber(com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity bankAccountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)get_store().find_element_user(BANKACCOUNTNUMBER$0, 0);
            if (target == null) {
                target = (com.callevo.ei.schemas.entities.v31.BankAccountNumberEntity)get_store().add_element_user(BANKACCOUNTNUMBER$0);
            }
            // Takes the argument's value into the element found or created above.
            target.set(bankAccountNumber);
        }
    }
}
