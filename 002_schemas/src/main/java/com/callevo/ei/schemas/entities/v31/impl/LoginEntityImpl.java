/*
 * Holds two string child elements, username and password, with a String getter and setter and an
 * XmlString getter and setter for each. Every accessor locks the store's monitor and checks that
 * the node is still attached. It then finds the first child of the right qualified name. The two
 * fields are independent: each setter adds or updates only its own element, and each getter
 * returns null when its element is absent. Setting one field never creates or changes the other.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LoginEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loginEntity.
 *
 * This is a complex type.
 */
public class LoginEntityImpl extends XmlComplexContentImpl implements LoginEntity {
    private static final long serialVersionUID = 1L;
    
    public LoginEntityImpl(SchemaType sType) {
        // Passes the schema type to the complex-content base, which fixes the node's type.
        super(sType);
    }
    
    /**
     * Key for username lookups and inserts.
     */
    private static final QName USERNAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "username");
    /**
     * Key for password lookups and inserts; it is separate from USERNAME$0 so the two values never
     * share an element.
     */
    private static final QName PASSWORD$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "password");
    
    
    /**
     * Gets the "username" element
     */
    public String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // Null means no username element; an empty string means an element with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "username" element
     */
    public XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so writing through it changes the document without calling a
            // setter.
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "username" element
     */
    public void setUsername(String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            // The first write appends the username element, and later writes replace its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERNAME$0);
            }
            // Copies the argument's value; the XmlString passed in stays detached from this tree.
            target.set(username);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            // Returns null when no password element exists; the value is returned as stored, with
            // no transformation.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent, otherwise the live password node.
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            // Adds the password element on the first write only, so repeated calls keep one
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Copies the content of the given XmlString into the password element.
            target.set(password);
        }
    }
}
