/*
 * Wraps an XMLBeans document holding a single boolean element, primaryOfferFlag, and lets callers
 * read or write it as a Java boolean or as an XmlBoolean node. All four accessors share one
 * pattern: lock the store monitor, confirm the object is not orphaned, locate the first matching
 * element, and either read it or create it if needed before writing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A XML document type.
 * Localname: primaryOfferFlag
 * Java type: com.callevo.ei.schemas.entities.v31.PrimaryOfferFlagDocument
 */
public class PrimaryOfferFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.PrimaryOfferFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryOfferFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all accessors below.
     */
    private static final javax.xml.namespace.QName PRIMARYOFFERFLAG$0 =
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "primaryOfferFlag");
    
    
    /**
     * Gets the "primaryOfferFlag" element
     */
    public boolean getPrimaryOfferFlag()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYOFFERFLAG$0, 0);
            // No element means false; for example, a document that was never set returns false,
            // exactly as one holding false does.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryOfferFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryOfferFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYOFFERFLAG$0, 0);
            // Null here signals absence, which the boolean getter cannot show.
            return target;
        }
    }
    
    /**
     * Sets the "primaryOfferFlag" element
     */
    public void setPrimaryOfferFlag(boolean primaryOfferFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYOFFERFLAG$0, 0);
            // On the first call the element is appended, and on later calls the same element is
            // updated in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYOFFERFLAG$0);
            }
            target.setBooleanValue(primaryOfferFlag);
        }
    }
    
    /**
     * Sets (as xml) the "primaryOfferFlag" element
     */
    public void xsetPrimaryOfferFlag(org.apache.xmlbeans.XmlBoolean primaryOfferFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYOFFERFLAG$0, 0);
            // Adds the element when missing, so the typed value always has a node to land in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMARYOFFERFLAG$0);
            }
            target.set(primaryOfferFlag);
        }
    }
}
