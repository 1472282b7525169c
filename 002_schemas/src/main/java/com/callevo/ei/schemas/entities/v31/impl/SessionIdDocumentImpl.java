/*
 * Wraps a document holding one sessionId element as a plain string, with XmlString x-accessors for
 * the schema-typed form. All accessors lock the monitor and run the orphan check before touching
 * the first sessionId child. Setters create that child when it is absent, and there is no isSet or
 * unset.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.SessionIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sessionId element.
 *
 * This is a complex type.
 */
public class SessionIdDocumentImpl extends XmlComplexContentImpl implements SessionIdDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no other state is set up.
     */
    public SessionIdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SESSIONID$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "sessionId");
    
    
    /**
     * Gets the "sessionId" element
     */
    public String getSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null) {
                // Null here means the sessionId child is missing, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionId" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
            // Returns the XmlString child itself or null; no default is substituted.
            return target;
        }
    }
    
    /**
     * Sets the "sessionId" element
     */
    public void setSessionId(String sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null) {
                // Appends only when no sessionId exists, so later calls overwrite the same
                // element's text.
                target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
            }
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "sessionId" element
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
            }
            // Writes the given XmlString's value into the child already held by this document.
            target.set(sessionId);
        }
    }
}
