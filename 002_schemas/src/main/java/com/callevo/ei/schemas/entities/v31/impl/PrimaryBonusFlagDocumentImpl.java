/*
 * Wraps an XMLBeans document whose one child element, primaryBonusFlag, holds a boolean. The
 * document offers typed and XML-level reads and writes of that element. Every accessor takes the
 * store's monitor, checks that the object is still attached to its store, then looks up the first
 * element matching the qualified name below. Setters create the element when it is absent, so a
 * fresh document gains it on its first write.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A XML document type.
 * Localname: primaryBonusFlag
 * Java type: com.callevo.ei.schemas.entities.v31.PrimaryBonusFlagDocument
 */
public class PrimaryBonusFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.PrimaryBonusFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryBonusFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor matches; an element with the same local name
     * in another namespace is not found and reads as absent.
     */
    private static final javax.xml.namespace.QName PRIMARYBONUSFLAG$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "primaryBonusFlag");
    
    
    /**
     * Gets the "primaryBonusFlag" element
     */
    public boolean getPrimaryBonusFlag()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread on
        // the same document cannot remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYBONUSFLAG$0, 0);
            // An absent element reads as false, so an empty document and an explicit false look
            // the same here; the XML getter returns null in the first case and can tell them
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryBonusFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryBonusFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than a default when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYBONUSFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "primaryBonusFlag" element
     */
    public void setPrimaryBonusFlag(boolean primaryBonusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYBONUSFLAG$0, 0);
            // The element is created only on the first write; later writes overwrite that first
            // element instead of appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYBONUSFLAG$0);
            }
            target.setBooleanValue(primaryBonusFlag);
        }
    }
    
    /**
     * Sets (as xml) the "primaryBonusFlag" element
     */
    public void xsetPrimaryBonusFlag(org.apache.xmlbeans.XmlBoolean primaryBonusFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYBONUSFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMARYBONUSFLAG$0);
            }
            // Overwrites the stored element's value with that of the argument; the argument object
            // itself is not placed in the tree.
            target.set(primaryBonusFlag);
        }
    }
}
