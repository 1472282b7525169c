/*
 * Manages a single keycodeDriver string element in the v3_1 entities namespace, offering String
 * conversion and direct access to the stored XmlString. Every method takes the store monitor and
 * runs the orphan check before calling into the store, so the lookup and any add happen as one
 * step under the same lock. Only the first matching child is used; the setters add one only when
 * none is found.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeycodeDriverDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keycodeDriver(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class KeycodeDriverDocumentImpl extends XmlComplexContentImpl implements KeycodeDriverDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new KeycodeDriverDocumentImpl object.
	 * @param sType the schema type
     */ 
    public KeycodeDriverDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name shared by all four accessors, so they always address the same child.
     */
    private static final QName KEYCODEDRIVER$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keycodeDriver");
    
    
    /**
     * Gets the "keycodeDriver" element
     */
    public String getKeycodeDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODEDRIVER$0, 0);
            
            if (target == null)
            {
                // Null stands for a missing element; a present but empty element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keycodeDriver" element
     */
    public XmlString xgetKeycodeDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYCODEDRIVER$0, 0);
            // Pure lookup with no creation; callers must handle null when the element has never
            // been set.
            return target;
        }
    }

    /**
     * Sets the "keycodeDriver" element
     */
    public void setKeycodeDriver(final String keycodeDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODEDRIVER$0, 0);
            
            if (target == null)
            {
                // Creating only on a miss means setting twice updates the same child instead of
                // leaving two.
                target = (SimpleValue)get_store().add_element_user(KEYCODEDRIVER$0);
            }
            target.setStringValue(keycodeDriver);
        }
    }

    /**
     * Sets (as xml) the "keycodeDriver" element
     */
    public void xsetKeycodeDriver(final XmlString keycodeDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYCODEDRIVER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYCODEDRIVER$0);
            }
            // The value is copied, so the caller keeps sole ownership of the XmlString it passed
            // in.
            target.set(keycodeDriver);
        }
    }
}
