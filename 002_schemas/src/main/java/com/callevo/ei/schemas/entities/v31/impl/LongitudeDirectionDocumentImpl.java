/*
 * Exposes one longitudeDirection element as a restricted string, reachable either as a Java String
 * or as the schema-typed LongitudeDirection node. Every accessor locks the store monitor, checks
 * that the object is still attached, and addresses only the first child matching
 * LONGITUDEDIRECTION$0. The setters append that child when it is missing and otherwise overwrite
 * it, and the nested LongitudeDirectionImpl is the holder class behind the typed node.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: longitudeDirection
 * Java type: com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument
 */
public class LongitudeDirectionDocumentImpl extends XmlComplexContentImpl implements LongitudeDirectionDocument {
    private static final long serialVersionUID = 1L;
    
    public LongitudeDirectionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LONGITUDEDIRECTION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "longitudeDirection");
    
    
    /**
     * Gets the "longitudeDirection" element
     */
    public String getLongitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first match, so any later duplicate elements from parsed input are
            // neither read nor changed by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDEDIRECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitudeDirection" element
     */
    public LongitudeDirectionDocument.LongitudeDirection xgetLongitudeDirection() {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDirectionDocument.LongitudeDirection target = null;
            // Returns the typed node from the store, or null when the element is absent; unlike
            // getLongitudeDirection, it gives the schema type rather than a converted String.
            target = (LongitudeDirectionDocument.LongitudeDirection)get_store().find_element_user(LONGITUDEDIRECTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longitudeDirection" element
     */
    public void setLongitudeDirection(String longitudeDirection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDEDIRECTION$0, 0);
            // Find-or-create: calling the setter twice with two different values leaves a single
            // element holding the second value, not two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDEDIRECTION$0);
            }
            target.setStringValue(longitudeDirection);
        }
    }
    
    /**
     * Sets (as xml) the "longitudeDirection" element
     */
    public void xsetLongitudeDirection(LongitudeDirectionDocument.LongitudeDirection longitudeDirection) {
        synchronized (monitor()) {
            check_orphaned();
            LongitudeDirectionDocument.LongitudeDirection target = null;
            target = (LongitudeDirectionDocument.LongitudeDirection)get_store().find_element_user(LONGITUDEDIRECTION$0, 0);
            if (target == null) {
                target = (LongitudeDirectionDocument.LongitudeDirection)get_store().add_element_user(LONGITUDEDIRECTION$0);
            }
            // set copies the argument's value into the stored node, so the caller's own object
            // does not become part of the document.
            target.set(longitudeDirection);
        }
    }
    /**
     * An XML longitudeDirection.
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.LongitudeDirectionDocument$LongitudeDirection.
     */
    public static class LongitudeDirectionImpl extends JavaStringHolderEx implements LongitudeDirection {
        private static final long serialVersionUID = 1L;
        
        public LongitudeDirectionImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected LongitudeDirectionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
