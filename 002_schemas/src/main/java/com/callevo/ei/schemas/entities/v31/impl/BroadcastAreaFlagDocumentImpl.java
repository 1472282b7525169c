/*
 * Holds one boolean element, broadcastAreaFlag in the v3_1 entities namespace, behind typed
 * XmlBeans accessors. Each call locks the document monitor, checks that the object is still
 * attached, and looks up the first matching child. The primitive getter and setter convert through
 * SimpleValue, while the x-prefixed pair exchange XmlBoolean objects. There is no isSet or unset,
 * so the element can be created but not removed here.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadcastAreaFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadcastAreaFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadcastAreaFlagDocumentImpl extends XmlComplexContentImpl implements BroadcastAreaFlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastAreaFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BROADCASTAREAFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadcastAreaFlag");
    
    
    /**
     * Gets the "broadcastAreaFlag" element
     */
    public boolean getBroadcastAreaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADCASTAREAFLAG$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // xgetBroadcastAreaFlag returns null instead and is the only way here to tell the
                // two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "broadcastAreaFlag" element
     */
    public XmlBoolean xgetBroadcastAreaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BROADCASTAREAFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "broadcastAreaFlag" element
     */
    public void setBroadcastAreaFlag(boolean broadcastAreaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADCASTAREAFLAG$0, 0);
            // Find before add so toggling the flag repeatedly keeps a single element; for example
            // set(true) then set(false) leaves one element holding false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROADCASTAREAFLAG$0);
            }
            target.setBooleanValue(broadcastAreaFlag);
        }
    }
    
    /**
     * Sets (as xml) the "broadcastAreaFlag" element
     */
    public void xsetBroadcastAreaFlag(XmlBoolean broadcastAreaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BROADCASTAREAFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BROADCASTAREAFLAG$0);
            }
            target.set(broadcastAreaFlag);
        }
    }
}
