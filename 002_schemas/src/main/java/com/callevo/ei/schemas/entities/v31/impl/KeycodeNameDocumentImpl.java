/*
 * Wraps the keycodeName string element of the v3_1 entities namespace and reads it from, or writes
 * it to, the XmlBeans store behind this object. The four accessors share a monitor lock and an
 * orphan check, then address the first keycodeName child only. Getters return null when that child
 * is missing. Setters reuse the existing child, or append one when there is none, so repeated
 * writes replace the value rather than accumulating elements.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeycodeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keycodeName(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class KeycodeNameDocumentImpl extends XmlComplexContentImpl implements KeycodeNameDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new KeycodeNameDocumentImpl object.
	 * @param sType the schema type
     */
    public KeycodeNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name that every store call here matches on, in both namespace and local part.
     */
    private static final QName KEYCODENAME$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keycodeName");
    
    
    /**
     * Gets the "keycodeName" element
     */
    public String getKeycodeName()
    {
        synchronized (monitor())
        {
            // Throws for an object no longer attached to a document, before any lookup runs.
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODENAME$0, 0);
            
            if (target == null)
            {
                // Absence is reported as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keycodeName" element
     */
    public XmlString xgetKeycodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYCODENAME$0, 0);
            // Live node or null; callers can validate or edit the stored XmlString through it.
            return target;
        }
    }

    /**
     * Sets the "keycodeName" element
     */
    public void setKeycodeName(final String keycodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYCODENAME$0, 0);
            
            if (target == null)
            {
                // Appended only when the first lookup misses, keeping a single keycodeName child
                // for this class to address.
                target = (SimpleValue)get_store().add_element_user(KEYCODENAME$0);
            }
            target.setStringValue(keycodeName);
        }
    }

    /**
     * Sets (as xml) the "keycodeName" element
     */
    public void xsetKeycodeName(final XmlString keycodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYCODENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYCODENAME$0);
            }
            // Copies the argument's value into the stored child; the passed XmlString stays
            // separate from this document.
            target.set(keycodeName);
        }
    }
}
