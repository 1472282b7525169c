/*
 * Wraps a single channelFormat element whose text is limited to the ChannelFormatEntity
 * enumeration, in the v3_1 entities namespace. It offers enum-typed and XML-typed get and set
 * paths, which all find the first matching child under the document monitor. The setters create
 * that child when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChannelFormatDocument;
import com.callevo.ei.schemas.entities.v31.ChannelFormatEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelFormatDocumentImpl extends XmlComplexContentImpl implements ChannelFormatDocument
{
    private static final long serialVersionUID = 1L;

    public ChannelFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANNELFORMAT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelFormat");
    
    public ChannelFormatEntity.Enum getChannelFormat()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELFORMAT$0, 0);
            if (target == null)
            {
                // With no channelFormat element the getter returns null, not a default constant.
                return null;
            }
            // The string in the store is mapped to the enumeration's constant, then cast to the
            // generated Enum type.
            return (ChannelFormatEntity.Enum)target.getEnumValue();
        }
    }
    
    public ChannelFormatEntity xgetChannelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelFormatEntity target = null;
            target = (ChannelFormatEntity)get_store().find_element_user(CHANNELFORMAT$0, 0);
            // Returns the live typed element, or null when absent, for callers that need the raw
            // XML value.
            return target;
        }
    }
    
    public void setChannelFormat(ChannelFormatEntity.Enum channelFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELFORMAT$0, 0);
            // Find-or-append keeps one channelFormat child across repeated setChannelFormat calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELFORMAT$0);
            }
            target.setEnumValue(channelFormat);
        }
    }
    
    public void xsetChannelFormat(ChannelFormatEntity channelFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelFormatEntity target = null;
            target = (ChannelFormatEntity)get_store().find_element_user(CHANNELFORMAT$0, 0);
            if (target == null)
            {
                target = (ChannelFormatEntity)get_store().add_element_user(CHANNELFORMAT$0);
            }
            // Copies the holder's value into the document's element rather than linking the
            // caller's instance.
            target.set(channelFormat);
        }
    }
}
