/*
 * Exposes the displayValue element of the v3_1 entities namespace as a String and as an XmlString,
 * using the XmlBeans store the superclass owns. Each accessor locks the store monitor and runs
 * check_orphaned, then finds the first element with this name. Reads return null when the element
 * is absent. Writes reuse that element or append one first, so repeated writes keep a single
 * element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DisplayValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DisplayValueDocumentImpl extends XmlComplexContentImpl implements DisplayValueDocument {

	private static final long serialVersionUID = 1L;
	
	public DisplayValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key used by every lookup and insert. All accessors address index 0 of this name.
     */
    private static final QName DISPLAYVALUE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "displayValue");	
    
    /**
     * Gets the "displayValue" element
     */
    public String getDisplayValue() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYVALUE$0, 0);
            // Null means no displayValue element exists. A present element yields its text.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYVALUE$0, 0);
            // Returns the live stored object, so edits made through it change this document. The
            // result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "displayValue" element
     */
    public void setDisplayValue(String displayValue) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYVALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYVALUE$0);
            }
            target.setStringValue(displayValue);
        }
    }
    
    /**
     * Sets (as xml) the "displayValue" element
     */
    public void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYVALUE$0);
            }
            // Copies the value of the given XmlString into the stored element. The argument itself
            // stays outside this document.
            target.set(displayValue);
        }
    }
	
}
