/*
 * Adds three optional single text child elements, broadbandInstallWindowId,
 * installWindowConfirmationCode and followUpMessage, to the content handled by BasicEntityImpl.
 * Every accessor takes the monitor() lock and calls check_orphaned() so a value detached from its
 * document is refused. It then touches only occurrence 0 of its element through get_store().
 * Getters report an absent element as null, setters find the element or append it before writing,
 * unset removes it, and isSet counts occurrences. The x-prefixed accessors pass the typed
 * XmlString node in place of a Java string, for callers that need the XML value rather than its
 * text.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML BroadbandInstallWindowSummaryEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandInstallWindowSummaryEntityImpl extends BasicEntityImpl implements com.callevo.ei.schemas.entities.v31.BroadbandInstallWindowSummaryEntity
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandInstallWindowSummaryEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; for each field the getters, setters, isSet and unset
     * all key on the same name with index 0.
     */
    private static final javax.xml.namespace.QName BROADBANDINSTALLWINDOWID$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandInstallWindowId");
    private static final javax.xml.namespace.QName INSTALLWINDOWCONFIRMATIONCODE$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "installWindowConfirmationCode");
    private static final javax.xml.namespace.QName FOLLOWUPMESSAGE$4 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "followUpMessage");
    
    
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
            // No element means null, while an element with no text gives an empty string, so
            // callers can tell the two cases apart.
            if (target == null)
            {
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
            // Hands back the store's own typed node, or null when absent, without converting it to
            // text; edits made through it change this entity's XML.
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
            // True as soon as one occurrence exists, even when its text is empty.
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
                // Appended only when the lookup above finds nothing, so successive sets keep a
                // single element whose text is replaced each time.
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
                // Same find-or-append step as the string setter, which keeps xset and set
                // interchangeable on an absent element.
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
            // Drops occurrence 0; with one occurrence present, both getters then return null until
            // a setter appends the element again.
            get_store().remove_element(BROADBANDINSTALLWINDOWID$0, 0);
        }
    }
    
    /**
     * Gets the "installWindowConfirmationCode" element
     */
    public java.lang.String getInstallWindowConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLWINDOWCONFIRMATIONCODE$2, 0);
            if (target == null)
            {
                // An absent confirmation code reads as null, so callers check
                // isSetInstallWindowConfirmationCode or test for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installWindowConfirmationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInstallWindowConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLWINDOWCONFIRMATIONCODE$2, 0);
            // Returns null when the code element is missing, so callers must null-check before
            // reading from the node.
            return target;
        }
    }
    
    /**
     * True if has "installWindowConfirmationCode" element
     */
    public boolean isSetInstallWindowConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the occurrence count with zero; a count of 2 also reports true, though only
            // the first occurrence is ever read.
            return get_store().count_elements(INSTALLWINDOWCONFIRMATIONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "installWindowConfirmationCode" element
     */
    public void setInstallWindowConfirmationCode(java.lang.String installWindowConfirmationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLWINDOWCONFIRMATIONCODE$2, 0);
            if (target == null)
            {
                // The first set creates the code element; later sets rewrite its text without
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLWINDOWCONFIRMATIONCODE$2);
            }
            target.setStringValue(installWindowConfirmationCode);
        }
    }
    
    /**
     * Sets (as xml) the "installWindowConfirmationCode" element
     */
    public void xsetInstallWindowConfirmationCode(org.apache.xmlbeans.XmlString installWindowConfirmationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTALLWINDOWCONFIRMATIONCODE$2, 0);
            if (target == null)
            {
                // Find-or-append mirrors the string setter, so the element exists before set
                // writes the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTALLWINDOWCONFIRMATIONCODE$2);
            }
            target.set(installWindowConfirmationCode);
        }
    }
    
    /**
     * Unsets the "installWindowConfirmationCode" element
     */
    public void unsetInstallWindowConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 goes; for a single code this leaves
            // isSetInstallWindowConfirmationCode false.
            get_store().remove_element(INSTALLWINDOWCONFIRMATIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "followUpMessage" element
     */
    public java.lang.String getFollowUpMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWUPMESSAGE$4, 0);
            if (target == null)
            {
                // A missing follow-up message reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "followUpMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetFollowUpMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLLOWUPMESSAGE$4, 0);
            // Returns the typed node or null; unlike getFollowUpMessage it does no text
            // conversion.
            return target;
        }
    }
    
    /**
     * True if has "followUpMessage" element
     */
    public boolean isSetFollowUpMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the message text.
            return get_store().count_elements(FOLLOWUPMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "followUpMessage" element
     */
    public void setFollowUpMessage(java.lang.String followUpMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLLOWUPMESSAGE$4, 0);
            if (target == null)
            {
                // Appended on the first set only, so the message element is created once and
                // overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLLOWUPMESSAGE$4);
            }
            target.setStringValue(followUpMessage);
        }
    }
    
    /**
     * Sets (as xml) the "followUpMessage" element
     */
    public void xsetFollowUpMessage(org.apache.xmlbeans.XmlString followUpMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLLOWUPMESSAGE$4, 0);
            if (target == null)
            {
                // Creates the message element if needed, so set always has a node to write into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLLOWUPMESSAGE$4);
            }
            target.set(followUpMessage);
        }
    }
    
    /**
     * Unsets the "followUpMessage" element
     */
    public void unsetFollowUpMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first message element; for a single message, both getters return null
            // afterwards.
            get_store().remove_element(FOLLOWUPMESSAGE$4, 0);
        }
    }
}
