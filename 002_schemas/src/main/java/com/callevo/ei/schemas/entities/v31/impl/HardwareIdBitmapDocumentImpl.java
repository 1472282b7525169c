/*
 * Wraps a document whose root element holds one integer, hardwareIdBitmap, and reads or writes
 * that value in the XMLBeans store. Each accessor takes the lock from monitor() and checks that
 * the object is still attached to its document. It then looks up the first element under the
 * HARDWAREIDBITMAP$0 name. Getters only read that element, while setters create it when it is
 * missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML hardwareIdBitmap(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class HardwareIdBitmapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.HardwareIdBitmapDocument {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Namespace and local name used as the only key for finding and creating the root element in
	 * the store.
	 */
	private static final javax.xml.namespace.QName HARDWAREIDBITMAP$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "hardwareIdBitmap");
    
    public HardwareIdBitmapDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "hardwareIdBitmap" element
     */
    public int getHardwareIdBitmap() {
        // Store access runs under the lock from monitor(), so concurrent readers and writers of
        // the same document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREIDBITMAP$0, 0);
            // A missing element reads as 0, the same as an element holding 0; xgetHardwareIdBitmap
            // returns null in that case, so use it when the difference matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "hardwareIdBitmap" element
     */
    public org.apache.xmlbeans.XmlInt xgetHardwareIdBitmap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed store-backed element, or null if no hardwareIdBitmap element
            // exists yet.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HARDWAREIDBITMAP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hardwareIdBitmap" element
     */
    public void setHardwareIdBitmap(int hardwareIdBitmap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARDWAREIDBITMAP$0, 0);
            // Reuses the first element when one exists, so setHardwareIdBitmap(5) then
            // setHardwareIdBitmap(7) leaves a single element holding 7, not two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARDWAREIDBITMAP$0);
            }
            target.setIntValue(hardwareIdBitmap);
        }
    }
    
    /**
     * Sets (as xml) the "hardwareIdBitmap" element
     */
    public void xsetHardwareIdBitmap(org.apache.xmlbeans.XmlInt hardwareIdBitmap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HARDWAREIDBITMAP$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HARDWAREIDBITMAP$0);
            }
            // Copies the value of the given XmlInt into the element in the store.
            target.set(hardwareIdBitmap);
        }
    }
}
