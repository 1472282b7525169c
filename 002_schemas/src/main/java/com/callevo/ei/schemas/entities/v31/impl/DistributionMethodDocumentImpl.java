/*
 * Exposes the distributionMethod element of the v3_1 entities namespace as a String and as an
 * XmlString, working on the first element of that name in the superclass's XmlBeans store. Every
 * accessor locks the store monitor and calls check_orphaned before touching the store. Getters
 * return null when the element is absent. Setters reuse the element or append one, so these
 * methods never create a second distributionMethod element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DistributionMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DistributionMethodDocumentImpl extends XmlComplexContentImpl implements DistributionMethodDocument {

	private static final long serialVersionUID = 1L;
	
	public DistributionMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors, each of which uses index 0 of this name.
     */
    private static final QName DISTRIBUTIONMETHOD$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "distributionMethod");    
    
    /**
     * Gets the "distributionMethod" element
     */
    public String getDistributionMethod() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONMETHOD$0, 0);
            // Null signals that the element is absent. A present element yields its text.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distributionMethod" element
     */
    public org.apache.xmlbeans.XmlString xgetDistributionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRIBUTIONMETHOD$0, 0);
            // The result is the live stored object, so changes made through it edit this document.
            // The result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "distributionMethod" element
     */
    public void setDistributionMethod(String distributionMethod) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONMETHOD$0, 0);
            if (target == null)
            {
                // Example: the first set appends the element, and a second set overwrites the text
                // of that same element.
                target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONMETHOD$0);
            }
            target.setStringValue(distributionMethod);
        }
    }
    
    /**
     * Sets (as xml) the "distributionMethod" element
     */
    public void xsetDistributionMethod(org.apache.xmlbeans.XmlString distributionMethod) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRIBUTIONMETHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTRIBUTIONMETHOD$0);
            }
            // Copies the argument's value into the stored element rather than inserting the given
            // XmlString.
            target.set(distributionMethod);
        }
    }
	
	
}
