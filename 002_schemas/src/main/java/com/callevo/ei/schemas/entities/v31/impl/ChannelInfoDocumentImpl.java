/*
 * Exposes a single nested channelInfo element whose content is a ChannelEntity, in the v3_1
 * entities namespace. Callers read it, replace its content, or append a fresh empty one to fill
 * in.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChannelEntity;
import com.callevo.ei.schemas.entities.v31.ChannelInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelInfoDocumentImpl extends XmlComplexContentImpl implements ChannelInfoDocument
{
    private static final long serialVersionUID = 1L;

    public ChannelInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANNELINFO$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelInfo");
    
    public ChannelEntity getChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelEntity target = null;
            target = (ChannelEntity)get_store().find_element_user(CHANNELINFO$0, 0);
            if (target == null)
            {
                // Returns null when no channelInfo child exists, so callers must check before
                // using fields.
                return null;
            }
            return target;
        }
    }
    
    public void setChannelInfo(ChannelEntity channelInfo)
    {
        // The singleton setter helper works on the child at index 0, creating it if needed, and
        // copies the given entity's content into it.
        generatedSetterHelperImpl(channelInfo, CHANNELINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ChannelEntity addNewChannelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelEntity target = null;
            // Always appends a new element, even when one exists, and getChannelInfo keeps
            // returning the first.
            target = (ChannelEntity)get_store().add_element_user(CHANNELINFO$0);
            return target;
        }
    }
}
