/*
 * Wraps a document whose single child is the listType string element, which can be read and
 * written as a String or as an XmlString. Each accessor locks monitor() and calls check_orphaned()
 * before using the backing store. Both setters look up the child at index 0 and append it only
 * when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ListTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ListTypeDocumentImpl extends XmlComplexContentImpl implements ListTypeDocument {
    private static final long serialVersionUID = 1L;
    
    public ListTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the v3_1 namespace for the child element; every store call in this class
     * uses it.
     */
    private static final QName LISTTYPE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "listType");
    
    /**
     * Gets the "listType" element
     */
    @Override
    public String getListType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTTYPE$0, 0);
            // A missing element returns null, which is distinct from an element holding an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "listType" element
     */
    @Override
    public XmlString xgetListType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, or null when absent, without creating anything.
            target = (XmlString) get_store().find_element_user(LISTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "listType" element
     */
    @Override
    public void setListType(String listType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LISTTYPE$0, 0);
            // Appended only when missing, so a second call to setListType() overwrites the first
            // value instead of adding a sibling.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LISTTYPE$0);
            }
            target.setStringValue(listType);
        }
    }
    
    /**
     * Sets (as xml) the "listType" element
     */
    @Override
    public void xsetListType(XmlString listType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LISTTYPE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LISTTYPE$0);
            }
            target.set(listType);
        }
    }
}
