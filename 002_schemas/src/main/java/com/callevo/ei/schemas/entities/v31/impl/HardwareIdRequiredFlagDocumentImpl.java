/*
 * Wraps a document whose root element is a boolean, hardwareIdRequiredFlag, read and written
 * through the XMLBeans store. Each accessor locks monitor(), checks that the object is still
 * attached, and finds the first element with the HARDWAREIDREQUIREDFLAG$0 name. The plain getter
 * turns absence into false, while the xget form exposes absence as null. Both setters create the
 * element only on first use.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML hardwareIdRequiredFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class HardwareIdRequiredFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.HardwareIdRequiredFlagDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespace plus local name for the flag element; HardwareProductEntityImpl uses the same pair
	 * for its nested flag.
	 */
	private static final javax.xml.namespace.QName HARDWAREIDREQUIREDFLAG$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareIdRequiredFlag");
    
    public HardwareIdRequiredFlagDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "hardwareIdRequiredFlag" element
     */
    public boolean getHardwareIdRequiredFlag() {
        // The lock from monitor() covers the find and the read together, so the value comes from
        // one consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREIDREQUIREDFLAG$0, 0);
            if (target == null) {
                // An absent element reads as false, just like an element holding false; callers
                // who must know whether the flag was written should use
                // xgetHardwareIdRequiredFlag, which returns null then.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hardwareIdRequiredFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHardwareIdRequiredFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed element or null, and never creates the element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HARDWAREIDREQUIREDFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hardwareIdRequiredFlag" element
     */
    public void setHardwareIdRequiredFlag(boolean hardwareIdRequiredFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREIDREQUIREDFLAG$0, 0);
            // Writes into the first existing element and adds one only when none exists, so
            // toggling the flag several times never multiplies elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWAREIDREQUIREDFLAG$0);
            }
            // Stores the primitive boolean as the element's text value.
            target.setBooleanValue(hardwareIdRequiredFlag);
        }
    }
    
    /**
     * Sets (as xml) the "hardwareIdRequiredFlag" element
     */
    public void xsetHardwareIdRequiredFlag(org.apache.xmlbeans.XmlBoolean hardwareIdRequiredFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HARDWAREIDREQUIREDFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HARDWAREIDREQUIREDFLAG$0);
            }
            // Copies the value held by the given XmlBoolean into the store element.
            target.set(hardwareIdRequiredFlag);
        }
    }
}
