/*
 * Wraps the channelExceeded string element of the v3_1 entities namespace in an XMLBeans store.
 * The getters read the first matching child under the document monitor, and the setters overwrite
 * that child, or append it when absent, so one element is kept.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChannelExceededDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelExceededDocumentImpl extends XmlComplexContentImpl implements ChannelExceededDocument
{
    private static final long serialVersionUID = 1L;

    public ChannelExceededDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANNELEXCEEDED$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelExceeded");
    
    public String getChannelExceeded()
    {
        synchronized (monitor())
        {
            // check_orphaned stops any use of this object after it has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELEXCEEDED$0, 0);
            if (target == null)
            {
                // An absent element yields null, while a present but empty element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetChannelExceeded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELEXCEEDED$0, 0);
            // Returns the live element or null; edits to it write straight into the document.
            return target;
        }
    }
    
    public void setChannelExceeded(String channelExceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELEXCEEDED$0, 0);
            // Reusing the first match means repeated set calls replace the text rather than
            // stacking channelExceeded elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELEXCEEDED$0);
            }
            target.setStringValue(channelExceeded);
        }
    }
    
    public void xsetChannelExceeded(XmlString channelExceeded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELEXCEEDED$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHANNELEXCEEDED$0);
            }
            // set copies the argument's value into the stored element and does not attach the
            // argument itself.
            target.set(channelExceeded);
        }
    }
}
