/*
 * Backs an XML document with a single dealerType string element, accessed through the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor holds the object's monitor and calls
 * check_orphaned first, and both setters write to the first dealerType child, appending one only
 * when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DealerTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dealerType.
 *
 * This is a complex type.
 */
public class DealerTypeDocumentImpl extends XmlComplexContentImpl implements DealerTypeDocument {
	private static final long serialVersionUID = 1L;
	
    public DealerTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEALERTYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerType");
    
    
    /**
     * Gets the "dealerType" element
     */
    public String getDealerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERTYPE$0, 0);
            // A missing element yields null here, while an element with empty text yields an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerType" element
     */
    public XmlString xgetDealerType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEALERTYPE$0, 0);
            // Returns the element's own XmlString from the store, or null when the element is
            // absent, so a value set through it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "dealerType" element
     */
    public void setDealerType(String dealerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERTYPE$0);
            }
            // The string is stored as the element's text in the single dealerType child chosen
            // above.
            target.setStringValue(dealerType);
        }
    }
    
    /**
     * Sets (as xml) the "dealerType" element
     */
    public void xsetDealerType(XmlString dealerType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEALERTYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEALERTYPE$0);
            }
            target.set(dealerType);
        }
    }
}
