/*
 * Holds a document whose root element, programmingStatusFilter, carries a single enumerated filter
 * value. The value can be read or written either as a ProgrammingStatusFilterEntity.Enum constant
 * (get/set) or as the XML object of that type (xget/xset). Each method runs under monitor() after
 * check_orphaned(). Both setters add the element when it is missing and otherwise overwrite the
 * first one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterDocument;
import com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity;

/**
 * An XML document.
 * This is a document type.
 */
public class ProgrammingStatusFilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProgrammingStatusFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingStatusFilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Each store call here uses position 0 with it.
     */
    private static final javax.xml.namespace.QName PROGRAMMINGSTATUSFILTER$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingStatusFilter");
    
    
    /**
     * Gets the "programmingStatusFilter" element
     */
    public ProgrammingStatusFilterEntity.Enum getProgrammingStatusFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMMINGSTATUSFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant. A missing element yields null
            // from the branch above instead.
            return (ProgrammingStatusFilterEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "programmingStatusFilter" element
     */
    public ProgrammingStatusFilterEntity xgetProgrammingStatusFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusFilterEntity target = null;
            target = (ProgrammingStatusFilterEntity)get_store().find_element_user(PROGRAMMINGSTATUSFILTER$0, 0);
            // No null check is needed here: an absent element is returned as null to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "programmingStatusFilter" element
     */
    public void setProgrammingStatusFilter(ProgrammingStatusFilterEntity.Enum programmingStatusFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMMINGSTATUSFILTER$0, 0);
            if (target == null)
            {
                // The first set call on an empty document appends the element. Later calls reuse
                // it, so repeated sets never produce a second programmingStatusFilter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMMINGSTATUSFILTER$0);
            }
            target.setEnumValue(programmingStatusFilter);
        }
    }
    
    /**
     * Sets (as xml) the "programmingStatusFilter" element
     */
    public void xsetProgrammingStatusFilter(ProgrammingStatusFilterEntity programmingStatusFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusFilterEntity target = null;
            target = (ProgrammingStatusFilterEntity)get_store().find_element_user(PROGRAMMINGSTATUSFILTER$0, 0);
            if (target == null)
            {
                target = (ProgrammingStatusFilterEntity)get_store().add_element_user(PROGRAMMINGSTATUSFILTER$0);
            }
            // set copies the argument's value into the element found or added above, leaving the
            // argument separate from this document.
            target.set(programmingStatusFilter);
        }
    }
}
