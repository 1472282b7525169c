/*
 * Reads and writes a channel record held in an XMLBeans store, made of a majorChannel int, an
 * optional minorChannel int and a channelFormat enumeration, all in the v3_1 entities namespace.
 * Each accessor locks the shared document monitor, checks the object is still attached, and then
 * looks up the first child element with the matching QName. The plain getters turn the stored text
 * into Java values. The x-getters hand back the live XML value or null. The setters update the
 * first matching child, or append one when none exists.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChannelEntity;
import com.callevo.ei.schemas.entities.v31.ChannelFormatEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelEntityImpl extends XmlComplexContentImpl implements ChannelEntity
{
    private static final long serialVersionUID = 1L;

    public ChannelEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name, so a child in any other namespace is
     * never found by these accessors.
     */
    private static final QName MAJORCHANNEL$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "majorChannel");
    private static final QName MINORCHANNEL$2 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "minorChannel");
    private static final QName CHANNELFORMAT$4 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelFormat");
    
    public int getMajorChannel()
    {
        // The monitor is shared by the whole document, so this read cannot interleave with a write
        // from another accessor on the same tree; check_orphaned fails fast if this object has
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORCHANNEL$0, 0);
            // When majorChannel is missing, the getter returns 0, the same value as a stored 0;
            // xgetMajorChannel tells the two cases apart by returning null.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetMajorChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAJORCHANNEL$0, 0);
            // Returns the live store element, so changing it changes the document directly.
            return target;
        }
    }
    
    public void setMajorChannel(int major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORCHANNEL$0, 0);
            // Find-then-add keeps a single majorChannel child: setMajorChannel(5) on an empty
            // record appends one element, and a later setMajorChannel(7) overwrites that element's
            // text instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORCHANNEL$0);
            }
            target.setIntValue(major);
        }
    }
    
    public void xsetMajorChannel(XmlInt major)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAJORCHANNEL$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAJORCHANNEL$0);
            }
            // set copies the value of the given XmlInt into the stored element; the argument
            // itself is not attached to this document.
            target.set(major);
        }
    }
    
    public int getMinorChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORCHANNEL$2, 0);
            if (target == null)
            {
                // A missing optional minorChannel also reads as 0, so call isSetMinorChannel first
                // when absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetMinorChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINORCHANNEL$2, 0);
            return target;
        }
    }
    
    public boolean isSetMinorChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting children, not by value, so a stored minorChannel of 0
            // still counts as set.
            return get_store().count_elements(MINORCHANNEL$2) != 0;
        }
    }
    
    public void setMinorChannel(int minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORCHANNEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORCHANNEL$2);
            }
            target.setIntValue(minor);
        }
    }
    
    public void xsetMinorChannel(XmlInt minor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINORCHANNEL$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MINORCHANNEL$2);
            }
            target.set(minor);
        }
    }
    
    public void unsetMinorChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first minorChannel child (index 0), after which isSetMinorChannel
            // reports false if that was the only one.
            get_store().remove_element(MINORCHANNEL$2, 0);
        }
    }
    
    public ChannelFormatEntity.Enum getChannelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELFORMAT$4, 0);
            if (target == null)
            {
                // A missing channelFormat is returned as null rather than a default enum constant.
                return null;
            }
            // The store resolves the element text against the schema enumeration, and the result
            // is cast to the generated Enum type.
            return (ChannelFormatEntity.Enum)target.getEnumValue();
        }
    }
    
    public ChannelFormatEntity xgetChannelFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelFormatEntity target = null;
            target = (ChannelFormatEntity)get_store().find_element_user(CHANNELFORMAT$4, 0);
            return target;
        }
    }
    
    public void setChannelFormat(ChannelFormatEntity.Enum channelFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELFORMAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELFORMAT$4);
            }
            // Writes the enum constant's string form as the element text, reusing an existing
            // channelFormat child when there is one.
            target.setEnumValue(channelFormat);
        }
    }
    
    public void xsetChannelFormat(ChannelFormatEntity channelFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelFormatEntity target = null;
            target = (ChannelFormatEntity)get_store().find_element_user(CHANNELFORMAT$4, 0);
            if (target == null)
            {
                target = (ChannelFormatEntity)get_store().add_element_user(CHANNELFORMAT$4);
            }
            // Copies the given holder's value into this document's channelFormat element, creating
            // that element first if it is missing.
            target.set(channelFormat);
        }
    }
}
