/*
 * Wraps the document whose root is a single mediaCenterDeviceList element. Reads look up that root
 * at index 0 under the monitor lock. setMediaCenterDeviceList hands its work to the XMLBeans
 * singleton setter helper. addNewMediaCenterDeviceList creates an empty list that the caller then
 * fills in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one mediaCenterDeviceList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class MediaCenterDeviceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaCenterDeviceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The root element's qualified name; the getter, setter and adder all locate the root through
     * it.
     */
    private static final javax.xml.namespace.QName MEDIACENTERDEVICELIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "mediaCenterDeviceList");
    
    
    /**
     * Gets the "mediaCenterDeviceList" element
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity getMediaCenterDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity)get_store().find_element_user(MEDIACENTERDEVICELIST$0, 0);
            if (target == null)
            {
              // Null here means the document has no root list yet; call
              // addNewMediaCenterDeviceList or setMediaCenterDeviceList before reading.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mediaCenterDeviceList" element
     */
    public void setMediaCenterDeviceList(com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity mediaCenterDeviceList)
    {
        // The singleton helper locates the element at index 0, creating it when missing, and sets
        // it from the argument, so it does its own locking and orphan check.
        generatedSetterHelperImpl(mediaCenterDeviceList, MEDIACENTERDEVICELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mediaCenterDeviceList" element
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity addNewMediaCenterDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity target = null;
            // Always appends through add_element_user without checking for an existing root, so
            // call it on an empty document.
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity)get_store().add_element_user(MEDIACENTERDEVICELIST$0);
            return target;
        }
    }
}
