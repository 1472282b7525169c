/*
 * Wraps a single keyName string element in the v3_1 entities namespace and reads or replaces it
 * through the backing XmlBeans store. All four accessors share one pattern: lock the monitor,
 * check that the object is still attached, and look up the first keyName child. The plain pair
 * converts to and from String, while the x-prefixed pair works with the stored XmlString object
 * itself.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeyNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keyName(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class KeyNameDocumentImpl extends XmlComplexContentImpl implements KeyNameDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new KeyNameDocumentImpl object.
	 * @param sType the schema type
     */ 
    public KeyNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the keyName child; both namespace and local name must match.
     */
    private static final QName KEYNAME$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keyName");
    
    
    /**
     * Gets the "keyName" element
     */
    public String getKeyName()
    {
        synchronized (monitor())
        {
            // Raises an error if this object was removed from its document before the call.
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYNAME$0, 0);
            
            if (target == null)
            {
                // Null signals that no keyName child exists; an empty element would return an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyName" element
     */
    public XmlString xgetKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYNAME$0, 0);
            // May be null; when present, it is the document's own node, not a copy.
            return target;
        }
    }

    /**
     * Sets the "keyName" element
     */
    public void setKeyName(final String keyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYNAME$0, 0);
            
            if (target == null)
            {
                // Only reached when no keyName child exists, so at most one is added by this
                // class.
                target = (SimpleValue)get_store().add_element_user(KEYNAME$0);
            }
            target.setStringValue(keyName);
        }
    }

    /**
     * Sets (as xml) the "keyName" element
     */
    public void xsetKeyName(final XmlString keyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYNAME$0);
            }
            // Copies content from the given XmlString rather than inserting that object.
            target.set(keyName);
        }
    }
}
