/*
 * Wraps the channelKey string element of the v3_1 entities namespace. Getters read the first
 * matching child under the document monitor and return null when it is absent. Setters overwrite
 * that child, or append it on the first write, so repeated sets keep one element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChannelKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelKeyDocumentImpl extends XmlComplexContentImpl implements ChannelKeyDocument
{
    private static final long serialVersionUID = 1L;

    public ChannelKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANNELKEY$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelKey");
    
    public String getChannelKey()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELKEY$0, 0);
            if (target == null)
            {
                // Null signals a missing element, while an empty string signals an element present
                // with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetChannelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELKEY$0, 0);
            // Gives the live typed element, or null, for callers that need XML-level access.
            return target;
        }
    }
    
    public void setChannelKey(String channelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELKEY$0, 0);
            // Reuses the existing child, so a second setChannelKey replaces the first key instead
            // of adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELKEY$0);
            }
            target.setStringValue(channelKey);
        }
    }
    
    public void xsetChannelKey(XmlString channelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHANNELKEY$0);
            }
            // Copies the XmlString's value into the stored element and leaves the argument
            // detached.
            target.set(channelKey);
        }
    }
}
