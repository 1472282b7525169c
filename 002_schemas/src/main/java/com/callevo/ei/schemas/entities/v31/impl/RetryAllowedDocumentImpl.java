/*
 * Reads and writes the retryAllowed child element of an XmlBeans document as a Java boolean or as
 * the XmlBoolean node behind it. All four accessors synchronize on the document's monitor and
 * verify that this object is still part of a tree before touching the store. They address only the
 * first element with the RETRYALLOWED$0 name. The setters append that element when none exists, so
 * the document keeps at most the one element this class manages.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RetryAllowedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetryAllowedDocumentImpl extends XmlComplexContentImpl implements RetryAllowedDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RETRYALLOWED$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","retryAllowed");
    
    public RetryAllowedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getRetryAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETRYALLOWED$0, 0);
            if (target == null)
            {
                // Absent and false are indistinguishable through this getter. Callers that need to
                // know whether the flag was sent should test xgetRetryAllowed for null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetRetryAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETRYALLOWED$0, 0);
            return target;
        }
    }
    
    public void setRetryAllowed(boolean retryAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETRYALLOWED$0, 0);
            if (target == null)
            {
                // Reaching this line means no retryAllowed element existed yet. The new element is
                // appended after any existing children.
                target = (SimpleValue)get_store().add_element_user(RETRYALLOWED$0);
            }
            target.setBooleanValue(retryAllowed);
        }
    }
    
    public void xsetRetryAllowed(XmlBoolean retryAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETRYALLOWED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETRYALLOWED$0);
            }
            // The value of the given XmlBoolean is copied in, and the caller's object remains
            // detached.
            target.set(retryAllowed);
        }
    }
}
