/*
 * Reads and writes the confirmationText2 element of the v3_1 entities namespace as a Java String
 * or as an XmlString, backed by an XMLBeans store. Each method holds the store's monitor and calls
 * check_orphaned before it touches the store. It then locates the first child with the shared
 * QName. The setters create the element lazily, and the getters report null when it has never been
 * written.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ConfirmationText2Document;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML confirmationText2(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ConfirmationText2DocumentImpl extends XmlComplexContentImpl implements ConfirmationText2Document
{
    private static final long serialVersionUID = 1L;
    
    public ConfirmationText2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * If the namespace or local name differs from the one in the schema, the accessors silently
     * miss elements that parsed documents actually contain.
     */
    private static final javax.xml.namespace.QName CONFIRMATIONTEXT2$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "confirmationText2");
    
    
    /**
     * Gets the "confirmationText2" element
     */
    @Override
    public java.lang.String getConfirmationText2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONTEXT2$0, 0);
            // An unset element gives null, while an element with empty text gives an empty string.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confirmationText2" element
     */
    @Override
    public XmlString xgetConfirmationText2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONTEXT2$0, 0);
            // The result may be null. Check it before calling methods on the returned XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "confirmationText2" element
     */
    @Override
    public void setConfirmationText2(java.lang.String confirmationText2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIRMATIONTEXT2$0, 0);
            // At most one element is kept through these setters, because only index 0 is read and
            // an element is appended only when that lookup fails.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIRMATIONTEXT2$0);
            }
            target.setStringValue(confirmationText2);
        }
    }
    
    /**
     * Sets (as xml) the "confirmationText2" element
     */
    @Override
    public void xsetConfirmationText2(XmlString confirmationText2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFIRMATIONTEXT2$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFIRMATIONTEXT2$0);
            }
            // The value is written into the element found or created above. It is only written
            // once the element exists, so the write cannot target a missing child.
            target.set(confirmationText2);
        }
    }
}
