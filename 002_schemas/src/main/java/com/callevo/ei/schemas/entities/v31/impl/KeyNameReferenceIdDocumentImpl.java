/*
 * Reads and writes one keyNameReferenceId string element in the v3_1 entities namespace through
 * the XmlBeans store that backs this object. Every method runs inside the store monitor and calls
 * the orphan check first, so a detached instance throws before any lookup happens. Getters only
 * search for the first matching child and never change the tree. Setters search first and append a
 * new child only when none exists, so after any number of sets there is still a single child for
 * this class to address.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.KeyNameReferenceIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML keyNameReferenceId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class KeyNameReferenceIdDocumentImpl extends XmlComplexContentImpl implements KeyNameReferenceIdDocument 
{
    private static final long serialVersionUID = 1L;

    /**
	 * Instantiate a new KeyNameReferenceIdDocumentImpl object.
	 * @param sType the schema type
     */
    public KeyNameReferenceIdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the managed child; used for both find_element_user and add_element_user so
     * created and found nodes agree.
     */
    private static final QName KEYNAMEREFERENCEID$0 =
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "keyNameReferenceId");
    
    
    /**
     * Gets the "keyNameReferenceId" element
     */
    public String getKeyNameReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYNAMEREFERENCEID$0, 0);
            
            if (target == null)
            {
                // Absent element maps to null; an element with empty text maps to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "keyNameReferenceId" element
     */
    public XmlString xgetKeyNameReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYNAMEREFERENCEID$0, 0);
            // Returns the stored node or null without creating anything, so calling it has no side
            // effect on the document.
            return target;
        }
    }

    /**
     * Sets the "keyNameReferenceId" element
     */
    public void setKeyNameReferenceId(final String keyNameReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
           target = (SimpleValue)get_store().find_element_user(KEYNAMEREFERENCEID$0, 0);
            
            // Find-before-add keeps index 0 pointing at the same child across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEYNAMEREFERENCEID$0);
            }
            target.setStringValue(keyNameReferenceId);
        }
    }

    /**
     * Sets (as xml) the "keyNameReferenceId" element
     */
    public void xsetKeyNameReferenceId(final XmlString keyNameReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
           target = (XmlString)get_store().find_element_user(KEYNAMEREFERENCEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEYNAMEREFERENCEID$0);
            }
            // set copies the argument's value into the stored node; later changes to the argument
            // do not reach this document.
            target.set(keyNameReferenceId);
        }
    }
}
