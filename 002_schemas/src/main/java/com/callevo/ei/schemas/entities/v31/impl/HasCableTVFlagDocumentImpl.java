/*
 * Wraps an XML document holding one boolean hasCableTVFlag element, readable and writable as a
 * Java boolean or as an XmlBoolean node. Every accessor synchronizes on the store monitor and
 * checks that the object is still attached before it finds the first hasCableTVFlag child. Setters
 * add the child when it is missing and otherwise overwrite it in place.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.HasCableTVFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HasCableTVFlagDocumentImpl extends XmlComplexContentImpl implements HasCableTVFlagDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName HASCABLETVFLAG$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "hasCableTVFlag");
    
    
    public HasCableTVFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns false both when the element is absent and when it holds false; use
     * xgetHasCableTVFlag, which yields null for a missing element, to tell the two apart.
     */
    public boolean getHasCableTVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCABLETVFLAG$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetHasCableTVFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCABLETVFLAG$0, 0);
            return target;
        }
    }
    
    public void setHasCableTVFlag(boolean hasCableTVFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCABLETVFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASCABLETVFLAG$0);
            }
            target.setBooleanValue(hasCableTVFlag);
        }
    }
    
    /**
     * Only the first hasCableTVFlag child is found and written; any further children with the same
     * name are left as they are.
     */
    public void xsetHasCableTVFlag(XmlBoolean hasCableTVFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCABLETVFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASCABLETVFLAG$0);
            }
            target.set(hasCableTVFlag);
        }
    }
}
