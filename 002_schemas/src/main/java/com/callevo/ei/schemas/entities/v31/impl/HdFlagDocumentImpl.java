package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HdFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Represents a document with one boolean hdFlag element, offering both a boolean view and an
 * XmlBoolean node view of it. Every method synchronizes on the store monitor and verifies the
 * object is still attached before looking up the first hdFlag child. Setters add the child if it
 * does not exist, then store the value in it.
 */
public class HdFlagDocumentImpl extends XmlComplexContentImpl implements HdFlagDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName HDFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "hdFlag");
    
    
    public HdFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns false when hdFlag is missing, which is indistinguishable from a stored false;
     * xgetHdFlag returns null in that case instead.
     */
    public boolean getHdFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HDFLAG$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetHdFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HDFLAG$0, 0);
            return target;
        }
    }
    
    public void setHdFlag(boolean hdFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HDFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HDFLAG$0);
            }
            target.setBooleanValue(hdFlag);
        }
    }
    
    /**
     * Creates the hdFlag child first when none exists, so the typed value always has a node to be
     * written into.
     */
    public void xsetHdFlag(XmlBoolean hdFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HDFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HDFLAG$0);
            }
            target.set(hdFlag);
        }
    }
}
