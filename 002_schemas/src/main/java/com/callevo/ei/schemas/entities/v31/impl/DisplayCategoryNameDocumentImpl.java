/*
 * Exposes the displayCategoryName element of the v3_1 entities namespace as a String and as an
 * XmlString, using the XmlBeans store the superclass owns. Each accessor takes the store's monitor
 * lock and calls check_orphaned, then looks up the first element with this name. Reads return null
 * when the element is absent. Writes reuse that element or append one, so repeated writes never
 * add a second one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DisplayCategoryNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DisplayCategoryNameDocumentImpl extends XmlComplexContentImpl implements DisplayCategoryNameDocument {

	private static final long serialVersionUID = 1L;
	
	public DisplayCategoryNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors. Each of them uses index 0 of this name.
     */
    private static final QName DISPLAYCATEGORYNAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "displayCategoryName");
    
    
    /**
     * Gets the "displayCategoryName" element
     */
    public String getDisplayCategoryName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYCATEGORYNAME$0, 0);
            // Null means the element is missing. A present element yields its text.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayCategoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCATEGORYNAME$0, 0);
            // The returned XmlString is the live stored object, so changing it edits this
            // document. The result is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "displayCategoryName" element
     */
    public void setDisplayCategoryName(String displayCategoryName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYCATEGORYNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYCATEGORYNAME$0);
            }
            target.setStringValue(displayCategoryName);
        }
    }
    
    /**
     * Sets (as xml) the "displayCategoryName" element
     */
    public void xsetDisplayCategoryName(org.apache.xmlbeans.XmlString displayCategoryName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCATEGORYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYCATEGORYNAME$0);
            }
            // Copies the value of the given XmlString into the stored element. The argument is not
            // inserted into this document.
            target.set(displayCategoryName);
        }
    }
	
}
