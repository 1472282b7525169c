/*
 * Wraps one child element named "environment" and lets callers read or write it either as a plain
 * Java String or as a typed XmlString. Every accessor takes the lock from monitor() and calls
 * check_orphaned() to confirm this object is still attached to its document. It then looks up the
 * first matching child in the backing store by the qualified name below. Getters never change the
 * store; setters create the child on first use and overwrite it on later calls, so repeated set
 * calls do not append extra elements.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EnvironmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML environment(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; changing its namespace or local part makes
     * every accessor look for, and create, a different element.
     */
    private static final QName ENVIRONMENT_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "environment");
    
    /**
     * Gets the "environment" element
     */
    public java.lang.String getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, while a present but empty
                // element gives an empty string, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "environment" element
     */
    public org.apache.xmlbeans.XmlString xgetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            // Hands back the store's own child object, or null when it is missing; edits made
            // through the returned XmlString land directly in this document.
            return target;
        }
    }
    
    /**
     * Sets the "environment" element
     */
    public void setEnvironment(java.lang.String environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null)
            {
                // The child is added only when the lookup failed, so a second set call rewrites
                // the same element instead of appending another one.
                target = (SimpleValue)get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            target.setStringValue(environment);
        }
    }
    
    /**
     * Sets (as xml) the "environment" element
     */
    public void xsetEnvironment(org.apache.xmlbeans.XmlString environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(environment);
        }
    }
}
