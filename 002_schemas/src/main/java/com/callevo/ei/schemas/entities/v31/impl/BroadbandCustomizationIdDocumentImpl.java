/*
 * Exposes a single broadbandCustomizationId string element, both as a plain String and as an
 * XmlString value object. Getters read the first matching child and report its absence as null.
 * Setters reuse that child or append it when missing, so the document keeps at most one element
 * through these calls. Each method locks on monitor() and calls check_orphaned() first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandCustomizationId(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BroadbandCustomizationIdDocumentImpl extends XmlComplexContentImpl implements BroadbandCustomizationIdDocument {
	private static final long serialVersionUID = 1L;
    
    public BroadbandCustomizationIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BROADBANDCUSTOMIZATIONID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandCustomizationId");
    
    
    /**
     * Gets the "broadbandCustomizationId" element
     */
    public String getBroadbandCustomizationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; an absent element returns null, which
            // callers must tell apart from an empty id.
            target = (SimpleValue)get_store().find_element_user(BROADBANDCUSTOMIZATIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "broadbandCustomizationId" element
     */
    public XmlString xgetBroadbandCustomizationId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the tree, so changes made through it alter the
            // document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(BROADBANDCUSTOMIZATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "broadbandCustomizationId" element
     */
    public void setBroadbandCustomizationId(String broadbandCustomizationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDCUSTOMIZATIONID$0, 0);
            // The first set on an empty document appends the element, and later sets overwrite its
            // text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BROADBANDCUSTOMIZATIONID$0);
            }
            target.setStringValue(broadbandCustomizationId);
        }
    }
    
    /**
     * Sets (as xml) the "broadbandCustomizationId" element
     */
    public void xsetBroadbandCustomizationId(XmlString broadbandCustomizationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDCUSTOMIZATIONID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BROADBANDCUSTOMIZATIONID$0);
            }
            // The argument's content is copied into the existing child rather than attaching the
            // caller's object.
            target.set(broadbandCustomizationId);
        }
    }
}
