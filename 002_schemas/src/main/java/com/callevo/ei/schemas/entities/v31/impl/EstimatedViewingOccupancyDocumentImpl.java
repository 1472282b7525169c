/*
 * Wraps one "estimatedViewingOccupancy" child element stored as text, accessible as a Java String
 * through get/set and as an XmlString through xget/xset. Each accessor locks monitor(), calls
 * check_orphaned() so a detached object fails before touching the store, and then looks up the
 * first child with the qualified name below. The value is kept as a string, so any numeric meaning
 * is left to callers. Reads return null when the child is missing; writes create it on first use
 * and overwrite it after that.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EstimatedViewingOccupancyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML estimatedViewingOccupancy(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class EstimatedViewingOccupancyDocumentImpl extends XmlComplexContentImpl implements EstimatedViewingOccupancyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedViewingOccupancyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for all four accessors; a change here makes them read and create a
     * different element.
     */
    private static final QName ESTIMATEDVIEWINGOCCUPANCY_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "estimatedViewingOccupancy");
    
    /**
     * Gets the "estimatedViewingOccupancy" element
     */
    public java.lang.String getEstimatedViewingOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDVIEWINGOCCUPANCY_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null; an empty element yields an empty string instead.
                return null;
            }
            // The stored text is returned unchanged, without any numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedViewingOccupancy" element
     */
    public org.apache.xmlbeans.XmlString xgetEstimatedViewingOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDVIEWINGOCCUPANCY_QNAME, 0);
            // Returns the stored XmlString node, or null when it is absent; changes made through
            // it apply to this document.
            return target;
        }
    }
    
    /**
     * Sets the "estimatedViewingOccupancy" element
     */
    public void setEstimatedViewingOccupancy(java.lang.String estimatedViewingOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDVIEWINGOCCUPANCY_QNAME, 0);
            if (target == null)
            {
                // Created only after a failed lookup, so repeated calls update one child rather
                // than adding more.
                target = (SimpleValue)get_store().add_element_user(ESTIMATEDVIEWINGOCCUPANCY_QNAME);
            }
            target.setStringValue(estimatedViewingOccupancy);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedViewingOccupancy" element
     */
    public void xsetEstimatedViewingOccupancy(org.apache.xmlbeans.XmlString estimatedViewingOccupancy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDVIEWINGOCCUPANCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTIMATEDVIEWINGOCCUPANCY_QNAME);
            }
            // The argument's content is copied into the stored child; the argument object itself
            // is not attached to the document.
            target.set(estimatedViewingOccupancy);
        }
    }
}
