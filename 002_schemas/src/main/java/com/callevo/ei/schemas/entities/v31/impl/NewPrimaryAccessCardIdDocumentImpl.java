/*
 * Keeps the newPrimaryAccessCardId child of an XML document in the XmlBeans store instead of in
 * Java fields. Every accessor locks the store's monitor, checks that the object is still attached
 * to its document, and then works only on the first element matching NEWPRIMARYACCESSCARDID$0. The
 * plain get/set pair moves the value as a Java string, while the x pair hands over the
 * AccessCardIdEntity XML object itself. The setters create the element on first use, so reading
 * before any set, or from a document without the element, yields null.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.NewPrimaryAccessCardIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewPrimaryAccessCardIdDocumentImpl extends XmlComplexContentImpl implements NewPrimaryAccessCardIdDocument
{
    private static final long serialVersionUID = 1L;
	
	public NewPrimaryAccessCardIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	
	/**
	 * Lookups match both the namespace and the local name, so changing either part makes every
	 * accessor below miss elements already present in existing documents.
	 */
	private static final QName NEWPRIMARYACCESSCARDID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "newPrimaryAccessCardId");    
	
	
	/**
     * Gets the "newPrimaryAccessCardId" element
     */
    public java.lang.String getNewPrimaryAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPRIMARYACCESSCARDID$0, 0);
            // An absent element comes back as null; an element that is present but empty yields an
            // empty string, so callers can tell missing from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "newPrimaryAccessCardId" element
     */
    public com.callevo.ei.schemas.entities.v31.AccessCardIdEntity xgetNewPrimaryAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            // No element is created here, so the result is null until one of the setters, or
            // parsed input, has put the element in the store.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(NEWPRIMARYACCESSCARDID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "newPrimaryAccessCardId" element
     */
    public void setNewPrimaryAccessCardId(java.lang.String newPrimaryAccessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWPRIMARYACCESSCARDID$0, 0);
            // Reusing the element that was found keeps repeated sets from appending duplicates.
            // Only index 0 is ever read or written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWPRIMARYACCESSCARDID$0);
            }
            target.setStringValue(newPrimaryAccessCardId);
        }
    }
    
	public void xsetNewPrimaryAccessCardId(com.callevo.ei.schemas.entities.v31.AccessCardIdEntity newPrimaryAccessCardId)
    {
		synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().find_element_user(NEWPRIMARYACCESSCARDID$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.AccessCardIdEntity)get_store().add_element_user(NEWPRIMARYACCESSCARDID$0);
            }
            // set() makes the stored element's value a copy of the argument, so the caller's
            // AccessCardIdEntity object is not itself placed in the document.
            target.set(newPrimaryAccessCardId);
        }
		
    }
}
