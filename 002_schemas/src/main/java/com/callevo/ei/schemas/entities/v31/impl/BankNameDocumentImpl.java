/*
 * Wraps a document whose root is a single bankName element of plain string content, with both
 * string and XmlString access. Each method locks on monitor(), calls check_orphaned(), and works
 * on the element found by name at index 0. The setters add the element when it is missing, so
 * repeated sets keep one element holding the last value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML bankName element.
 *
 * This is a complex type.
 */
public class BankNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BankNameDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BANKNAME$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "bankName");

    public BankNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public java.lang.String getBankName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKNAME$0, 0);
            if (target == null) {
                // Null means the element is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetBankName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child or null; since this class has no isSet method, checking this
            // result for null is the typed way to test presence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKNAME$0, 0);
            return target;
        }
    }

    public void setBankName(java.lang.String bankName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKNAME$0, 0);
            if (target == null) {
                // Created only on the first set, so the document never gains a second bankName
                // element through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKNAME$0);
            }
            target.setStringValue(bankName);
        }
    }

    public void xsetBankName(org.apache.xmlbeans.XmlString bankName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKNAME$0);
            }
            // Takes the argument's value into the element found or created above.
            target.set(bankName);
        }
    }
}
