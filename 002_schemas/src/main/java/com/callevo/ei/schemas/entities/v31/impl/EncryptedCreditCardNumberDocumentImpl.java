/*
 * Stores and retrieves the encryptedCreditCardNumber element as text. The class performs no
 * encryption or decryption; the string is kept and returned exactly as passed. All four accessors
 * lock on the store monitor and verify attachment. They then address the first
 * encryptedCreditCardNumber child under ENCRYPTEDCREDITCARDNUMBER$0. The getters return null when
 * the child is absent. The setters add the child on first use and overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EncryptedCreditCardNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML encryptedCreditCardNumber element.
 *
 * This is a complex type.
 */
public class EncryptedCreditCardNumberDocumentImpl extends XmlComplexContentImpl
        implements EncryptedCreditCardNumberDocument {
    private static final long serialVersionUID = 1L;

    public EncryptedCreditCardNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One shared QName, so getters and setters operate on the same child element.
     */
    private static final QName ENCRYPTEDCREDITCARDNUMBER$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1",
            "encryptedCreditCardNumber");


    /**
     * Gets the "encryptedCreditCardNumber" element
     */
    public String getEncryptedCreditCardNumber() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCRYPTEDCREDITCARDNUMBER$0, 0);
            // Missing element maps to null instead of throwing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encryptedCreditCardNumber" element
     */
    public XmlString xgetEncryptedCreditCardNumber() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENCRYPTEDCREDITCARDNUMBER$0, 0);
            // Returns the stored XmlString itself, not a copy; null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "encryptedCreditCardNumber" element
     */
    public void setEncryptedCreditCardNumber(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCRYPTEDCREDITCARDNUMBER$0, 0);
            // Only the first matching child is ever touched; if the document somehow holds
            // several, later ones are left unchanged.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENCRYPTEDCREDITCARDNUMBER$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "encryptedCreditCardNumber" element
     */
    public void xsetEncryptedCreditCardNumber(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ENCRYPTEDCREDITCARDNUMBER$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ENCRYPTEDCREDITCARDNUMBER$0);
            }
            // Replaces the child's content with a copy of value's content.
            target.set(value);
        }
    }
}
