/*
 * Wraps a document whose single child is the servicerFlag element and reads and writes that
 * boolean through the XMLBeans store. Reads return false or null when the element is absent, and
 * writes find the first servicerFlag child or append one before setting it. The class offers no
 * isSet or unset, so an absent flag and an explicit false look the same through getServicerFlag.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServicerFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one servicerFlag element.
 *
 * This is a complex type.
 */
public class ServicerFlagDocumentImpl extends XmlComplexContentImpl implements ServicerFlagDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which holds it for this document object.
     */
    public ServicerFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SERVICERFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "servicerFlag");
    
    
    /**
     * Gets the "servicerFlag" element
     */
    public boolean getServicerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERFLAG$0, 0);
            if (target == null) {
                // An absent element reads as false; xgetServicerFlag returning null is the only
                // way here to tell it apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetServicerFlag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICERFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "servicerFlag" element
     */
    public void setServicerFlag(boolean servicerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERFLAG$0, 0);
            // Appends only when no servicerFlag exists, so repeated calls keep updating a single
            // element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICERFLAG$0);
            }
            target.setBooleanValue(servicerFlag);
        }
    }
    
    /**
     * Sets (as xml) the "servicerFlag" element
     */
    public void xsetServicerFlag(org.apache.xmlbeans.XmlBoolean servicerFlag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERVICERFLAG$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SERVICERFLAG$0);
            }
            // Sets the existing child's value from the given XmlBoolean rather than inserting the
            // argument itself.
            target.set(servicerFlag);
        }
    }
}
