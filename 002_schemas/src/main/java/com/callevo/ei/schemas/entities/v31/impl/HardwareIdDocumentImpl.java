/*
 * Wraps a document whose root element is a single integer, hardwareId, and gives typed and XmlInt
 * access to it. Every method locks monitor(), confirms the object is still attached, and resolves
 * the element by the HARDWAREID$0 name at index 0. Reads never create anything, and writes add the
 * element only when it is absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML hardwareId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class HardwareIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.HardwareIdDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name that every lookup and creation in this class uses to locate the hardwareId
	 * element.
	 */
	private static final javax.xml.namespace.QName HARDWAREID$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareId");
    
    public HardwareIdDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "hardwareId" element
     */
    public int getHardwareId() {
        // Holds the lock from monitor() for the whole lookup-and-read, so a concurrent setter
        // cannot change the element halfway.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREID$0, 0);
            if (target == null) {
                // Falls back to 0 when the element is absent, so 0 alone does not prove the
                // element exists; xgetHardwareId yields null instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "hardwareId" element
     */
    public org.apache.xmlbeans.XmlInt xgetHardwareId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt for the element or null; it never adds an element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HARDWAREID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hardwareId" element
     */
    public void setHardwareId(int hardwareId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREID$0, 0);
            // Find-then-add keeps repeated calls writing into one element: setHardwareId(3)
            // followed by setHardwareId(9) leaves one element holding 9.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWAREID$0);
            }
            target.setIntValue(hardwareId);
        }
    }
    
    /**
     * Sets (as xml) the "hardwareId" element
     */
    public void xsetHardwareId(org.apache.xmlbeans.XmlInt hardwareId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HARDWAREID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HARDWAREID$0);
            }
            // Copies the given XmlInt's value into the existing or newly added element.
            target.set(hardwareId);
        }
    }
}
