/*
 * Wraps a document whose single root is a boolean mediaResponseFlag element. Each accessor locks
 * the monitor, checks the object is still attached, and works on the root at index 0. The plain
 * pair converts to and from a Java boolean, while the x-prefixed pair works with the typed
 * XmlBoolean view.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one mediaResponseFlag(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class MediaResponseFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.MediaResponseFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaResponseFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The root's qualified name; every accessor here looks up the element through it.
     */
    private static final javax.xml.namespace.QName MEDIARESPONSEFLAG$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "mediaResponseFlag");
    
    
    /**
     * Gets the "mediaResponseFlag" element
     */
    public boolean getMediaResponseFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIARESPONSEFLAG$0, 0);
            if (target == null)
            {
              // A missing root reads as false, so this getter can't tell an absent flag from a
              // false one; xgetMediaResponseFlag returns null in the absent case.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaResponseFlag" element
     */
  public org.apache.xmlbeans.XmlBoolean xgetMediaResponseFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEDIARESPONSEFLAG$0, 0);
            // Returns the live XmlBoolean or null, without creating the root.
            return target;
        }
    }
    
    /**
     * Sets the "mediaResponseFlag" element
     */
    public void setMediaResponseFlag(boolean mediaResponseFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIARESPONSEFLAG$0, 0);
            if (target == null)
            {
                // Creates the root on first use, so setting true on an empty document produces a
                // root holding true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIARESPONSEFLAG$0);
            }
            target.setBooleanValue(mediaResponseFlag);
        }
    }
    
    /**
     * Sets (as xml) the "mediaResponseFlag" element
     */
    public void xsetMediaResponseFlag(org.apache.xmlbeans.XmlBoolean mediaResponseFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEDIARESPONSEFLAG$0, 0);
        if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MEDIARESPONSEFLAG$0);
            }
            // Replaces the root's value with the argument's value after it has been found or
            // created.
            target.set(mediaResponseFlag);
        }
    }
}
