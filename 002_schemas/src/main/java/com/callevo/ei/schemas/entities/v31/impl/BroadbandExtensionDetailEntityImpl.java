/*
 * Wraps one XML value with two optional children, "data" and "voice", each of its own entity type,
 * and gives each a getter, a presence test, a setter, an append and a remove. Lookups, counts,
 * appends and removals run under monitor() after check_orphaned(). The setters go through the
 * base-class helper with index 0 in singleton mode. The two children are handled independently, so
 * either, both or neither may be present.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML broadbandExtensionDetail(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandExtensionDetailEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BroadbandExtensionDetailEntity
{
	
	private static final long	serialVersionUID	= 1L;
	
	public BroadbandExtensionDetailEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children, both in the same namespace as the parent.
     */
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "data");
    private static final javax.xml.namespace.QName VOICE$2 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "voice");


    /**
     * Gets the "data" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Null when there is no "data" child; isSetData gives the same answer without
                // fetching the node.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "data" children exist.
            return get_store().count_elements(DATA$0) != 0;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity data)
    {
        // Index 0 with the singleton kind makes the helper work on the first "data" child.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "data" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity target = null;
            // Appends: if "data" already exists, a second child is added, and getData keeps
            // returning the first, so check isSetData or use setData.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandDataExtensionEntity)get_store().add_element_user(DATA$0);
            return target;
        }
    }

    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "data" child.
            get_store().remove_element(DATA$0, 0);
        }
    }

    /**
     * Gets the "voice" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity)get_store().find_element_user(VOICE$2, 0);
            if (target == null)
            {
                // Null when there is no "voice" child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOICE$2) != 0;
        }
    }

    /**
     * Sets the "voice" element
     */
    public void setVoice(com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity voice)
    {
        // Same singleton helper call as setData, keyed on the "voice" name.
        generatedSetterHelperImpl(voice, VOICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "voice" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity target = null;
            // Appends another "voice" even if one exists; getVoice reads index 0.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandVoiceExtensionEntity)get_store().add_element_user(VOICE$2);
            return target;
        }
    }

    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "voice" child only; "data" is unaffected.
            get_store().remove_element(VOICE$2, 0);
        }
    }
}
