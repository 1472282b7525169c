/*
 * Wraps a document whose single root is a mediaCenterDeviceType string element. It offers the same
 * string and typed get/set pairs as the device entity's field of that name, each locking the
 * monitor and working on index 0. No unset is offered, so once the root exists it can be changed
 * but not removed through this class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one mediaCenterDeviceType(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class MediaCenterDeviceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.MediaCenterDeviceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaCenterDeviceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The qualified name matches the device entity's mediaCenterDeviceType child, so the same
     * element name serves both as a document root and as a field.
     */
    private static final javax.xml.namespace.QName MEDIACENTERDEVICETYPE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "mediaCenterDeviceType");
    
    
    /**
     * Gets the "mediaCenterDeviceType" element
     */
    public java.lang.String getMediaCenterDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIACENTERDEVICETYPE$0, 0);
            if (target == null)
            {
              // Null means the document has no root yet; an existing but empty root gives an empty
              // string instead.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediaCenterDeviceType" element
     */
  public org.apache.xmlbeans.XmlString xgetMediaCenterDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIACENTERDEVICETYPE$0, 0);
            // Returns the live typed root, or null when absent, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "mediaCenterDeviceType" element
     */
    public void setMediaCenterDeviceType(java.lang.String mediaCenterDeviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIACENTERDEVICETYPE$0, 0);
            if (target == null)
            {
                // Creates the root on the first set and reuses it afterwards, so the document
                // never gains a second root through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDIACENTERDEVICETYPE$0);
            }
            target.setStringValue(mediaCenterDeviceType);
        }
    }
    
    /**
     * Sets (as xml) the "mediaCenterDeviceType" element
     */
    public void xsetMediaCenterDeviceType(org.apache.xmlbeans.XmlString mediaCenterDeviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEDIACENTERDEVICETYPE$0, 0);
        if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEDIACENTERDEVICETYPE$0);
            }
            // Replaces the root's value with the argument's value after the root has been found or
            // created.
            target.set(mediaCenterDeviceType);
        }
    }
}
