/*
 * Binds one boolean dormitoryFlag element, in the v3_1 entities namespace, to Java accessors over
 * the XmlBeans backing store. Every accessor holds the monitor() lock, runs check_orphaned() to
 * refuse a detached object, and then finds the first child named DORMITORYFLAG$0. The boolean pair
 * converts through SimpleValue, and the x-pair passes XmlBoolean objects. Both setters create the
 * element only when it is not yet present.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DormitoryFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "dormitoryFlag" element.
 */

public class DormitoryFlagDocumentImpl extends XmlComplexContentImpl implements DormitoryFlagDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DORMITORYFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "dormitoryFlag");
    
    
    /**
     * Gets the "dormitoryFlag" element
     */
    public boolean getDormitoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DORMITORYFLAG$0, 0);
            if (target == null)
            {
                // This defaults to false when the element is missing, so an absent flag and an
                // explicit false give the same answer; use xgetDormitoryFlag and test for null to
                // tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dormitoryFlag" element
     */
    public XmlBoolean xgetDormitoryFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DORMITORYFLAG$0, 0);
            // There is no default here: the method returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "dormitoryFlag" element
     */
    public void setDormitoryFlag(boolean dormitoryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DORMITORYFLAG$0, 0);
            // On the first call the element is appended, and every later call overwrites that same
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DORMITORYFLAG$0);
            }
            target.setBooleanValue(dormitoryFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dormitoryFlag" element
     */
    public void xsetDormitoryFlag(XmlBoolean dormitoryFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DORMITORYFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DORMITORYFLAG$0);
            }
            target.set(dormitoryFlag);
        }
    }

	public DormitoryFlagDocumentImpl(SchemaType type) {
		super(type);
	}
}
