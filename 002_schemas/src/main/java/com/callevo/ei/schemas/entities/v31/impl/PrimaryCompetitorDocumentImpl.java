/*
 * Wraps an XMLBeans document whose one child element, primaryCompetitor, holds text. It gives
 * plain-string and XmlString access to that element. Each method locks the shared store monitor
 * and checks that the object is still attached. It then finds the first element with the qualified
 * name below. Writers add that element when the document does not yet have one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A XML document type.
 * Localname: primaryCompetitor
 * Java type: com.callevo.ei.schemas.entities.v31.PrimaryCompetitorDocument
 */
public class PrimaryCompetitorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.PrimaryCompetitorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryCompetitorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup and insert; changing it would make elements already
     * in parsed documents unreachable through these methods.
     */
    private static final javax.xml.namespace.QName PRIMARYCOMPETITOR$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "primaryCompetitor");
    
    
    /**
     * Gets the "primaryCompetitor" element
     */
    public java.lang.String getPrimaryCompetitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCOMPETITOR$0, 0);
            // A missing element yields null, while an element present with no text yields an empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryCompetitor" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryCompetitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString node or null; edits made through a returned node change
            // this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYCOMPETITOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primaryCompetitor" element
     */
    public void setPrimaryCompetitor(java.lang.String primaryCompetitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCOMPETITOR$0, 0);
            // Reuses the first existing element so that repeated calls never pile up duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYCOMPETITOR$0);
            }
            target.setStringValue(primaryCompetitor);
        }
    }
    
    /**
     * Sets (as xml) the "primaryCompetitor" element
     */
    public void xsetPrimaryCompetitor(org.apache.xmlbeans.XmlString primaryCompetitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYCOMPETITOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYCOMPETITOR$0);
            }
            // Copies the argument's value into the stored node rather than linking the argument
            // itself.
            target.set(primaryCompetitor);
        }
    }
}
