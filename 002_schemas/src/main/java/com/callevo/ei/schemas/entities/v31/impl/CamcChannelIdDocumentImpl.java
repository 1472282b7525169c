/*
 * Maps the single camcChannelId child element, which holds a long, onto Java accessors backed by
 * the XmlBeans store. Every method locks monitor(), checks that the object has not been orphaned,
 * and looks up the first child under the CAMCCHANNELID$0 name. getCamcChannelId converts to a
 * primitive long, while xgetCamcChannelId returns the XmlLong node or null. The two setters add
 * the element when it is missing and then write to it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CamcChannelIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML camcChannelId.
 *
 * This is a complex type.
 */
public class CamcChannelIdDocumentImpl extends XmlComplexContentImpl implements CamcChannelIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CamcChannelIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CAMCCHANNELID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "camcChannelId");
    
    
    /**
     * Gets the "camcChannelId" element
     */
    public long getCamcChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCCHANNELID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored zero, so presence must be
                // tested by checking xgetCamcChannelId for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "camcChannelId" element
     */
    public XmlLong xgetCamcChannelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CAMCCHANNELID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "camcChannelId" element
     */
    public void setCamcChannelId(long camcChannelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAMCCHANNELID$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so a fresh document gains it only once
                // a value is written.
                target = (SimpleValue)get_store().add_element_user(CAMCCHANNELID$0);
            }
            target.setLongValue(camcChannelId);
        }
    }
    
    /**
     * Sets (as xml) the "camcChannelId" element
     */
    public void xsetCamcChannelId(XmlLong camcChannelId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CAMCCHANNELID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CAMCCHANNELID$0);
            }
            // Copies the argument's value into the existing child node rather than attaching the
            // argument.
            target.set(camcChannelId);
        }
    }
}
