/*
 * Holds one programStartDate element in the v3_1 entities namespace and converts it to and from
 * java.util.Calendar or XmlDate. Reads and writes synchronize on monitor() and check that the
 * object is not orphaned before they reach get_store(). Each one addresses only the first element
 * named PROGRAMSTARTDATE$0: the getters return null when it is missing, and the setters append it
 * on first use and overwrite it on later calls.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgramStartDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one programStartDate element.
 *
 * This is a complex type.
 */
public class ProgramStartDateDocumentImpl extends XmlComplexContentImpl implements ProgramStartDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramStartDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used for every find and add call in this class.
     */
    private static final QName PROGRAMSTARTDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "programStartDate");
    
    
    /**
     * Gets the "programStartDate" element
     */
    public Calendar getProgramStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMSTARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar through the SimpleValue view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "programStartDate" element
     */
    public XmlDate xgetProgramStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // No null check is needed here: the raw lookup result, null or not, is what callers
            // get.
            target = (XmlDate)get_store().find_element_user(PROGRAMSTARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "programStartDate" element
     */
    public void setProgramStartDate(Calendar programStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMSTARTDATE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup came back empty, so this setter never gives the
                // document a second programStartDate.
                target = (SimpleValue)get_store().add_element_user(PROGRAMSTARTDATE$0);
            }
            target.setCalendarValue(programStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "programStartDate" element
     */
    public void xsetProgramStartDate(XmlDate programStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PROGRAMSTARTDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PROGRAMSTARTDATE$0);
            }
            target.set(programStartDate);
        }
    }
}
