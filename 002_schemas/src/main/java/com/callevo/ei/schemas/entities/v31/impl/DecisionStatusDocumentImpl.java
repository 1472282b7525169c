/*
 * Backs an XML document with a single decisionStatus string element through the XMLBeans store
 * inherited from XmlComplexContentImpl. Both getters and both setters lock the object's monitor
 * and call check_orphaned before touching the store, and the setters overwrite the first
 * decisionStatus child or append one when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DecisionStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML decisionStatus.
 *
 * This is a complex type.
 */
public class DecisionStatusDocumentImpl extends XmlComplexContentImpl implements DecisionStatusDocument {
	private static final long serialVersionUID = 1L;
	
    public DecisionStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DECISIONSTATUS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "decisionStatus");
    
    
    /**
     * Gets the "decisionStatus" element
     */
    public String getDecisionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISIONSTATUS$0, 0);
            if (target == null) {
                // Null signals that no decisionStatus element is present.
                return null;
            }
            // The text is read from the store on each call; nothing is cached in this object, so
            // an update made through xgetDecisionStatus is seen at once.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionStatus" element
     */
    public XmlString xgetDecisionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DECISIONSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "decisionStatus" element
     */
    public void setDecisionStatus(String decisionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISIONSTATUS$0, 0);
            if (target == null) {
                // Appending happens only when the lookup above found nothing, so repeated calls
                // keep a single decisionStatus child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECISIONSTATUS$0);
            }
            target.setStringValue(decisionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "decisionStatus" element
     */
    public void xsetDecisionStatus(XmlString decisionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DECISIONSTATUS$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DECISIONSTATUS$0);
            }
            // Copies the XmlString argument's value into the element; the argument object itself
            // stays separate from the document.
            target.set(decisionStatus);
        }
    }
}
