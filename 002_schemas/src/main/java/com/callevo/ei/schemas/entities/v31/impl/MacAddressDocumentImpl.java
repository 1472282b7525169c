/*
 * Keeps one macAddress element as text in the v3_1 entities namespace. Callers see it as a Java
 * String or as the XmlString node. Each accessor locks the shared store, checks that this object
 * is still attached, and targets the first child matching MACADDRESS$0, and the setters add that
 * child only when it does not exist yet.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.MacAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: macAddress
 * Java type: com.callevo.ei.schemas.entities.v31.MacAddressDocument
 */
public class MacAddressDocumentImpl extends XmlComplexContentImpl implements MacAddressDocument {
    private static final long serialVersionUID = 1L;
    
    public MacAddressDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every find and add; they must match the schema declaration
     * for the element to be found.
     */
    private static final QName MACADDRESS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "macAddress");
    
    
    /**
     * Gets the "macAddress" element
     */
    public String getMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$0, 0);
            if (target == null) {
                // An absent element returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "macAddress" element
     */
    public XmlString xgetMacAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node as an XmlString without converting it to a String, or null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(MACADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "macAddress" element
     */
    public void setMacAddress(String macAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MACADDRESS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MACADDRESS$0);
            }
            // setStringValue replaces the text of the existing element, so a second call
            // overwrites the value instead of appending another element.
            target.setStringValue(macAddress);
        }
    }
    
    /**
     * Sets (as xml) the "macAddress" element
     */
    public void xsetMacAddress(XmlString macAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MACADDRESS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MACADDRESS$0);
            }
            target.set(macAddress);
        }
    }
}
