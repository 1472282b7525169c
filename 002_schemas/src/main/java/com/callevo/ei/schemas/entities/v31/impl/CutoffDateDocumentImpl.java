/*
 * Maps the cutoffDate element, typed as an XML date, onto the XMLBeans store. The plain accessors
 * exchange java.util.Calendar values and the x pair exchanges XmlDate objects. Each accessor locks
 * the monitor, checks the object is still attached and works on the first cutoffDate child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CutoffDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CutoffDateDocumentImpl extends XmlComplexContentImpl implements CutoffDateDocument
{
	private static final long serialVersionUID = 1L;
    
    public CutoffDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CUTOFFDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "cutoffDate");
    
    
    /**
     * Gets the "cutoffDate" element
     */
    public Calendar getCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFFDATE$0, 0);
            // A missing element gives null rather than a default date.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "cutoffDate" element
     */
    public XmlDate xgetCutoffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XmlDate child, or null when absent.
            target = (XmlDate)get_store().find_element_user(CUTOFFDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cutoffDate" element
     */
    public void setCutoffDate(Calendar cutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is appended on the first call and rewritten on later
            // ones, so only one cutoffDate exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUTOFFDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUTOFFDATE$0);
            }
            target.setCalendarValue(cutoffDate);
        }
    }
    
    /**
     * Sets (as xml) the "cutoffDate" element
     */
    public void xsetCutoffDate(XmlDate cutoffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CUTOFFDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CUTOFFDATE$0);
            }
            // Copies the XmlDate's value into the child rather than inserting the argument object.
            target.set(cutoffDate);
        }
    }
}
