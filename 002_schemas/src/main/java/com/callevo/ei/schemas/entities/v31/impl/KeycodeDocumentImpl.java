/*
 * Holds one keycode string element in the v3_1 entities namespace, read and written through the
 * XmlBeans store behind this object. The four accessors all synchronize on the store monitor and
 * check for a detached object before looking up the first keycode child. Reads return null when
 * the child is missing, while writes create it on demand and otherwise replace its value.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeycodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keycode(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class KeycodeDocumentImpl extends XmlComplexContentImpl implements KeycodeDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new KeycodeDocumentImpl object.
	 * @param sType the schema type
     */
    public KeycodeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both parts of this name must match a child element for any getter to find it.
     */
    private static final QName KEYCODE$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keycode");
    
    
    /**
     * Gets the "keycode" element
     */
    public String getKeycode()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is consulted.
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODE$0, 0);
            
            if (target == null)
            {
                // Returns null, not an empty string, when no keycode child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keycode" element
     */
    public XmlString xgetKeycode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYCODE$0, 0);
            // The result is the document's own XmlString node, or null if absent.
            return target;
        }
    }

    /**
     * Sets the "keycode" element
     */
    public void setKeycode(final String keycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODE$0, 0);
            
            if (target == null)
            {
                // Added only when the lookup found nothing, so repeated sets keep one keycode
                // child at index 0.
                target = (SimpleValue)get_store().add_element_user(KEYCODE$0);
            }
            target.setStringValue(keycode);
        }
    }

    /**
     * Sets (as xml) the "keycode" element
     */
    public void xsetKeycode(final XmlString keycode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYCODE$0);
            }
            // Copies the argument's value into the stored node; the argument is not attached.
            target.set(keycode);
        }
    }
}
