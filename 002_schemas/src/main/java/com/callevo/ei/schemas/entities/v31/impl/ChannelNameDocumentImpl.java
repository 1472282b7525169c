/*
 * Stores the channelName string element in the v3_1 entities namespace. Every accessor locks the
 * shared document monitor, checks attachment and works on the first matching child. Setters add
 * that child only when it is missing, so the latest value replaces the previous one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChannelNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelNameDocumentImpl extends XmlComplexContentImpl implements ChannelNameDocument
{
    private static final long serialVersionUID = 1L;

    public ChannelNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANNELNAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelName");
    
    public String getChannelName()
    {
        synchronized (monitor())
        {
            // Stops any access through an object that is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELNAME$0, 0);
            if (target == null)
            {
                // Returns null for an absent element, which callers can tell apart from an empty
                // name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELNAME$0, 0);
            // The returned XmlString is the element in the document, so changes to it are seen by
            // getChannelName.
            return target;
        }
    }
    
    public void setChannelName(String channelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELNAME$0, 0);
            // Appends on first write only: setChannelName("A") then setChannelName("B") leaves a
            // single channelName child with text B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELNAME$0);
            }
            target.setStringValue(channelName);
        }
    }
    
    public void xsetChannelName(XmlString channelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHANNELNAME$0);
            }
            // Copies the given value into the document's element; later changes to the argument do
            // not affect the document.
            target.set(channelName);
        }
    }
}
