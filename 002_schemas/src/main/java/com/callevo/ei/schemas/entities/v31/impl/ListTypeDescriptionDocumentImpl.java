/*
 * Wraps a document whose single child is the listTypeDescription string element, which can be read
 * and written either as a Java String or as an XmlString. Each accessor locks monitor() and calls
 * check_orphaned() before working on the backing store. Both setters follow the same find-then-add
 * pattern, so between them they never create more than one child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ListTypeDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ListTypeDescriptionDocumentImpl extends XmlComplexContentImpl implements ListTypeDescriptionDocument {
    private static final long serialVersionUID = 1L;
    
    public ListTypeDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the v3_1 namespace used for every lookup and insertion of the child
     * element.
     */
    private static final QName LISTTYPEDESCRIPTION$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "listTypeDescription");
    
    /**
     * Gets the "listTypeDescription" element
     */
    @Override
    public String getListTypeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTTYPEDESCRIPTION$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing description from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listTypeDescription" element
     */
    @Override
    public XmlString xgetListTypeDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Also null when the element is absent; otherwise the live element is returned, so
            // changes made to it go straight into this document.
            target = (XmlString) get_store().find_element_user(LISTTYPEDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "listTypeDescription" element
     */
    @Override
    public void setListTypeDescription(String listTypeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTTYPEDESCRIPTION$0, 0);
            // Only the first set appends the element; later calls reuse it and replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTTYPEDESCRIPTION$0);
            }
            target.setStringValue(listTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "listTypeDescription" element
     */
    @Override
    public void xsetListTypeDescription(XmlString listTypeDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTTYPEDESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LISTTYPEDESCRIPTION$0);
            }
            // set() replaces the value of the found or newly added element; the element keeps its
            // position in the document.
            target.set(listTypeDescription);
        }
    }
}
