/*
 * Exposes the repeated, enumerated programmingStatusFilter children of a
 * programmingStatusFilterList as an indexed list, on top of whatever ListEntityImpl already holds.
 * Most operations come in two forms: plain ones convert between element text and
 * ProgrammingStatusFilterEntity.Enum constants, and x-prefixed ones hand out or accept the XML
 * objects themselves. All of them lock monitor() and call check_orphaned() first, then act on
 * children filtered by PROGRAMMINGSTATUSFILTER$0 and counted in document order. Index-based reads
 * and sets throw IndexOutOfBoundsException for a missing position rather than adding one, while
 * insert and add create new children.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterEntity;
import com.callevo.ei.schemas.entities.v31.ProgrammingStatusFilterListEntity;

/**
 * An XML programmingStatusFilterList.
 * This is a complex type.
 */
public class ProgrammingStatusFilterListEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.ListEntityImpl implements ProgrammingStatusFilterListEntity
{
    private static final long serialVersionUID = 1L;
    
    public ProgrammingStatusFilterListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified child name. Every count, lookup, insert and removal in this class is restricted to
     * children with this name.
     */
    private static final javax.xml.namespace.QName PROGRAMMINGSTATUSFILTER$0 =
            new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "programmingStatusFilter");
    
    
    /**
     * Gets array of all "programmingStatusFilter" elements
     */
    public ProgrammingStatusFilterEntity.Enum[] getProgrammingStatusFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used because the store fills it with XML objects, which are then cast
            // to SimpleValue one at a time to read their enum values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROGRAMMINGSTATUSFILTER$0, targetList);
            ProgrammingStatusFilterEntity.Enum[] result = new ProgrammingStatusFilterEntity.Enum[targetList.size()];
            // Each child's text is converted to its constant in order, so result[k] matches the
            // k-th programmingStatusFilter element. No children gives a zero-length array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] =
                        (ProgrammingStatusFilterEntity.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "programmingStatusFilter" element
     */
    public ProgrammingStatusFilterEntity.Enum getProgrammingStatusFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMMINGSTATUSFILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The conversion happens only after the bounds check, so a missing index never reaches
            // getEnumValue.
            return (ProgrammingStatusFilterEntity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "programmingStatusFilter" elements
     */
    public ProgrammingStatusFilterEntity[] xgetProgrammingStatusFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ProgrammingStatusFilterEntity> targetList = new java.util.ArrayList<ProgrammingStatusFilterEntity>();
            get_store().find_all_element_users(PROGRAMMINGSTATUSFILTER$0, targetList);
            ProgrammingStatusFilterEntity[] result = new ProgrammingStatusFilterEntity[targetList.size()];
            // Same children as getProgrammingStatusFilterArray, but returned as XML objects rather
            // than enum constants.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "programmingStatusFilter" element
     */
    public ProgrammingStatusFilterEntity xgetProgrammingStatusFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusFilterEntity target = null;
            // Returns the XML object at position i. For example, with two filters, i = 1 gives the
            // second one and i = 2 throws below.
            target = (ProgrammingStatusFilterEntity)get_store().find_element_user(PROGRAMMINGSTATUSFILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "programmingStatusFilter" element
     */
    public int sizeOfProgrammingStatusFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only programmingStatusFilter children. Valid indices for the index-based
            // methods run from 0 to this count minus one.
            return get_store().count_elements(PROGRAMMINGSTATUSFILTER$0);
        }
    }
    
    /**
     * Sets array of all "programmingStatusFilter" element
     */
    public void setProgrammingStatusFilterArray(ProgrammingStatusFilterEntity.Enum[] programmingStatusFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper with an Enum array makes the filter children match the array one
            // for one, writing each constant as element text.
            arraySetterHelper(programmingStatusFilterArray, PROGRAMMINGSTATUSFILTER$0);
        }
    }
    
    /**
     * Sets ith "programmingStatusFilter" element
     */
    public void setProgrammingStatusFilterArray(int i, ProgrammingStatusFilterEntity.Enum programmingStatusFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMMINGSTATUSFILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of an existing element only. The length of the list never
            // changes here.
            target.setEnumValue(programmingStatusFilter);
        }
    }
    
    /**
     * Sets (as xml) array of all "programmingStatusFilter" element
     */
    public void xsetProgrammingStatusFilterArray(ProgrammingStatusFilterEntity[] programmingStatusFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the Enum form, but each element receives a copy of
            // the given XML object's value.
            arraySetterHelper(programmingStatusFilterArray, PROGRAMMINGSTATUSFILTER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "programmingStatusFilter" element
     */
    public void xsetProgrammingStatusFilterArray(int i, ProgrammingStatusFilterEntity programmingStatusFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusFilterEntity target = null;
            target = (ProgrammingStatusFilterEntity)get_store().find_element_user(PROGRAMMINGSTATUSFILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element at i, so the argument itself does
            // not join this document.
            target.set(programmingStatusFilter);
        }
    }
    
    /**
     * Inserts the value as the ith "programmingStatusFilter" element
     */
    public void insertProgrammingStatusFilter(int i, ProgrammingStatusFilterEntity.Enum programmingStatusFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check is made here before the new element's value is written.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROGRAMMINGSTATUSFILTER$0, i);
            // The inserted element starts empty and immediately receives the enum value, so
            // callers never see it blank.
            target.setEnumValue(programmingStatusFilter);
        }
    }
    
    /**
     * Appends the value as the last "programmingStatusFilter" element
     */
    public void addProgrammingStatusFilter(ProgrammingStatusFilterEntity.Enum programmingStatusFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMMINGSTATUSFILTER$0);
            // Appends after the last existing filter. For example, with two filters the new value
            // lands at index 2.
            target.setEnumValue(programmingStatusFilter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "programmingStatusFilter" element
     */
    public ProgrammingStatusFilterEntity insertNewProgrammingStatusFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusFilterEntity target = null;
            // Unlike insertProgrammingStatusFilter, this leaves the new element empty for the
            // caller to fill through the returned object.
            target = (ProgrammingStatusFilterEntity)get_store().insert_element_user(PROGRAMMINGSTATUSFILTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "programmingStatusFilter" element
     */
    public ProgrammingStatusFilterEntity addNewProgrammingStatusFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgrammingStatusFilterEntity target = null;
            // Appended empty, and filled through the returned object.
            target = (ProgrammingStatusFilterEntity)get_store().add_element_user(PROGRAMMINGSTATUSFILTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "programmingStatusFilter" element
     */
    public void removeProgrammingStatusFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filters move down one position after the removal, which shifts any indices the
            // caller kept.
            get_store().remove_element(PROGRAMMINGSTATUSFILTER$0, i);
        }
    }
}
