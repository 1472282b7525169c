/*
 * Reads and writes one boolean child element, localsAvailabilityFlag, in an XML node held by an
 * XmlBeans store. Values are offered two ways: as a plain boolean and as an XmlBoolean node. Each
 * accessor takes the store's monitor lock and checks that the node is still attached. It then
 * looks up the first child with the qualified name. Getters never create the element; setters add
 * it on the first write and update it in place after that.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LocalsAvailabilityFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML localsAvailabilityFlag document.
 *
 * This is a complex type.
 */
public class LocalsAvailabilityFlagDocumentImpl extends XmlComplexContentImpl implements LocalsAvailabilityFlagDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalsAvailabilityFlagDocumentImpl(SchemaType sType) {
        // The schema type is passed straight to the base class, which binds this node to that type
        // for validation and type lookups.
        super(sType);
    }
    
    /**
     * Every lookup and insert matches on namespace plus local name, so changing either part here
     * makes existing documents look empty to the getters.
     */
    private static final QName LOCALSAVAILABILITYFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "localsAvailabilityFlag");
    
    
    /**
     * Gets the "localsAvailabilityFlag" element
     */
    public boolean getLocalsAvailabilityFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALSAVAILABILITYFLAG$0, 0);
            // A missing element reads as false, so a stored false and an absent element look the
            // same; call xgetLocalsAvailabilityFlag when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "localsAvailabilityFlag" element
     */
    public XmlBoolean xgetLocalsAvailabilityFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCALSAVAILABILITYFLAG$0, 0);
            // Returns null rather than a default when the element is absent, which is the only way
            // to detect absence through this class.
            return target;
        }
    }
    
    /**
     * Sets the "localsAvailabilityFlag" element
     */
    public void setLocalsAvailabilityFlag(boolean localsAvailabilityFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALSAVAILABILITYFLAG$0, 0);
            // Only index 0 is searched, so repeated sets overwrite one element instead of
            // appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCALSAVAILABILITYFLAG$0);
            }
            target.setBooleanValue(localsAvailabilityFlag);
        }
    }
    
    /**
     * Sets (as xml) the "localsAvailabilityFlag" element
     */
    public void xsetLocalsAvailabilityFlag(XmlBoolean localsAvailabilityFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCALSAVAILABILITYFLAG$0, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(LOCALSAVAILABILITYFLAG$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to this tree.
            target.set(localsAvailabilityFlag);
        }
    }
}
