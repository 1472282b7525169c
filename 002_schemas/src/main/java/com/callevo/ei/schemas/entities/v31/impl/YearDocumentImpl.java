/*
 * Binds one integer year element to Java accessors over an XMLBeans store, using the same lock,
 * orphan check and first-child lookup in every accessor. getYear and setYear convert through int,
 * while xgetYear and xsetYear work with the nested Year simple type. YearImpl implements that type
 * on top of an int holder. Setters add the element only when no year child exists yet, then write
 * into it.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.YearDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one year element.
 *
 * This is a complex type.
 */
public class YearDocumentImpl extends XmlComplexContentImpl implements YearDocument
{
    private static final long serialVersionUID = 1L;
    
    public YearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName YEAR_QNAME = new QName("http://ei.callevo.com/schemas/entities/v3_1", "year");
    

    
    /**
     * Gets the "year" element
     */
    public int getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR_QNAME, 0);
            if (target == null)
            {
                // A missing year reads as 0, so this getter cannot tell an absent element from an
                // explicit year 0; xgetYear returns null in that case and can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "year" element
     */
    public com.callevo.ei.schemas.entities.v31.YearDocument.Year xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.YearDocument.Year target = null;
            target = (com.callevo.ei.schemas.entities.v31.YearDocument.Year)get_store().find_element_user(YEAR_QNAME, 0);
            // The cast relies on the store having built this child as the Year type; the returned
            // node is live, so changes through it alter the document.
            return target;
        }
    }
    
    /**
     * Sets the "year" element
     */
    public void setYear(int year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR_QNAME);
            }
            target.setIntValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "year" element
     */
    public void xsetYear(com.callevo.ei.schemas.entities.v31.YearDocument.Year year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.YearDocument.Year target = null;
            target = (com.callevo.ei.schemas.entities.v31.YearDocument.Year)get_store().find_element_user(YEAR_QNAME, 0);
            if (target == null)
            {
                // Created as a Year node so the following set copies the argument's value into it
                // under that type.
                target = (com.callevo.ei.schemas.entities.v31.YearDocument.Year)get_store().add_element_user(YEAR_QNAME);
            }
            target.set(year);
        }
    }
    /**
     * An XML year value.
     *
     * This is a hidden simple type.
     */
    public static class YearImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements YearDocument.Year
    {
        private static final long serialVersionUID = 1L;
        
        public YearImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass's second argument to false; the
            // protected one below lets subclasses pass either value.
            super(sType, false);
        }
        
        protected YearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
