/*
 * Maps a complex entity with two optional children, a voiceType string and a nested
 * broadbandFeatureList entity, onto an XmlBeans store. Each child has an isSet check based on the
 * element count and an unset that removes its first occurrence, so callers can tell absent from
 * present before reading. The string child follows a find-or-add pattern for its plain and
 * XmlString setters. The nested child is replaced through the inherited setter helper, or appended
 * empty with addNewBroadbandFeatureList for in-place filling. All accessors except the
 * helper-based setter lock the document monitor and call check_orphaned first.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandFeatureListEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BroadbandVoiceExtensionEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandVoiceExtensionEntityImpl extends XmlComplexContentImpl implements BroadbandVoiceExtensionEntity
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandVoiceExtensionEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used for every lookup of the two children; both sit in the v3_1 entities namespace.
     */
    private static final QName VOICETYPE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "voiceType");
    private static final QName BROADBANDFEATURELIST$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandFeatureList");
    
    
    /**
     * Gets the "voiceType" element
     */
    public String getVoiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOICETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voiceType" element
     */
    public XmlString xgetVoiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOICETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "voiceType" element
     */
    public boolean isSetVoiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all voiceType children, so it is true for one or more; use it to tell a
            // missing element from one whose text is empty.
            return get_store().count_elements(VOICETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "voiceType" element
     */
    public void setVoiceType(String voiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VOICETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VOICETYPE$0);
            }
            target.setStringValue(voiceType);
        }
    }
    
    /**
     * Sets (as xml) the "voiceType" element
     */
    public void xsetVoiceType(XmlString voiceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOICETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VOICETYPE$0);
            }
            target.set(voiceType);
        }
    }
    
    /**
     * Unsets the "voiceType" element
     */
    public void unsetVoiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first voiceType occurrence at index 0 is removed.
            get_store().remove_element(VOICETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "broadbandFeatureList" element
     */
    public BroadbandFeatureListEntity getBroadbandFeatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandFeatureListEntity target = null;
            // The returned entity is the stored child itself, so changes to it write into this
            // document.
            target = (BroadbandFeatureListEntity)get_store().find_element_user(BROADBANDFEATURELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "broadbandFeatureList" element
     */
    public boolean isSetBroadbandFeatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADBANDFEATURELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "broadbandFeatureList" element
     */
    public void setBroadbandFeatureList(BroadbandFeatureListEntity broadbandFeatureList)
    {
        // Passes index 0 and the singleton kind to the inherited helper, which writes the given
        // entity's content into the first broadbandFeatureList element, creating it when none
        // exists.
        generatedSetterHelperImpl(broadbandFeatureList, BROADBANDFEATURELIST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "broadbandFeatureList" element
     */
    public BroadbandFeatureListEntity addNewBroadbandFeatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandFeatureListEntity target = null;
            // Always appends, even when a broadbandFeatureList already exists; a second call
            // leaves two elements and getBroadbandFeatureList still returns the first.
            target = (BroadbandFeatureListEntity)get_store().add_element_user(BROADBANDFEATURELIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "broadbandFeatureList" element
     */
    public void unsetBroadbandFeatureList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; further elements appended by repeated
            // addNewBroadbandFeatureList calls remain, so isSetBroadbandFeatureList can stay true.
            get_store().remove_element(BROADBANDFEATURELIST$2, 0);
        }
    }
}
