/*
 * Holds the channelForLegacyReceivers value as a 64-bit long child element in the v3_1 entities
 * namespace. Reads and writes lock the document monitor and act on the first child with that
 * QName. Setters append the element only when it is not already present.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ChannelForLegacyReceiversDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChannelForLegacyReceiversDocumentImpl extends XmlComplexContentImpl implements ChannelForLegacyReceiversDocument
{
    private static final long serialVersionUID = 1L;

    public ChannelForLegacyReceiversDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANNELFORLEGACYRECEIVERS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "channelForLegacyReceivers");
    
    public long getChannelForLegacyReceivers()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELFORLEGACYRECEIVERS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored zero; use
                // xgetChannelForLegacyReceivers, which returns null, to detect absence.
                return 0L;
            }
            // The store parses the element text as an xs:long, so values above the int range, such
            // as 3000000000, are read back without truncation.
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetChannelForLegacyReceivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CHANNELFORLEGACYRECEIVERS$0, 0);
            return target;
        }
    }
    
    public void setChannelForLegacyReceivers(long channelForLegacyReceivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELFORLEGACYRECEIVERS$0, 0);
            // Appends the element only on first write, so later writes overwrite the same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELFORLEGACYRECEIVERS$0);
            }
            target.setLongValue(channelForLegacyReceivers);
        }
    }
    
    public void xsetChannelForLegacyReceivers(XmlLong channelForLegacyReceivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CHANNELFORLEGACYRECEIVERS$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CHANNELFORLEGACYRECEIVERS$0);
            }
            // Copies the XmlLong's value into the stored element; the caller's object stays
            // separate from this document.
            target.set(channelForLegacyReceivers);
        }
    }
}
