/*
 * Reads and writes the keycodeIndicator string element of the v3_1 entities namespace through the
 * XmlBeans store that backs this object. Each accessor locks the store monitor, fails if the
 * object has been detached from its document, and finds the first child carrying this name. The
 * plain getter and setter convert to and from String. The x-prefixed pair exposes or copies into
 * the stored XmlString, and both setters create the child only when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeycodeIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keycodeIndicator(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class KeycodeIndicatorDocumentImpl extends XmlComplexContentImpl implements KeycodeIndicatorDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new KeycodeIndicatorDocumentImpl object.
	 * @param sType the schema type
     */
    public KeycodeIndicatorDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name both lookups and inserts use; elements with the same local name under another
     * namespace are ignored.
     */
    private static final QName KEYCODEINDICATOR$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keycodeIndicator");
    
    
    /**
     * Gets the "keycodeIndicator" element
     */
    public String getKeycodeIndicator()
    {
        synchronized (monitor())
        {
            // Guards against use after the object has been removed from its parent document.
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODEINDICATOR$0, 0);
            
            if (target == null)
            {
                // No keycodeIndicator child yields null, which callers can use to detect that it
                // was never set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keycodeIndicator" element
     */
    public XmlString xgetKeycodeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYCODEINDICATOR$0, 0);
            // Returns the existing node unchanged, or null, and never adds an element.
            return target;
        }
    }

    /**
     * Sets the "keycodeIndicator" element
     */
    public void setKeycodeIndicator(final String keycodeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODEINDICATOR$0, 0);
            
            if (target == null)
            {
                // Reached only on a miss, so the store holds at most one child created here, at
                // index 0.
                target = (SimpleValue)get_store().add_element_user(KEYCODEINDICATOR$0);
            }
            target.setStringValue(keycodeIndicator);
        }
    }

    /**
     * Sets (as xml) the "keycodeIndicator" element
     */
    public void xsetKeycodeIndicator(final XmlString keycodeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYCODEINDICATOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYCODEINDICATOR$0);
            }
            // Copies content from the argument into the stored node instead of linking the
            // argument in.
            target.set(keycodeIndicator);
        }
    }
}
