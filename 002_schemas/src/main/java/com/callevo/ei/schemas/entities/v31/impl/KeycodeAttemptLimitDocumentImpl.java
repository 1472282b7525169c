/*
 * Keeps one keycodeAttemptLimit element, typed as an XML double, in the v3_1 entities namespace
 * and exposes it as a Java double or as the stored XmlDouble. Each accessor locks the store's
 * monitor, throws if the object has left its document, and then finds the first child of that
 * name. Setters append the child only when the lookup returns null, so the numeric value always
 * lives in a single element addressed at index 0.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeycodeAttemptLimitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keycodeAttemptLimit(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class KeycodeAttemptLimitDocumentImpl extends XmlComplexContentImpl implements KeycodeAttemptLimitDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new KeycodeAttemptLimitDocumentImpl object.
	 * @param sType the schema type
     */
    public KeycodeAttemptLimitDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the double value is stored and found.
     */
    private static final QName KEYCODEATTEMPTLIMIT$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keycodeAttemptLimit");
    
    
    /**
     * Gets the "keycodeAttemptLimit" element
     */
    public double getKeycodeAttemptLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODEATTEMPTLIMIT$0, 0);
            
            if (target == null)
            {
                // A missing element reads as 0.0, the same as a stored zero, so for example an
                // absent limit and an explicit limit of 0 both return 0.0; use the typed getter to
                // check presence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "keycodeAttemptLimit" element
     */
    public XmlDouble xgetKeycodeAttemptLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
           target = (XmlDouble)get_store().find_element_user(KEYCODEATTEMPTLIMIT$0, 0);
            // Null when the element is absent, otherwise the live XmlDouble node in the document.
            return target;
        }
    }

    /**
     * Sets the "keycodeAttemptLimit" element
     */
    public void setKeycodeAttemptLimit(final double keycodeAttemptLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODEATTEMPTLIMIT$0, 0);
            
            if (target == null)
            {
                // First set creates the child; every later set rewrites it in place.
                target = (SimpleValue)get_store().add_element_user(KEYCODEATTEMPTLIMIT$0);
            }
            // Converts the Java double into the element's text through the store.
            target.setDoubleValue(keycodeAttemptLimit);
        }
    }

    /**
     * Sets (as xml) the "keycodeAttemptLimit" element
     */
    public void xsetKeycodeAttemptLimit(final XmlDouble keycodeAttemptLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
           target = (XmlDouble)get_store().find_element_user(KEYCODEATTEMPTLIMIT$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(KEYCODEATTEMPTLIMIT$0);
            }
            // Copies the given XmlDouble's value into the stored child rather than attaching the
            // argument.
            target.set(keycodeAttemptLimit);
        }
    }
}
