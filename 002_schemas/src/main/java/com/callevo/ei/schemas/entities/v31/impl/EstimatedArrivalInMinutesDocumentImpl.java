/*
 * Wraps one "estimatedArrivalInMinutes" child element holding an XML int, readable as a Java int
 * through get/set or as an XmlInt through xget/xset. Every accessor locks monitor(), checks with
 * check_orphaned() that this object still belongs to its document, and then finds the first child
 * with the name below. Setters create the child when it is missing and overwrite it otherwise.
 * Because the plain getter returns a primitive, a missing element cannot be reported as null, so
 * it reads as 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EstimatedArrivalInMinutesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML estimatedArrivalInMinutes(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class EstimatedArrivalInMinutesDocumentImpl extends XmlComplexContentImpl implements EstimatedArrivalInMinutesDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedArrivalInMinutesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all accessors use for both lookup and creation.
     */
    private static final QName ESTIMATEDARRIVALINMINUTES_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "estimatedArrivalInMinutes");
    
    /**
     * Gets the "estimatedArrivalInMinutes" element
     */
    public int getEstimatedArrivalInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDARRIVALINMINUTES_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an element holding 0; call
                // xgetEstimatedArrivalInMinutes and check for null to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int; for example, an element
            // containing 15 returns 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedArrivalInMinutes" element
     */
    public org.apache.xmlbeans.XmlInt xgetEstimatedArrivalInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ESTIMATEDARRIVALINMINUTES_QNAME, 0);
            // Returns the stored XmlInt node, or null when it is absent, which is how a caller can
            // detect that no arrival estimate was given.
            return target;
        }
    }
    
    /**
     * Sets the "estimatedArrivalInMinutes" element
     */
    public void setEstimatedArrivalInMinutes(int estimatedArrivalInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDARRIVALINMINUTES_QNAME, 0);
            if (target == null)
            {
                // The child is created only if it is missing, so repeated writes update one
                // element.
                target = (SimpleValue)get_store().add_element_user(ESTIMATEDARRIVALINMINUTES_QNAME);
            }
            // Writes the int's decimal text; this method applies no range check, so negative
            // minutes are stored as given.
            target.setIntValue(estimatedArrivalInMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedArrivalInMinutes" element
     */
    public void xsetEstimatedArrivalInMinutes(org.apache.xmlbeans.XmlInt estimatedArrivalInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ESTIMATEDARRIVALINMINUTES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ESTIMATEDARRIVALINMINUTES_QNAME);
            }
            // Copies the XmlInt argument's value into the stored child rather than attaching the
            // argument itself.
            target.set(estimatedArrivalInMinutes);
        }
    }
}
