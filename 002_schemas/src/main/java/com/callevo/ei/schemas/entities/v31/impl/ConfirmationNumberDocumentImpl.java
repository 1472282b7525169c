/*
 * Stores a single int in the confirmationNumber element of the v3_1 entities namespace, and
 * exposes it both as a Java int and as an XmlInt. Every accessor holds the store's monitor and
 * calls check_orphaned so that a detached object fails at once. It then looks up the first child
 * named by the shared QName. The setters create that child on their first write, so callers never
 * need a separate create step before setting.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ConfirmationNumberDocument;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML confirmationNumber(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ConfirmationNumberDocumentImpl extends XmlComplexContentImpl implements ConfirmationNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmationNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or appends the element by this qualified name. If the namespace or
     * local name changes, elements written under the old name are no longer found.
     */
    private static final javax.xml.namespace.QName CONFIRMATIONNUMBER$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "confirmationNumber");
    
    
    /**
     * Gets the "confirmationNumber" element
     */
    @Override
    public int getConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$0, 0);
            // A missing element reads as 0, which is the same result as a stored 0. Use
            // xgetConfirmationNumber to tell the two apart, because it returns null when the
            // element is absent.
            if (target == null)
            {
              return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "confirmationNumber" element
     */
    @Override
    public XmlInt xgetConfirmationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONFIRMATIONNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confirmationNumber" element
     */
    @Override
    public void setConfirmationNumber(int confirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONNUMBER$0, 0);
            // Only index 0 is looked up, so a repeated set overwrites the existing element and
            // does not append a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONNUMBER$0);
            }
            target.setIntValue(confirmationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "confirmationNumber" element
     */
    @Override
    public void xsetConfirmationNumber(XmlInt confirmationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONFIRMATIONNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONFIRMATIONNUMBER$0);
            }
            target.set(confirmationNumber);
        }
    }
}
