/*
 * Wraps a document whose root element holds one string, hardwareName, in the XMLBeans store. Each
 * accessor locks monitor(), fails if the object has been detached from its document, and finds the
 * first element with the HARDWARENAME$0 name. Getters only read, and setters add the element the
 * first time they run. Both getters return null when the element is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML hardwareName(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class HardwareNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.HardwareNameDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name used for every find and add of the hardwareName element.
	 */
	private static final javax.xml.namespace.QName HARDWARENAME$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareName");
    
    public HardwareNameDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "hardwareName" element
     */
    public java.lang.String getHardwareName() {
        // Guards the lookup and the read with the lock from monitor() so they see the same state
        // of the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWARENAME$0, 0);
            if (target == null) {
                // A missing element gives null here, unlike the numeric document types, which fall
                // back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hardwareName" element
     */
    public org.apache.xmlbeans.XmlString xgetHardwareName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the element or null; reading never adds an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARDWARENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hardwareName" element
     */
    public void setHardwareName(java.lang.String hardwareName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWARENAME$0, 0);
            // Reuses the first element if present, so setting "A" and then "B" leaves one element
            // with text B.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWARENAME$0);
            }
            // Writes the text content of the existing or newly added element.
            target.setStringValue(hardwareName);
        }
    }
    
    /**
     * Sets (as xml) the "hardwareName" element
     */
    public void xsetHardwareName(org.apache.xmlbeans.XmlString hardwareName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HARDWARENAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HARDWARENAME$0);
            }
            // Copies the given XmlString's value into the element.
            target.set(hardwareName);
        }
    }
}
