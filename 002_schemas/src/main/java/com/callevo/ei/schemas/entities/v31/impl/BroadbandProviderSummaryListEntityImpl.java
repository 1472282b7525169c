/*
 * Holds a repeating sequence of broadbandProviderSummary elements and exposes it as an indexed
 * array: bulk read and write, read and replace at a position, count, insert, append and remove. An
 * index is a position among the children with this QName in store order, so indexes shift after
 * inserts and removals. Every method except the bulk setter locks on monitor() around its store
 * call, and every method first checks that the object is still attached to its document.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandProviderSummaryListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BroadbandProviderSummaryListEntity.
 *
 * This is a complex type.
 */
public class BroadbandProviderSummaryListEntityImpl extends XmlComplexContentImpl implements BroadbandProviderSummaryListEntity
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandProviderSummaryListEntityImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BROADBANDPROVIDERSUMMARY$0 =
            new QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandProviderSummary");
    
    /**
     * Gets array of all "broadbandProviderSummary" elements.
     */
    @Override
    public BroadbandProviderSummaryEntity[] getBroadbandProviderSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the stored element objects in document order, then copies the references
            // into a typed array sized to the count; an empty list gives a zero-length array, not
            // null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BROADBANDPROVIDERSUMMARY$0, targetList);
            final BroadbandProviderSummaryEntity[] result = new BroadbandProviderSummaryEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "broadbandProviderSummary" element.
     */
    @Override
    public BroadbandProviderSummaryEntity getBroadbandProviderSummaryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandProviderSummaryEntity target = null;
            // For example, with three summaries i=2 returns the last one, while i=3 finds nothing
            // and raises IndexOutOfBoundsException instead of returning null.
            target = (BroadbandProviderSummaryEntity)get_store().find_element_user(BROADBANDPROVIDERSUMMARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "broadbandProviderSummary" element.
     */
    @Override
    public int sizeOfBroadbandProviderSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getBroadbandProviderSummaryArray would return, so valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(BROADBANDPROVIDERSUMMARY$0);
        }
    }
    
    /**
     * Sets array of all "broadbandProviderSummary" element.
     */
    @Override
    public void setBroadbandProviderSummaryArray(final BroadbandProviderSummaryEntity[] broadbandProviderSummaryArray)
    {
        check_orphaned();
        // Replaces the whole sequence of summary elements with the contents of the given array.
        arraySetterHelper(broadbandProviderSummaryArray, BROADBANDPROVIDERSUMMARY$0);
    }
    
    /**
     * Sets ith "broadbandProviderSummary" element.
     */
    @Override
    public void setBroadbandProviderSummaryArray(final int i, final BroadbandProviderSummaryEntity broadbandProviderSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandProviderSummaryEntity target = null;
            // Unlike the singleton setters, this never creates an element, so i must already be
            // below sizeOfBroadbandProviderSummaryArray.
            target = (BroadbandProviderSummaryEntity)get_store().find_element_user(BROADBANDPROVIDERSUMMARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given summary's content into the existing element at position i.
            target.set(broadbandProviderSummary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "broadbandProviderSummary" element.
     */
    @Override
    public BroadbandProviderSummaryEntity insertNewBroadbandProviderSummary(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandProviderSummaryEntity target = null;
            // Inserts ahead of the current ith element and shifts it and later ones up by one; for
            // example, inserting at 0 in a list of two makes the old first element index 1.
            target = (BroadbandProviderSummaryEntity)get_store().insert_element_user(BROADBANDPROVIDERSUMMARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "broadbandProviderSummary" element.
     */
    @Override
    public BroadbandProviderSummaryEntity addNewBroadbandProviderSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandProviderSummaryEntity target = null;
            // Adds an empty summary after the existing ones, so its index equals the count taken
            // before the call.
            target = (BroadbandProviderSummaryEntity)get_store().add_element_user(BROADBANDPROVIDERSUMMARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "broadbandProviderSummary" element.
     */
    @Override
    public void removeBroadbandProviderSummary(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several, going from the highest
            // index down keeps the remaining indexes valid.
            get_store().remove_element(BROADBANDPROVIDERSUMMARY$0, i);
        }
    }
}
