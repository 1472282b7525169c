/*
 * Exposes a single broadbandCustomizationCategory string element, both as a plain String and as an
 * XmlString value object. Getters read the first matching child and report its absence as null.
 * Setters reuse that child when present and otherwise append one, so repeated sets keep exactly
 * one element. All four methods lock on monitor() and call check_orphaned() before touching the
 * store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandCustomizationCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one broadbandCustomizationCategory(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class BroadbandCustomizationCategoryDocumentImpl extends XmlComplexContentImpl implements BroadbandCustomizationCategoryDocument {
	private static final long serialVersionUID = 1L;
    
    public BroadbandCustomizationCategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName BROADBANDCUSTOMIZATIONCATEGORY$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandCustomizationCategory");
    
    
    /**
     * Gets the "broadbandCustomizationCategory" element
     */
    public String getBroadbandCustomizationCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; a missing element yields null rather than
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(BROADBANDCUSTOMIZATIONCATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "broadbandCustomizationCategory" element
     */
    public XmlString xgetBroadbandCustomizationCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the tree rather than its text, so callers can read the
            // schema-typed value or change it in place; it is null when the element is missing.
            target = (XmlString)get_store().find_element_user(BROADBANDCUSTOMIZATIONCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "broadbandCustomizationCategory" element
     */
    public void setBroadbandCustomizationCategory(String broadbandCustomizationCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADBANDCUSTOMIZATIONCATEGORY$0, 0);
            // Create on demand: the first set on an empty document adds the element, and later
            // sets overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BROADBANDCUSTOMIZATIONCATEGORY$0);
            }
            target.setStringValue(broadbandCustomizationCategory);
        }
    }
    
    /**
     * Sets (as xml) the "broadbandCustomizationCategory" element
     */
    public void xsetBroadbandCustomizationCategory(XmlString broadbandCustomizationCategory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADBANDCUSTOMIZATIONCATEGORY$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BROADBANDCUSTOMIZATIONCATEGORY$0);
            }
            // The argument's content is written into the child in the tree; the caller's XmlString
            // object is not attached itself.
            target.set(broadbandCustomizationCategory);
        }
    }
}
