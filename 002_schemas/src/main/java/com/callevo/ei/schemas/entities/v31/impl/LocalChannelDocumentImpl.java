/*
 * Wraps a document whose single child is the localChannel string element, offered both as a Java
 * String and as an XmlString. Each accessor synchronizes on monitor() and runs check_orphaned()
 * before using the backing store. Both setters reuse the existing child at index 0 and append one
 * only when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.LocalChannelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LocalChannelDocumentImpl extends XmlComplexContentImpl implements LocalChannelDocument {
    private static final long serialVersionUID = 1L;
    
    public LocalChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the v3_1 namespace identifying the child element in every store call.
     */
    private static final QName LOCALCHANNEL$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "localChannel");
    
    /**
     * Gets the "localChannel" element
     */
    @Override
    public String getLocalChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALCHANNEL$0, 0);
            // An absent element gives null, which callers must handle separately from an empty
            // channel value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localChannel" element
     */
    @Override
    public XmlString xgetLocalChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child element or null; unlike the setters, this read never adds the
            // element.
            target = (XmlString) get_store().find_element_user(LOCALCHANNEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "localChannel" element
     */
    @Override
    public void setLocalChannel(String localChannel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALCHANNEL$0, 0);
            // The first set appends the element; later sets overwrite its text rather than adding
            // another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCALCHANNEL$0);
            }
            target.setStringValue(localChannel);
        }
    }
    
    /**
     * Sets (as xml) the "localChannel" element
     */
    @Override
    public void xsetLocalChannel(XmlString localChannel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCALCHANNEL$0, 0);
            // Mirrors setLocalChannel(): look up first, add only when absent, then replace the
            // value.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCALCHANNEL$0);
            }
            target.set(localChannel);
        }
    }
}
