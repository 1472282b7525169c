/*
 * Maps the retailServiceCallFlag child element of an XmlBeans document to a Java boolean, or to
 * the raw XmlBoolean node for the x-prefixed pair. Every accessor holds the document's monitor
 * while it works and refuses to run on an object that has been detached from its tree. The
 * accessors only ever touch the first element with the RETAILSERVICECALLFLAG$0 name. The setters
 * add that element when it is missing and otherwise overwrite it in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RetailServiceCallFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RetailServiceCallFlagDocumentImpl extends XmlComplexContentImpl implements RetailServiceCallFlagDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RETAILSERVICECALLFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1","retailServiceCallFlag");
    
    public RetailServiceCallFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getRetailServiceCallFlag()
    {
        synchronized (monitor())
        {
            // check_orphaned makes a stale reference to a removed node fail here, instead of
            // reading data that no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETAILSERVICECALLFLAG$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like a stored false. Only
                // xgetRetailServiceCallFlag, which returns null in that case, can tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetRetailServiceCallFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETAILSERVICECALLFLAG$0, 0);
            return target;
        }
    }
    
    public void setRetailServiceCallFlag(boolean retailServiceCallFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add sequence is atomic under monitor(), which keeps this at one
            // element even when setters race.
            target = (SimpleValue)get_store().find_element_user(RETAILSERVICECALLFLAG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETAILSERVICECALLFLAG$0);
            }
            target.setBooleanValue(retailServiceCallFlag);
        }
    }
    
    public void xsetRetailServiceCallFlag(XmlBoolean retailServiceCallFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RETAILSERVICECALLFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETAILSERVICECALLFLAG$0);
            }
            // The value of the passed XmlBoolean is copied into the child. The argument stays a
            // separate object and is not inserted into this document.
            target.set(retailServiceCallFlag);
        }
    }
}
