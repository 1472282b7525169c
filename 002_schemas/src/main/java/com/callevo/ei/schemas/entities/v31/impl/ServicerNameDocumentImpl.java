/*
 * Wraps a document holding one servicerName element, read either as a Java string or as its
 * GenericNameEntity schema type. Every accessor locks the monitor, checks that the object is still
 * attached, then works on the first servicerName child. Setters create that child when it is
 * missing, and there is no isSet or unset.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.GenericNameEntity;
import com.callevo.ei.schemas.entities.v31.ServicerNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one servicerName element.
 *
 * This is a complex type.
 */
public class ServicerNameDocumentImpl extends XmlComplexContentImpl implements ServicerNameDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no other state is set up.
     */
    public ServicerNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SERVICERNAME$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "servicerName");
    
    
    /**
     * Gets the "servicerName" element
     */
    public String getServicerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERNAME$0, 0);
            if (target == null) {
                // Null means there is no servicerName child; an element with empty text returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicerName" element
     */
    public GenericNameEntity xgetServicerName() {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameEntity target = null;
            // Returns the GenericNameEntity child itself, or null when it is absent.
            target = (GenericNameEntity)get_store().find_element_user(SERVICERNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "servicerName" element
     */
    public void setServicerName(String servicerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICERNAME$0, 0);
            if (target == null) {
                // The child is created only when missing, so setting twice updates one element.
                target = (SimpleValue)get_store().add_element_user(SERVICERNAME$0);
            }
            target.setStringValue(servicerName);
        }
    }
    
    /**
     * Sets (as xml) the "servicerName" element
     */
    public void xsetServicerName(GenericNameEntity servicerName) {
        synchronized (monitor()) {
            check_orphaned();
            GenericNameEntity target = null;
            target = (GenericNameEntity)get_store().find_element_user(SERVICERNAME$0, 0);
            if (target == null) {
                target = (GenericNameEntity)get_store().add_element_user(SERVICERNAME$0);
            }
            // Sets the first child's content from the given GenericNameEntity, leaving the
            // argument outside this document.
            target.set(servicerName);
        }
    }
}
