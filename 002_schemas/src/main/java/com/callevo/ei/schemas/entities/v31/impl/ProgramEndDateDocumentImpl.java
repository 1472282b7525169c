/*
 * Wraps a document whose content is a single programEndDate element in the v3_1 entities
 * namespace, and reads or writes it either as a java.util.Calendar or as a typed XmlDate. Every
 * accessor holds the lock from monitor() and calls check_orphaned() before touching the backing
 * store, then looks up the first child named by PROGRAMENDDATE$0. Getters only read that child;
 * setters reuse it or append one when it is missing, so repeated calls keep one element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgramEndDateDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one programEndDate element.
 *
 * This is a complex type.
 */
public class ProgramEndDateDocumentImpl extends XmlComplexContentImpl implements ProgramEndDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramEndDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert keys the store on this name, so it must match the schema's namespace
     * and local name exactly.
     */
    private static final QName PROGRAMENDDATE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "programEndDate");
    
    
    /**
     * Gets the "programEndDate" element
     */
    public Calendar getProgramEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMENDDATE$0, 0);
            // A document without the element yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "programEndDate" element
     */
    public XmlDate xgetProgramEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Hands back the element object held in the store, or null when it is absent.
            target = (XmlDate)get_store().find_element_user(PROGRAMENDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "programEndDate" element
     */
    public void setProgramEndDate(Calendar programEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROGRAMENDDATE$0, 0);
            // Appends only when nothing was found, so a second call overwrites the date instead of
            // adding a second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROGRAMENDDATE$0);
            }
            target.setCalendarValue(programEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "programEndDate" element
     */
    public void xsetProgramEndDate(XmlDate programEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PROGRAMENDDATE$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PROGRAMENDDATE$0);
            }
            target.set(programEndDate);
        }
    }
}
