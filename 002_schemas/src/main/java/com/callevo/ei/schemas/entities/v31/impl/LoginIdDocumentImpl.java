/*
 * Accesses one string child element, loginId, through a String getter and setter and an XmlString
 * getter and setter. Each method locks the store's monitor and checks that the node is still
 * attached. It then acts on the first child with that qualified name. Only the setters change the
 * tree, adding the element if it is not there yet.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LoginIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loginId document.
 *
 * This is a complex type.
 */
public class LoginIdDocumentImpl extends XmlComplexContentImpl implements LoginIdDocument {
    private static final long serialVersionUID = 1L;
    
    public LoginIdDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class as this node's type.
        super(sType);
    }
    
    /**
     * The qualified name every accessor uses; a mismatch with the schema would make reads return
     * null.
     */
    private static final QName LOGINID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "loginId");
    
    
    /**
     * Gets the "loginId" element
     */
    public String getLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINID$0, 0);
            // An absent element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loginId" element
     */
    public XmlString xgetLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null if the element is absent.
            target = (XmlString)get_store().find_element_user(LOGINID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "loginId" element
     */
    public void setLoginId(String loginId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGINID$0, 0);
            // The element is created on the first set and reused after that.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGINID$0);
            }
            target.setStringValue(loginId);
        }
    }
    
    /**
     * Sets (as xml) the "loginId" element
     */
    public void xsetLoginId(XmlString loginId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGINID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOGINID$0);
            }
            // Copies the XmlString argument's value into the target.
            target.set(loginId);
        }
    }
}
