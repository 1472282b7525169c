/*
 * Binds the nillable password string element of the v3_1 entities namespace to Java through the
 * XMLBeans store behind this document. All accessors synchronize on the object's monitor and call
 * check_orphaned before working on the first matching child. Getters leave the tree unchanged and
 * report absence as null or not nil. Setters, including the nil setter, add the element when it is
 * missing. The nested PasswordImpl is the typed holder that xgetPassword and xsetPassword hand
 * around for the element's own restricted string type.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.PasswordDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PasswordDocumentImpl extends XmlComplexContentImpl implements PasswordDocument {
    private static final long serialVersionUID = 1L;

    public PasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor, plain or typed, finds and adds children under this one name, so all of them
     * always work on the same element.
     */
    private static final QName PASSWORD$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "password");

    /**
     * A null result can mean either that there is no element or, depending on the store, that the
     * element is nil; isNilPassword separates the nil case.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's node cast to the nested Password type, or null when absent; no element
     * is added.
     */
    public PasswordDocument.Password xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordDocument.Password target = null;
            target = (PasswordDocument.Password) get_store().find_element_user(PASSWORD$0, 0);
            return target;
        }
    }

    /**
     * Reports false for a missing element, so callers checking for an explicit nil must not read
     * false as "value present".
     */
    public boolean isNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordDocument.Password target = null;
            target = (PasswordDocument.Password) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses the first password element if present and only adds one when none exists, so at most
     * one element is created by this class.
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD$0);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Copies the value of the given Password object into this document's element, adding that
     * element first if needed.
     */
    public void xsetPassword(PasswordDocument.Password password) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordDocument.Password target = null;
            target = (PasswordDocument.Password) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                target = (PasswordDocument.Password) get_store().add_element_user(PASSWORD$0);
            }
            target.set(password);
        }
    }

    /**
     * Adds the element when absent and then sets xsi:nil, which is the only way here to record an
     * explicit nil rather than leaving the element out.
     */
    public void setNilPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordDocument.Password target = null;
            target = (PasswordDocument.Password) get_store().find_element_user(PASSWORD$0, 0);
            if (target == null) {
                target = (PasswordDocument.Password) get_store().add_element_user(PASSWORD$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML password element.
     *
     * This is an atomic string type.
     */
    public static class PasswordImpl extends JavaStringHolderEx implements PasswordDocument.Password {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base holder's complex-content flag, since this element carries only
         * text.
         */
        public PasswordImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the base class's complex-content flag itself.
         */
        protected PasswordImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
