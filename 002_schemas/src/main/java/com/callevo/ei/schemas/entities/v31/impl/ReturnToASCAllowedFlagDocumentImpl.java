/*
 * Provides boolean and XmlBoolean access to the returnToASCAllowedFlag child element of an
 * XmlBeans document. Each accessor synchronizes on the document-wide monitor and checks that this
 * object is still connected before it queries the store. Reads and writes both target only the
 * first element with the RETURNTOASCALLOWEDFLAG$0 name. The setters append that element the first
 * time and overwrite it afterwards, so the document never gains a duplicate through this class.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ReturnToASCAllowedFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReturnToASCAllowedFlagDocumentImpl extends XmlComplexContentImpl implements ReturnToASCAllowedFlagDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RETURNTOASCALLOWEDFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","returnToASCAllowedFlag");
    
    public ReturnToASCAllowedFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getReturnToASCAllowedFlag()
    {
        synchronized (monitor())
        {
            // This throws if the object was removed from its document, so a stale reference fails
            // instead of returning detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNTOASCALLOWEDFLAG$0, 0);
            if (target == null)
            {
                // A missing element is reported as false, which is indistinguishable from an
                // explicit false. xgetReturnToASCAllowedFlag returns null when absent, so use it
                // when that difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetReturnToASCAllowedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURNTOASCALLOWEDFLAG$0, 0);
            // This returns the live node itself, not a copy, so changing it edits this document.
            return target;
        }
    }
    
    public void setReturnToASCAllowedFlag(boolean returnToASCAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURNTOASCALLOWEDFLAG$0, 0);
            if (target == null)
            {
                // This line is reached only when no element exists yet. Because the check and the
                // append happen under one lock, no other setter can slip in between them.
                target = (SimpleValue)get_store().add_element_user(RETURNTOASCALLOWEDFLAG$0);
            }
            target.setBooleanValue(returnToASCAllowedFlag);
        }
    }
    
    public void xsetReturnToASCAllowedFlag(XmlBoolean returnToASCAllowedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETURNTOASCALLOWEDFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETURNTOASCALLOWEDFLAG$0);
            }
            // The argument's value is copied into the child, and the passed XmlBoolean stays
            // outside this document.
            target.set(returnToASCAllowedFlag);
        }
    }
}
