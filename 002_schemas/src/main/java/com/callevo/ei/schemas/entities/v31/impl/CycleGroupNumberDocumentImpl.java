/*
 * Maps the cycleGroupNumber element onto the XMLBeans store as a 64-bit integer. The plain
 * accessors exchange Java long values and the x pair exchanges XmlLong objects. Each accessor
 * locks the monitor, checks the object is still attached and works on the first cycleGroupNumber
 * child.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.CycleGroupNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CycleGroupNumberDocumentImpl extends XmlComplexContentImpl implements CycleGroupNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CycleGroupNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CYCLEGROUPNUMBER$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "cycleGroupNumber");
    
    /**
     * Gets the "cycleGroupNumber" element
     */
    public long getCycleGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLEGROUPNUMBER$0, 0);
            // A missing element reads as 0, which cannot be told apart from a stored 0;
            // xgetCycleGroupNumber returns null when the element is absent.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleGroupNumber" element
     */
    public XmlLong xgetCycleGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the typed XmlLong child, or null when it is missing.
            target = (XmlLong)get_store().find_element_user(CYCLEGROUPNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cycleGroupNumber" element
     */
    public void setCycleGroupNumber(long cycleGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting 5 and then 7 leaves one element reading 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLEGROUPNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLEGROUPNUMBER$0);
            }
            target.setLongValue(cycleGroupNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cycleGroupNumber" element
     */
    public void xsetCycleGroupNumber(XmlLong cycleGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(CYCLEGROUPNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(CYCLEGROUPNUMBER$0);
            }
            // Copies the XmlLong's value into the child rather than inserting the argument object.
            target.set(cycleGroupNumber);
        }
    }
}
