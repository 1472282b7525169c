/*
 * Reads and writes one "escalationType" child element, held as plain text rather than an
 * enumeration. Values go through as Java Strings in get/set or as XmlString objects in xget/xset.
 * Each method locks monitor(), calls check_orphaned() so a detached object fails before any store
 * access, and then finds the first child carrying the name below. Missing children read as null;
 * the setters create the child on the first write and overwrite it on later ones.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EscalationTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML escalationType(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class EscalationTypeDocumentImpl extends XmlComplexContentImpl implements EscalationTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EscalationTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup and creation key for all four accessors; changing it changes which element
     * they touch.
     */
    private static final QName ESCALATIONTYPE_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "escalationType");
    
    /**
     * Gets the "escalationType" element
     */
    public java.lang.String getEscalationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCALATIONTYPE_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null; a present but empty element yields an empty
                // string, not null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "escalationType" element
     */
    public org.apache.xmlbeans.XmlString xgetEscalationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALATIONTYPE_QNAME, 0);
            // Returns the stored node, or null if it is absent; the result stays bound to this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "escalationType" element
     */
    public void setEscalationType(java.lang.String escalationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCALATIONTYPE_QNAME, 0);
            if (target == null)
            {
                // Creating the child on demand lets callers set a type on an empty wrapper without
                // a separate add step.
                target = (SimpleValue)get_store().add_element_user(ESCALATIONTYPE_QNAME);
            }
            // Any string is accepted here; this wrapper applies no list of allowed escalation
            // types.
            target.setStringValue(escalationType);
        }
    }
    
    /**
     * Sets (as xml) the "escalationType" element
     */
    public void xsetEscalationType(org.apache.xmlbeans.XmlString escalationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCALATIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCALATIONTYPE_QNAME);
            }
            // The argument's content is copied into the stored child, not linked into the tree.
            target.set(escalationType);
        }
    }
}
