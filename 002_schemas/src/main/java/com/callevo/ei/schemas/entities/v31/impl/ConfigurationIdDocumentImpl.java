/*
 * Holds a single configurationId element in the entities namespace as a long, with an XmlLong view
 * of the same element. Every call synchronizes on the shared monitor and checks for detachment
 * before using the first matching child. Setters create the child on first use and overwrite it
 * afterwards, so reads after any set see the last value written.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ConfigurationIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationIdDocument.
 *
 * This is a complex type.
 */
public class ConfigurationIdDocumentImpl extends XmlComplexContentImpl implements ConfigurationIdDocument
{
    private static final long serialVersionUID = 1L;
    
	public ConfigurationIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that identify the element in the store.
     */
    private static final QName CONFIGURATIONID$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "configurationId");
    
    /**
     * Gets the "configurationId" element.
     */
    @Override
    public long getConfigurationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONID$0, 0);
            if (target == null)
            {
                // An absent id reads as 0L, the same as an id that is stored as 0.
                // xgetConfigurationId returns null only in the absent case, so it can tell the two
                // apart.
                return 0L;
            }
            // Converts the element text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "configurationId" element.
     */
    @Override
    public XmlLong xgetConfigurationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFIGURATIONID$0, 0);
            // Hands back the store's own XmlLong, or null if there is no such element.
            return target;
        }
    }
    
    /**
     * Sets the "configurationId" element.
     */
    @Override
    public void setConfigurationId(long configurationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURATIONID$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls keep a single
                // id element.
                target = (SimpleValue)get_store().add_element_user(CONFIGURATIONID$0);
            }
            target.setLongValue(configurationId);
        }
    }
    
    /**
     * Sets (as xml) the "configurationId" element.
     */
    @Override
    public void xsetConfigurationId(XmlLong configurationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CONFIGURATIONID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CONFIGURATIONID$0);
            }
            // Copies the value of the XmlLong argument rather than inserting that object into the
            // document.
            target.set(configurationId);
        }
    }
}
