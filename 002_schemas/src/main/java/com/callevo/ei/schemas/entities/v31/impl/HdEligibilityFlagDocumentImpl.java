/*
 * Backs a document whose only content is a boolean hdEligibilityFlag element, with plain boolean
 * and XmlBoolean forms of get and set. Each call takes the store monitor so reads and writes on
 * the same document do not interleave. It also checks that the object is still part of its tree
 * before touching the store. The first hdEligibilityFlag child is the one read or written, and
 * setters create it when absent.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HdEligibilityFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HdEligibilityFlagDocumentImpl extends XmlComplexContentImpl implements HdEligibilityFlagDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName HDELIGIBILITYFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "hdEligibilityFlag");
    
    
    public HdEligibilityFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Falls back to false when no hdEligibilityFlag element is present, so an unset flag and a
     * false flag return the same result here.
     */
    public boolean getHdEligibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HDELIGIBILITYFLAG$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetHdEligibilityFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HDELIGIBILITYFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * For example, calling this with true on an empty document adds one hdEligibilityFlag child
     * holding true; calling it again with false rewrites that same child rather than adding a
     * second.
     */
    public void setHdEligibilityFlag(boolean hdEligibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HDELIGIBILITYFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HDELIGIBILITYFLAG$0);
            }
            target.setBooleanValue(hdEligibilityFlag);
        }
    }
    
    public void xsetHdEligibilityFlag(XmlBoolean hdEligibilityFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HDELIGIBILITYFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HDELIGIBILITYFLAG$0);
            }
            target.set(hdEligibilityFlag);
        }
    }
}
