/*
 * Binds one boolean dolbySurroundSoundFlag element, in the v3_1 entities namespace, to Java
 * accessors over the XmlBeans backing store. Every method holds the monitor() lock, runs
 * check_orphaned() to refuse a detached object, and finds the first child named
 * DOLBYSURROUNDSOUNDFLAG$0. The boolean pair converts through SimpleValue, and the x-pair hands
 * XmlBoolean objects in and out. Both setters add the element only when it is missing.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DolbySurroundSoundFlagDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "dolbySurroundSoundFlag" element.
 */

public class DolbySurroundSoundFlagDocumentImpl extends XmlComplexContentImpl implements DolbySurroundSoundFlagDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DOLBYSURROUNDSOUNDFLAG$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "dolbySurroundSoundFlag");
    
    
    /**
     * Gets the "dolbySurroundSoundFlag" element
     */
    public boolean getDolbySurroundSoundFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOLBYSURROUNDSOUNDFLAG$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so a document without the element looks the
                // same here as one holding false; a null result from xgetDolbySurroundSoundFlag is
                // how to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dolbySurroundSoundFlag" element
     */
    public XmlBoolean xgetDolbySurroundSoundFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOLBYSURROUNDSOUNDFLAG$0, 0);
            // This returns null when the element is missing, and no default value is applied on
            // this path.
            return target;
        }
    }
    
    /**
     * Sets the "dolbySurroundSoundFlag" element
     */
    public void setDolbySurroundSoundFlag(boolean dolbySurroundSoundFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOLBYSURROUNDSOUNDFLAG$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOLBYSURROUNDSOUNDFLAG$0);
            }
            // For example, passing true into a document without the element first appends the
            // element and then stores true in it.
            target.setBooleanValue(dolbySurroundSoundFlag);
        }
    }
    
    /**
     * Sets (as xml) the "dolbySurroundSoundFlag" element
     */
    public void xsetDolbySurroundSoundFlag(XmlBoolean dolbySurroundSoundFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DOLBYSURROUNDSOUNDFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DOLBYSURROUNDSOUNDFLAG$0);
            }
            target.set(dolbySurroundSoundFlag);
        }
    }

	public DolbySurroundSoundFlagDocumentImpl(SchemaType type) {
		super(type);
	}
}
