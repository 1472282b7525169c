/*
 * Adds two optional single text child elements, broadbandInstallWindowId and scheduleNote, to the
 * content handled by BasicEntityImpl. Both follow one pattern under the monitor() lock and after
 * check_orphaned(). The getters read occurrence 0 of the named element, the setters reuse
 * occurrence 0 or append it when absent, and unset removes it. The plain variants work with Java
 * strings, while the x-prefixed variants return or accept the typed XmlString node itself.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML BroadbandInstallWindowResultEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandInstallWindowResultEntityImpl extends BasicEntityImpl implements com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowResultEntity
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandInstallWindowResultEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements; each lookup passes one of them with index 0, so
     * only the first occurrence of a name is read or written here.
     */
    private static final javax.xml.namespace.QName BROADBANDINSTALLWINDOWID$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandInstallWindowId");
    private static final javax.xml.namespace.QName SCHEDULENOTE$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "scheduleNote");
    
    
    /**
     * Gets the "broadbandInstallWindowId" element
     */
    public java.lang.String getBroadbandInstallWindowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROADBANDINSTALLWINDOWID$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, which lets callers tell a
                // missing id from one present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "broadbandInstallWindowId" element
     */
    public org.apache.xmlbeans.XmlString xgetBroadbandInstallWindowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROADBANDINSTALLWINDOWID$0, 0);
            // Returns the store's own typed node, or null when the element is missing, so changes
            // made through it alter this entity's XML directly.
            return target;
        }
    }
    
    /**
     * True if has "broadbandInstallWindowId" element
     */
    public boolean isSetBroadbandInstallWindowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an element with empty text still counts, so this can be true
            // while the string getter returns an empty string.
            return get_store().count_elements(BROADBANDINSTALLWINDOWID$0) != 0;
        }
    }
    
    /**
     * Sets the "broadbandInstallWindowId" element
     */
    public void setBroadbandInstallWindowId(java.lang.String broadbandInstallWindowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BROADBANDINSTALLWINDOWID$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds none, so repeated sets rewrite
                // one element and never append a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BROADBANDINSTALLWINDOWID$0);
            }
            target.setStringValue(broadbandInstallWindowId);
        }
    }
    
    /**
     * Sets (as xml) the "broadbandInstallWindowId" element
     */
    public void xsetBroadbandInstallWindowId(org.apache.xmlbeans.XmlString broadbandInstallWindowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BROADBANDINSTALLWINDOWID$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, so both xset and set on an absent
                // element end with one occurrence.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BROADBANDINSTALLWINDOWID$0);
            }
            target.set(broadbandInstallWindowId);
        }
    }
    
    /**
     * Unsets the "broadbandInstallWindowId" element
     */
    public void unsetBroadbandInstallWindowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only; once it is gone, isSetBroadbandInstallWindowId reports
            // false unless a second occurrence existed.
            get_store().remove_element(BROADBANDINSTALLWINDOWID$0, 0);
        }
    }
    
    /**
     * Gets the "scheduleNote" element
     */
    public java.lang.String getScheduleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULENOTE$2, 0);
            if (target == null)
            {
                // As with the id, a missing note reads as null and an empty note as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleNote" element
     */
    public org.apache.xmlbeans.XmlString xgetScheduleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULENOTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "scheduleNote" element
     */
    public boolean isSetScheduleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one scheduleNote child exists, whatever its text.
            return get_store().count_elements(SCHEDULENOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "scheduleNote" element
     */
    public void setScheduleNote(java.lang.String scheduleNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULENOTE$2, 0);
            if (target == null)
            {
                // Appends the note element only on the first set; later calls overwrite its text
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULENOTE$2);
            }
            target.setStringValue(scheduleNote);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleNote" element
     */
    public void xsetScheduleNote(org.apache.xmlbeans.XmlString scheduleNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEDULENOTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEDULENOTE$2);
            }
            target.set(scheduleNote);
        }
    }
    
    /**
     * Unsets the "scheduleNote" element
     */
    public void unsetScheduleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For a single note, after this both getters return null until a setter recreates the
            // element.
            get_store().remove_element(SCHEDULENOTE$2, 0);
        }
    }
}
