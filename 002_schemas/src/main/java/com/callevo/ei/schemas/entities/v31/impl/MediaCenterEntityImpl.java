/*
 * Models a media center as an optional domainId string plus an optional nested
 * mediaCenterDeviceList. The domainId accessors follow the string pattern: get and xget read index
 * 0, set and xset find or add it, and isSet and unset report or remove it. The device list is a
 * complex child. It is read directly, replaced through the singleton setter helper, or created
 * empty with addNewMediaCenterDeviceList and filled in place. Every method except
 * setMediaCenterDeviceList locks the monitor and checks the object is still attached before using
 * the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A media center with domainId and mediaCenterDeviceList elements
 * (@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class MediaCenterEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.MediaCenterEntity
{
    private static final long serialVersionUID = 1L;
    
    public MediaCenterEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Two child keys in the shared v3_1 namespace; accessors locate their element only by these
     * names.
     */
    private static final javax.xml.namespace.QName DOMAINID$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "domainId");
    private static final javax.xml.namespace.QName MEDIACENTERDEVICELIST$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "mediaCenterDeviceList");
    
    
    /**
     * Gets the "domainId" element
     */
    public java.lang.String getDomainId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINID$0, 0);
            if (target == null)
            {
              // Null means no domainId child; an empty element instead gives an empty string.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domainId" element
     */
  public org.apache.xmlbeans.XmlString xgetDomainId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINID$0, 0);
            // A live typed view or null, so edits through it change the stored domainId.
            return target;
        }
    }

    /**
     * True if has "domainId" element
     */
  public boolean isSetDomainId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more domainId children, not only exactly one.
            return get_store().count_elements(DOMAINID$0) != 0;
        }
    }

    /**
     * Sets the "domainId" element
     */
  public void setDomainId(java.lang.String domainId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINID$0, 0);
            if (target == null)
            {
                // Adds domainId only when missing, so repeated calls overwrite index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINID$0);
            }
            target.setStringValue(domainId);
        }
    }
    
    /**
     * Sets (as xml) the "domainId" element
     */
    public void xsetDomainId(org.apache.xmlbeans.XmlString domainId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINID$0, 0);
        if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINID$0);
            }
            // Replaces the stored value with the argument's value once the target exists.
            target.set(domainId);
        }
    }
    
    /**
     * Unsets the "domainId" element
     */
    public void unsetDomainId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0; getDomainId then returns null if no other domainId remains.
            get_store().remove_element(DOMAINID$0, 0);
        }
    }
    
    /**
     * Gets the "mediaCenterDeviceList" element
     */
    public com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity getMediaCenterDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity)get_store().find_element_user(MEDIACENTERDEVICELIST$2, 0);
            if (target == null)
            {
              // Null when the media center has no device list; the returned list is live, so
              // adding devices to it changes this media center.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mediaCenterDeviceList" element
     */
    public boolean isSetMediaCenterDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIACENTERDEVICELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "mediaCenterDeviceList" element
     */
    public void setMediaCenterDeviceList(com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity mediaCenterDeviceList)
    {
        // The singleton helper finds or creates index 0 and sets it from the argument, doing its
        // own locking.
        generatedSetterHelperImpl(mediaCenterDeviceList, MEDIACENTERDEVICELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty list without checking for an existing one; check
            // isSetMediaCenterDeviceList first to avoid a second list.
            target = (com.callevo.ei.schemas.entities.v31.MediaCenterDeviceListEntity)get_store().add_element_user(MEDIACENTERDEVICELIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mediaCenterDeviceList" element
     */
    public void unsetMediaCenterDeviceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole list at index 0, including every device inside it.
            get_store().remove_element(MEDIACENTERDEVICELIST$2, 0);
        }
    }
}
