/*
 * Wraps the string element broadcastFormat of the v3_1 entities namespace as a typed XmlBeans
 * object. Every accessor synchronizes on the document monitor, calls check_orphaned so a removed
 * object fails rather than reading stale data, and uses the QName key to find the first matching
 * child. Getters give null when the child is missing. Setters create the child on first use and
 * overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadcastFormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadcastFormat(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadcastFormatDocumentImpl extends XmlComplexContentImpl implements BroadcastFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all lookups here; it must match the element name and namespace exactly or every
     * getter returns null.
     */
    private static final QName BROADCASTFORMAT$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadcastFormat");
    
    
    /**
     * Gets the "broadcastFormat" element
     */
    public String getBroadcastFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BROADCASTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "broadcastFormat" element
     */
    public XmlString xgetBroadcastFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADCASTFORMAT$0, 0);
            // No null check is needed here since the caller receives the store's result directly,
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "broadcastFormat" element
     */
    public void setBroadcastFormat(String broadcastFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found element keeps at most one broadcastFormat written through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(BROADCASTFORMAT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BROADCASTFORMAT$0);
            }
            target.setStringValue(broadcastFormat);
        }
    }
    
    /**
     * Sets (as xml) the "broadcastFormat" element
     */
    public void xsetBroadcastFormat(XmlString broadcastFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BROADCASTFORMAT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BROADCASTFORMAT$0);
            }
            target.set(broadcastFormat);
        }
    }
}
