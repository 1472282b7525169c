/*
 * Holds a document with one contactName element whose schema type is GenericNameEntity.
 * getContactName and setContactName move its text as a plain String, while the x-variants expose
 * the node typed as GenericNameEntity. Both pairs use the element at index 0 under the monitor()
 * lock and create it on the first set.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ContactNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one contactName(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class ContactNameDocumentImpl extends XmlComplexContentImpl implements ContactNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTNAME$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "contactName");
    
    
    /**
     * Gets the "contactName" element
     */
    public java.lang.String getContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            // A null return means the element is absent. An empty name comes back as an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactName" element
     */
    public com.callevo.ei.schemas.entities.v31.GenericNameEntity xgetContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            // Returns the node under its schema type, or null when it is absent, so a caller can
            // work with it as GenericNameEntity, for example to call validate().
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(CONTACTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contactName" element
     */
    public void setContactName(java.lang.String contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTNAME$0);
            }
            // The String is written into the GenericNameEntity-typed node found or appended above.
            target.setStringValue(contactName);
        }
    }
    
    /**
     * Sets (as xml) the "contactName" element
     */
    public void xsetContactName(com.callevo.ei.schemas.entities.v31.GenericNameEntity contactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.GenericNameEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().find_element_user(CONTACTNAME$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.GenericNameEntity)get_store().add_element_user(CONTACTNAME$0);
            }
            // Same find-or-append step, but the typed value is applied through set().
            target.set(contactName);
        }
    }
}
