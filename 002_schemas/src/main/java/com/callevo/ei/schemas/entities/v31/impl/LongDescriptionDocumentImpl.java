/*
 * Gives access to one string child element, longDescription, as a plain String or as an XmlString
 * node. Every accessor locks the store's monitor and checks that the node is still attached. It
 * then finds the first child with the qualified name. Getters return null when the element is
 * missing. Setters create it on the first call and overwrite it on later calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LongDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML longDescription document.
 *
 * This is a complex type.
 */
public class LongDescriptionDocumentImpl extends XmlComplexContentImpl implements LongDescriptionDocument {
    private static final long serialVersionUID = 1L;
    
    public LongDescriptionDocumentImpl(SchemaType sType) {
        // The base class records this schema type for the node.
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors.
     */
    private static final QName LONGDESCRIPTION$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "longDescription");
    
    
    /**
     * Gets the "longDescription" element
     */
    public String getLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION$0, 0);
            // Null stands for a missing element and is distinct from an empty description.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "longDescription" element
     */
    public XmlString xgetLongDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the live node, so edits through it go straight into the document.
            target = (XmlString)get_store().find_element_user(LONGDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longDescription" element
     */
    public void setLongDescription(String longDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LONGDESCRIPTION$0, 0);
            // Adding only when the lookup fails keeps repeated sets from creating duplicate
            // elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LONGDESCRIPTION$0);
            }
            // The text replaces any earlier content of the element.
            target.setStringValue(longDescription);
        }
    }
    
    /**
     * Sets (as xml) the "longDescription" element
     */
    public void xsetLongDescription(XmlString longDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGDESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LONGDESCRIPTION$0);
            }
            // The given XmlString's value is copied in, not attached.
            target.set(longDescription);
        }
    }
}
