/*
 * Exposes the single "escalationReason" child element as free text, through get/set with a Java
 * String and through xget/xset with an XmlString. Each accessor locks monitor(), which serializes
 * it against other access to the same document, and calls check_orphaned() to reject use after
 * this object has left its document. It then looks up the first child with the qualified name
 * below. Reads never change the tree; writes add the child only when it is missing, so any number
 * of set calls leave one managed element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EscalationReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML escalationReason(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class EscalationReasonDocumentImpl extends XmlComplexContentImpl implements EscalationReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public EscalationReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and namespace that every accessor searches for and, in the setters, creates.
     */
    private static final QName ESCALATIONREASON_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "escalationReason");
    
    /**
     * Gets the "escalationReason" element
     */
    public java.lang.String getEscalationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCALATIONREASON_QNAME, 0);
            if (target == null)
            {
                // Null means no escalationReason child exists; an empty element returns an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escalationReason" element
     */
    public org.apache.xmlbeans.XmlString xgetEscalationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALATIONREASON_QNAME, 0);
            // Returns the stored XmlString node itself, so changes through it land in this
            // document; null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "escalationReason" element
     */
    public void setEscalationReason(java.lang.String escalationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCALATIONREASON_QNAME, 0);
            if (target == null)
            {
                // The add happens only after a failed lookup, so a second call rewrites the
                // existing reason instead of appending another one.
                target = (SimpleValue)get_store().add_element_user(ESCALATIONREASON_QNAME);
            }
            target.setStringValue(escalationReason);
        }
    }
    
    /**
     * Sets (as xml) the "escalationReason" element
     */
    public void xsetEscalationReason(org.apache.xmlbeans.XmlString escalationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALATIONREASON_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCALATIONREASON_QNAME);
            }
            // Copies the given XmlString's content into the stored child, which keeps its position
            // among its siblings.
            target.set(escalationReason);
        }
    }
}
