/*
 * Represents a single boolean mailAddressFlag element in the XMLBeans store. It is read and
 * written as a Java boolean or as an XmlBoolean node. All accessors synchronize on the store
 * monitor, check that the object is still attached, and act on the first child matching
 * MAILADDRESSFLAG$0, and the setters create that child the first time.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MailAddressFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: mailAddressFlag
 * Java type: com.callevo.ei.schemas.entities.v31.MailAddressFlagDocument
 */
public class MailAddressFlagDocumentImpl extends XmlComplexContentImpl implements MailAddressFlagDocument {
    private static final long serialVersionUID = 1L;

    public MailAddressFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAILADDRESSFLAG$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "mailAddressFlag");


    /**
     * Gets the "mailAddressFlag" element
     */
    public boolean getMailAddressFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILADDRESSFLAG$0, 0);
            if (target == null) {
                // A missing element reads as false, the same as a stored false;
                // xgetMailAddressFlag returns null when the element is missing and so separates
                // the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mailAddressFlag" element
     */
    public XmlBoolean xgetMailAddressFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAILADDRESSFLAG$0, 0);
            // Returns the typed boolean node itself, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "mailAddressFlag" element
     */
    public void setMailAddressFlag(boolean mailAddressFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILADDRESSFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILADDRESSFLAG$0);
            }
            // setBooleanValue writes the schema boolean text, so after setMailAddressFlag(true),
            // getMailAddressFlag() returns true from that same child.
            target.setBooleanValue(mailAddressFlag);
        }
    }

    /**
     * Sets (as xml) the "mailAddressFlag" element
     */
    public void xsetMailAddressFlag(XmlBoolean mailAddressFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MAILADDRESSFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(MAILADDRESSFLAG$0);
            }
            // set copies the argument's value into the found or newly added node; the argument
            // itself is not inserted.
            target.set(mailAddressFlag);
        }
    }
}
