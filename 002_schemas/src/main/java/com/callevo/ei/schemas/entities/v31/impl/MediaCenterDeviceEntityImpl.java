/*
 * Exposes three optional string-valued child elements of a media center device on top of the
 * XMLBeans store that holds the parsed XML: mediaCenterDeviceType, receiverId and accessCardId.
 * Every accessor takes the object's monitor lock, calls check_orphaned so a detached object is
 * rejected, and then reads or edits the child at index 0 through get_store(). For each element,
 * the plain get/set pair works on Java strings and the x-prefixed pair works on typed XML value
 * objects. isSet reports presence and unset removes the element. Set and xset create the element
 * on first use, so callers need no separate add step.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A media center device with mediaCenterDeviceType, receiverId and accessCardId
 * elements (@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class MediaCenterDeviceEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.BasicEntityImpl implements com.callevo.ei.schemas.entities.v31.MediaCenterDeviceEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this complex type up to the base class, which ties the
     * instance to its content model.
     */
    public MediaCenterDeviceEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * These qualified names are the lookup keys into the store; each pairs the shared v3_1
     * namespace with one child's local name. A mismatch with the document would make the matching
     * getters return null and isSet return false, because find and count would never match.
     */
    private static final javax.xml.namespace.QName MEDIACENTERDEVICETYPE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "mediaCenterDeviceType");
    private static final javax.xml.namespace.QName RECEIVERID$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");
    private static final javax.xml.namespace.QName ACCESSCARDID$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
    
    
    /**
     * Gets the "mediaCenterDeviceType" element
     */
    public java.lang.String getMediaCenterDeviceType()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been removed from its tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDIACENTERDEVICETYPE$0, 0);
            // Null means the element is absent; a present but empty element reaches the next line
            // and gives an empty string, so callers can tell the two apart.
            if (target == null)
            {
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
            // Returns null when absent instead of creating the element, and the returned object is
            // a live view, so changes made through it land in the tree.
            return target;
        }
    }
    
    /**
     * True if has "mediaCenterDeviceType" element
     */
    public boolean isSetMediaCenterDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, not just index 0, so any count above zero reports true.
            return get_store().count_elements(MEDIACENTERDEVICETYPE$0) != 0;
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
            // The first call finds nothing and adds the element; later calls reuse index 0, so
            // repeated sets overwrite the value rather than adding duplicates.
            if (target == null)
            {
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
            // Replaces the stored element's value with the argument's value; the target, not the
            // argument, is what sits in the tree.
            target.set(mediaCenterDeviceType);
        }
    }
    
    /**
     * Unsets the "mediaCenterDeviceType" element
     */
    public void unsetMediaCenterDeviceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, after which getMediaCenterDeviceType returns
            // null if that was the only one.
            get_store().remove_element(MEDIACENTERDEVICETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "receiverId" element
     */
    public java.lang.String getReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiverId" element
     */
  public com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId target = null;
            // Unlike the mediaCenterDeviceType accessor, this one is typed to the ReceiverId
            // schema type, so the returned view carries that type's constraints.
            target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "receiverId" element
     */
    public boolean isSetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECEIVERID$2) != 0;
        }
    }
    
    /**
     * Sets the "receiverId" element
     */
    public void setReceiverId(java.lang.String receiverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERID$2);
            }
            // Same find-or-add order as the other setters: index 0 is created once and then
            // reused.
            target.setStringValue(receiverId);
        }
    }
    
    /**
     * Sets (as xml) the "receiverId" element
     */
    public void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId target = null;
            target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$2, 0);
        if (target == null)
            {
                // xset accepts only the ReceiverId type, so a plain XmlString can't be passed
                // here.
                target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().add_element_user(RECEIVERID$2);
            }
            target.set(receiverId);
        }
    }
    
    /**
     * Unsets the "receiverId" element
     */
    public void unsetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECEIVERID$2, 0);
        }
    }
    
    /**
     * Gets the "accessCardId" element
     */
    public java.lang.String getAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCardId" element
     */
  public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            // Typed to AccessCardIdEntity, so xgetAccessCardId and xsetAccessCardId work with that
            // schema type rather than a bare string.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "accessCardId" element
     */
    public boolean isSetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSCARDID$4) != 0;
        }
    }
    
    /**
     * Sets the "accessCardId" element
     */
    public void setAccessCardId(java.lang.String accessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$4);
            }
            target.setStringValue(accessCardId);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    public void xsetAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity accessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$4, 0);
        if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$4);
            }
            // The target is added on demand before set, so xset works on a device that has no
            // accessCardId yet.
            target.set(accessCardId);
        }
    }
    
    /**
     * Unsets the "accessCardId" element
     */
    public void unsetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; isSetAccessCardId then reports false unless more accessCardId
            // children remain.
            get_store().remove_element(ACCESSCARDID$4, 0);
        }
    }
}
