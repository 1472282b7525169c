/*
 * Wraps the document whose root is a single mediaCenter element. The getter looks up that root at
 * index 0 under the monitor lock, returning null when absent. The setter hands off to the XMLBeans
 * singleton helper, and the adder appends a fresh empty root to be filled in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one mediaCenter(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class MediaCenterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.MediaCenterDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaCenterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The root's qualified name, used by all three accessors to find or create the element.
     */
    private static final javax.xml.namespace.QName MEDIACENTER$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "mediaCenter");
    
    
    /**
     * Gets the "mediaCenter" element
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterEntity getMediaCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MediaCenterEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterEntity)get_store().find_element_user(MEDIACENTER$0, 0);
            if (target == null)
            {
              // Null tells the caller to create the root with addNewMediaCenter or setMediaCenter
              // first.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mediaCenter" element
     */
    public void setMediaCenter(com.callevo.ei.schemas.entities.v31.MediaCenterEntity mediaCenter)
    {
        // The helper does its own locking and orphan check, finding or creating index 0 and
        // setting it from the argument.
        generatedSetterHelperImpl(mediaCenter, MEDIACENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mediaCenter" element
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterEntity addNewMediaCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MediaCenterEntity target = null;
            // Appends without checking for an existing root, so use it on an empty document.
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterEntity)get_store().add_element_user(MEDIACENTER$0);
            return target;
        }
    }
}
