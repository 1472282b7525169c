/*
 * Stores the channelId int element of the v3_1 entities namespace. Each accessor locks the
 * document monitor and works on the first matching child. Setters append it when absent, so a
 * single element holds the current id.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChannelIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelIdDocumentImpl extends XmlComplexContentImpl implements ChannelIdDocument
{
    private static final long serialVersionUID = 1L;

    public ChannelIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANNELID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelId");
    
    public int getChannelId()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object already detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                // A missing channelId reads as 0, indistinguishable from a real id of 0;
                // xgetChannelId returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CHANNELID$0, 0);
            // Returns the live element, so writes to it alter this document.
            return target;
        }
    }
    
    public void setChannelId(int channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID$0, 0);
            // Only the first write appends the element: setChannelId(12) then setChannelId(40)
            // leaves one channelId child holding 40.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELID$0);
            }
            target.setIntValue(channelId);
        }
    }
    
    public void xsetChannelId(XmlInt channelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CHANNELID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CHANNELID$0);
            }
            // Copies the value from the given XmlInt instead of attaching that object.
            target.set(channelId);
        }
    }
}
