/*
 * Holds a document whose root is one accessCardId element with text content and exposes it two
 * ways: as a plain Java String and as the typed AccessCardIdEntity. Each accessor runs under the
 * shared monitor() lock after check_orphaned() and addresses the element at index 0. Both setters
 * create the element on first use, so a set followed by a get returns the value without a separate
 * add call.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdDocument;
import com.callevo.ei.schemas.entities.v31.AccessCardIdEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one accessCardId element.
 *
 * This is a complex type.
 */
public class AccessCardIdDocumentImpl extends XmlComplexContentImpl implements AccessCardIdDocument
{
	private static final long serialVersionUID = 1L;
	
    public AccessCardIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element that all four accessors look up.
     */
    private static final QName ACCESSCARDID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardId");
    
    
    /**
     * Gets the "accessCardId" element
     */
    public java.lang.String getAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read generically; a document with no root
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCardId" element
     */
    public AccessCardIdEntity xgetAccessCardId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardIdEntity target = null;
            // There is no explicit null branch here, but find_element_user still yields null when
            // the element is absent, so the result may be null.
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "accessCardId" element
     */
    public void setAccessCardId(java.lang.String accessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCARDID$0, 0);
            // Find-or-create: without this branch, the first set on an empty document would have
            // no element to write to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCARDID$0);
            }
            // Writes the text into the element found or created above; the schema type bound to
            // that element decides how the value is checked.
            target.setStringValue(accessCardId);
        }
    }
    
    /**
     * Sets (as xml) the "accessCardId" element
     */
    public void xsetAccessCardId(AccessCardIdEntity accessCardId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessCardIdEntity target = null;
            // Same find-or-create order as the String setter, so both setters always end up
            // writing into a single element at index 0.
            target = (AccessCardIdEntity)get_store().find_element_user(ACCESSCARDID$0, 0);
            if (target == null)
            {
                target = (AccessCardIdEntity)get_store().add_element_user(ACCESSCARDID$0);
            }
            // set copies the typed value's content into the stored element; the argument object
            // itself stays outside this document.
            target.set(accessCardId);
        }
    }
}
