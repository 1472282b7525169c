/*
 * Backs an XML document with a single dealerStatus element holding a string, reading and writing
 * it through the XMLBeans store inherited from XmlComplexContentImpl. Both getters and both
 * setters lock the object's monitor and call check_orphaned before they touch the store. The
 * setters overwrite the first dealerStatus child or append one when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DealerStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dealerStatus.
 *
 * This is a complex type.
 */
public class DealerStatusDocumentImpl extends XmlComplexContentImpl implements DealerStatusDocument {
	private static final long serialVersionUID = 1L;
	
    public DealerStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DEALERSTATUS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "dealerStatus");
    
    
    /**
     * Gets the "dealerStatus" element
     */
    public String getDealerStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERSTATUS$0, 0);
            // An absent element gives null, so null from this getter means no dealerStatus element
            // rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealerStatus" element
     */
    public XmlString xgetDealerStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEALERSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dealerStatus" element
     */
    public void setDealerStatus(String dealerStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEALERSTATUS$0, 0);
            if (target == null) {
                // The element is created only on first set; later calls overwrite the first
                // dealerStatus child rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEALERSTATUS$0);
            }
            target.setStringValue(dealerStatus);
        }
    }
    
    /**
     * Sets (as xml) the "dealerStatus" element
     */
    public void xsetDealerStatus(XmlString dealerStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEALERSTATUS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEALERSTATUS$0);
            }
            // The XmlString argument's value is copied into the store's element; the argument
            // object is not attached to the document.
            target.set(dealerStatus);
        }
    }
}
