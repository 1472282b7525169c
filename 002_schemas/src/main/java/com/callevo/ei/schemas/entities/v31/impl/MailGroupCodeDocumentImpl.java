/*
 * Holds one mailGroupCode element whose content is the restricted string type MailGroupCode, which
 * is declared in the document interface. The String accessors convert through SimpleValue, and the
 * x-prefixed ones pass the typed node. Each accessor locks the store monitor, checks that the
 * object is still attached, and uses the first child matching MAILGROUPCODE$0, appending it only
 * when a setter finds none; MailGroupCodeImpl is the string holder class for that restricted node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: mailGroupCode
 * Java type: com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument
 */
public class MailGroupCodeDocumentImpl extends XmlComplexContentImpl implements MailGroupCodeDocument {
    private static final long serialVersionUID = 1L;

    public MailGroupCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAILGROUPCODE$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "mailGroupCode");


    /**
     * Gets the "mailGroupCode" element
     */
    public String getMailGroupCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILGROUPCODE$0, 0);
            if (target == null) {
                // An absent element returns null, so callers can tell a missing code from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mailGroupCode" element
     */
    public MailGroupCode xgetMailGroupCode() {
        synchronized (monitor()) {
            check_orphaned();
            MailGroupCode target = null;
            // Returns the restricted MailGroupCode node rather than its text, or null when the
            // element is missing.
            target = (MailGroupCode)get_store().find_element_user(MAILGROUPCODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "mailGroupCode" element
     */
    public void setMailGroupCode(String mailGroupCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILGROUPCODE$0, 0);
            if (target == null) {
                // Find-or-create: setting a first code and then a second leaves one element
                // holding the second code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILGROUPCODE$0);
            }
            target.setStringValue(mailGroupCode);
        }
    }

    /**
     * Sets (as xml) the "mailGroupCode" element
     */
    public void xsetMailGroupCode(MailGroupCode mailGroupCode) {
        synchronized (monitor()) {
            check_orphaned();
            MailGroupCode target = null;
            target = (MailGroupCode)get_store().find_element_user(MAILGROUPCODE$0, 0);
            if (target == null) {
                target = (MailGroupCode)get_store().add_element_user(MAILGROUPCODE$0);
            }
            // set copies the given node's value into the stored one, so later changes to the
            // argument do not reach the document.
            target.set(mailGroupCode);
        }
    }
    /**
     * An XML mailGroupCode.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.MailGroupCodeDocument$MailGroupCode.
     */
    public static class MailGroupCodeImpl extends JavaStringHolderEx implements MailGroupCode {
        private static final long serialVersionUID = 1L;

        public MailGroupCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MailGroupCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
