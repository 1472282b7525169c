/*
 * Exposes the single "estimatedTimeBetweenOrderAndInstallation" child element as text, through
 * get/set with a Java String and through xget/xset with an XmlString. Although the name suggests a
 * duration, the value is stored and returned as an unparsed string; no unit or number format is
 * applied here. Each accessor locks monitor(), runs check_orphaned() first, and then finds the
 * first child with the qualified name below. Reads return null for a missing child, and writes
 * create the child once and overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.EstimatedTimeBetweenOrderAndInstallationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML estimatedTimeBetweenOrderAndInstallation(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class EstimatedTimeBetweenOrderAndInstallationDocumentImpl extends XmlComplexContentImpl implements EstimatedTimeBetweenOrderAndInstallationDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedTimeBetweenOrderAndInstallationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and namespace searched for by every accessor and created by the setters; it
     * must match the schema exactly.
     */
    private static final QName ESTIMATEDTIMEBETWEENORDERANDINSTALLATION_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "estimatedTimeBetweenOrderAndInstallation");
    
    /**
     * Gets the "estimatedTimeBetweenOrderAndInstallation" element
     */
    public java.lang.String getEstimatedTimeBetweenOrderAndInstallation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION_QNAME, 0);
            if (target == null)
            {
                // Null means the estimate is absent; an element with no text returns an empty
                // string instead.
                return null;
            }
            // The text is returned as stored, with no conversion to a number or duration, so
            // callers must parse it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedTimeBetweenOrderAndInstallation" element
     */
    public org.apache.xmlbeans.XmlString xgetEstimatedTimeBetweenOrderAndInstallation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION_QNAME, 0);
            // Returns the stored node, which stays bound to this document, or null when the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "estimatedTimeBetweenOrderAndInstallation" element
     */
    public void setEstimatedTimeBetweenOrderAndInstallation(java.lang.String estimatedTimeBetweenOrderAndInstallation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION_QNAME, 0);
            if (target == null)
            {
                // Added only when the lookup finds nothing, so later writes rewrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION_QNAME);
            }
            // Any string is written unchanged; nothing here checks that it describes a valid
            // duration.
            target.setStringValue(estimatedTimeBetweenOrderAndInstallation);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedTimeBetweenOrderAndInstallation" element
     */
    public void xsetEstimatedTimeBetweenOrderAndInstallation(org.apache.xmlbeans.XmlString estimatedTimeBetweenOrderAndInstallation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTIMATEDTIMEBETWEENORDERANDINSTALLATION_QNAME);
            }
            // Copies the XmlString's content into the stored child instead of inserting the
            // argument into the tree.
            target.set(estimatedTimeBetweenOrderAndInstallation);
        }
    }
}
