/*
 * Binds the displayFlag element of the v3_1 entities namespace to a Java boolean and to an
 * XmlBoolean, using the first element of that name in the superclass's XmlBeans store. Every
 * accessor locks the store monitor and calls check_orphaned before looking the element up. Getters
 * only read. Setters append the element when it is absent and otherwise overwrite it in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DisplayFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DisplayFlagDocumentImpl extends XmlComplexContentImpl implements DisplayFlagDocument {

	private static final long serialVersionUID = 1L;
	
	public DisplayFlagDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for all accessors. Only index 0 of this name is read or written.
     */
    private static final QName DISPLAYFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "displayFlag");
    
    
    /**
     * Gets the "displayFlag" element
     */
    public boolean getDisplayFlag() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFLAG$0, 0);
            if (target == null)
            {
                // A missing displayFlag reads as false, the same as a stored false. Use
                // xgetDisplayFlag, which returns null, to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayFlag() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "displayFlag" element
     */
    public void setDisplayFlag(boolean displayFlag) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYFLAG$0, 0);
            if (target == null)
            {
                // Only the first call appends. Later calls overwrite, so setting true and then
                // false leaves one element holding false.
                target = (SimpleValue)get_store().add_element_user(DISPLAYFLAG$0);
            }
            target.setBooleanValue(displayFlag);
        }
    }
    
    /**
     * Sets (as xml) the "displayFlag" element
     */
    public void xsetDisplayFlag(org.apache.xmlbeans.XmlBoolean displayFlag) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYFLAG$0);
            }
            // Copies the argument's value into the stored element. The passed XmlBoolean is not
            // attached to this document.
            target.set(displayFlag);
        }
    }
	
}
