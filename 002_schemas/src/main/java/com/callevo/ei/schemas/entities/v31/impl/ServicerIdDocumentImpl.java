/*
 * Wraps a document holding one servicerId element, a long, using the same store calls as the
 * servicerId accessors of the servicer entity. Reads come from the first servicerId child, writes
 * reuse that child or append one, and all access runs under the object's monitor after the orphan
 * check. There is no isSet or unset here.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServicerIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one servicerId element.
 *
 * This is a complex type.
 */
public class ServicerIdDocumentImpl extends XmlComplexContentImpl implements ServicerIdDocument {
    private static final long serialVersionUID = 1L;
    
    public ServicerIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the servicer entity's servicerId field, so both classes
     * address identically named elements.
     */
    private static final QName SERVICERID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "servicerId");
    
    
    /**
     * Gets the "servicerId" element
     */
    public long getServicerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERID$0, 0);
            if (target == null) {
                // A missing element reads as 0L; xgetServicerId, which returns null then,
                // distinguishes it from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerId" element
     */
    public org.apache.xmlbeans.XmlLong xgetServicerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVICERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "servicerId" element
     */
    public void setServicerId(long servicerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERID$0, 0);
            if (target == null) {
                // Appends only when absent, so repeated calls update the same element.
                target = (SimpleValue)get_store().add_element_user(SERVICERID$0);
            }
            target.setLongValue(servicerId);
        }
    }
    
    /**
     * Sets (as xml) the "servicerId" element
     */
    public void xsetServicerId(org.apache.xmlbeans.XmlLong servicerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERVICERID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SERVICERID$0);
            }
            // Copies the XmlLong argument's value into the child already in this document.
            target.set(servicerId);
        }
    }
}
