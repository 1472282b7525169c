/*
 * Holds a document made of a single boolean hasNFLFlag element and exposes it both as a primitive
 * boolean and as a schema-typed XmlBoolean. All four accessors share one pattern: lock the store
 * monitor, confirm the object has not been detached, then find the first hasNFLFlag child. Writers
 * append that child only when none exists yet.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HasNFLFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HasNFLFlagDocumentImpl extends XmlComplexContentImpl implements HasNFLFlagDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName HASNFLFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "hasNFLFlag");
    
    
    public HasNFLFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing element reads as false, the same as an explicit false, so presence can only be
     * tested through xgetHasNFLFlag returning null.
     */
    public boolean getHasNFLFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASNFLFLAG$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetHasNFLFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASNFLFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Uses find-then-add so that repeated calls reuse one element: the first call on an empty
     * document appends hasNFLFlag, and later calls only change its value.
     */
    public void setHasNFLFlag(boolean hasNFLFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASNFLFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASNFLFLAG$0);
            }
            target.setBooleanValue(hasNFLFlag);
        }
    }
    
    public void xsetHasNFLFlag(XmlBoolean hasNFLFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASNFLFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASNFLFLAG$0);
            }
            target.set(hasNFLFlag);
        }
    }
}
