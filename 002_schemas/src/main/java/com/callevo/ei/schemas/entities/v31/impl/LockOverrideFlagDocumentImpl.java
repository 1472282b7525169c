/*
 * Reads and writes one boolean child element, lockOverrideFlag, as a plain boolean or as an
 * XmlBoolean node. Each accessor locks the store's monitor and checks that the node is still
 * attached. It then looks up the first child with that qualified name. The getters read without
 * changing anything, while the setters create the element on their first use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LockOverrideFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lockOverrideFlag document.
 *
 * This is a complex type.
 */
public class LockOverrideFlagDocumentImpl extends XmlComplexContentImpl implements LockOverrideFlagDocument {
    private static final long serialVersionUID = 1L;
    
    public LockOverrideFlagDocumentImpl(SchemaType sType) {
        // The schema type goes to the base class, which uses it for this node's type and
        // validation.
        super(sType);
    }
    
    /**
     * All four accessors share this qualified name, so they always act on the same element.
     */
    private static final QName LOCKOVERRIDEFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "lockOverrideFlag");
    
    
    /**
     * Gets the "lockOverrideFlag" element
     */
    public boolean getLockOverrideFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOVERRIDEFLAG$0, 0);
            // An absent flag reads as false; use xgetLockOverrideFlag to tell absence apart from
            // an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lockOverrideFlag" element
     */
    public XmlBoolean xgetLockOverrideFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCKOVERRIDEFLAG$0, 0);
            // Returns null if the element was never written.
            return target;
        }
    }
    
    /**
     * Sets the "lockOverrideFlag" element
     */
    public void setLockOverrideFlag(boolean lockOverrideFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKOVERRIDEFLAG$0, 0);
            // With no existing element, one is appended; otherwise the first one found is updated
            // in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCKOVERRIDEFLAG$0);
            }
            target.setBooleanValue(lockOverrideFlag);
        }
    }
    
    /**
     * Sets (as xml) the "lockOverrideFlag" element
     */
    public void xsetLockOverrideFlag(XmlBoolean lockOverrideFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCKOVERRIDEFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(LOCKOVERRIDEFLAG$0);
            }
            // Copies the XmlBoolean argument's value into the target element.
            target.set(lockOverrideFlag);
        }
    }
}
