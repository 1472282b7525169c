/*
 * Wraps one longName string element of the v3_1 entities namespace in an XMLBeans document object.
 * The plain accessors convert to and from a Java String, while the x-prefixed pair works with the
 * XmlString node itself. Each accessor looks up the first child matching LONGNAME$0, and the
 * setters create that child the first time they run.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LongNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: longName
 * Java type: com.callevo.ei.schemas.entities.v31.LongNameDocument
 */
public class LongNameDocumentImpl extends XmlComplexContentImpl implements LongNameDocument {
    private static final long serialVersionUID = 1L;
    
    public LongNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insert; if they differ from the schema,
     * find_element_user returns null and the getters report the element as absent.
     */
    private static final QName LONGNAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "longName");
    
    
    /**
     * Gets the "longName" element
     */
    public String getLongName() {
        // Holding the store monitor keeps the find and the read atomic against other threads
        // sharing this document, and check_orphaned rejects use after the object has been detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGNAME$0, 0);
            if (target == null) {
                // A missing element yields null rather than an empty string, so callers can tell a
                // missing value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "longName" element
     */
    public XmlString xgetLongName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "longName" element
     */
    public void setLongName(String longName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGNAME$0, 0);
            if (target == null) {
                // Appending happens only when no child exists yet, so repeated calls overwrite the
                // same element instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGNAME$0);
            }
            target.setStringValue(longName);
        }
    }
    
    /**
     * Sets (as xml) the "longName" element
     */
    public void xsetLongName(XmlString longName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LONGNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LONGNAME$0);
            }
            target.set(longName);
        }
    }
}
