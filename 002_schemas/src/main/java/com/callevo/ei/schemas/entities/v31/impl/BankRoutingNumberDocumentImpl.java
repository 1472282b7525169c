/*
 * Wraps a document whose root is a single bankRoutingNumber element holding a long. Each method
 * locks on monitor(), calls check_orphaned(), and finds the element by name at index 0. The
 * setters add the element when it is missing. This class has no isSet method, so a null from
 * xgetBankRoutingNumber is the way to tell a missing element from one holding zero.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML bankRoutingNumber element.
 *
 * This is a complex type.
 */
public class BankRoutingNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BankRoutingNumberDocument {
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BANKROUTINGNUMBER$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "bankRoutingNumber");

    public BankRoutingNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public long getBankRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKROUTINGNUMBER$0, 0);
            if (target == null) {
                // A missing element reads as 0L, which this method cannot tell apart from an
                // element containing 0.
                return 0L;
            }
            // Parses the text as a long, so "012345" reads as 12345L.
            return target.getLongValue();
        }
    }

    public org.apache.xmlbeans.XmlLong xgetBankRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BANKROUTINGNUMBER$0, 0);
            // Returns the live typed child, or null when the element is absent.
            return target;
        }
    }

    public void setBankRoutingNumber(long bankRoutingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKROUTINGNUMBER$0, 0);
            if (target == null) {
                // Added only when no element exists, keeping one element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKROUTINGNUMBER$0);
            }
            // Writes the decimal form of the long, so 12345 becomes "12345" and leading zeros are
            // never written.
            target.setLongValue(bankRoutingNumber);
        }
    }

    public void xsetBankRoutingNumber(org.apache.xmlbeans.XmlLong bankRoutingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BANKROUTINGNUMBER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BANKROUTINGNUMBER$0);
            }
            target.set(bankRoutingNumber);
        }
    }
}
