/*
 * Adds an ordered, repeating sequence of recurringCredit child elements on top of the fields
 * inherited from ListMessageEntityImpl. Callers can read the whole sequence as an array or one
 * item by index, count it, replace it wholesale or at one index, and insert, append or remove
 * items. Every method except the whole-array setter locks monitor(). Every method calls
 * check_orphaned before touching the store. Index arguments are zero-based positions among the
 * recurringCredit children only.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RecurringCreditEntity;
import com.callevo.ei.schemas.entities.v31.RecurringCreditListEntity;

/**
 * An XML RecurringCreditListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RecurringCreditListEntityImpl extends ListMessageEntityImpl implements RecurringCreditListEntity
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName RECURRINGCREDIT$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "recurringCredit");
    
    public RecurringCreditListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "recurringCredit" elements
     */
    public RecurringCreditEntity[] getRecurringCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a list, then copies them into a new array sized
            // to fit. The array stays the same if the document changes later. For example, with 3
            // children it has length 3, and with none it has length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECURRINGCREDIT$0, targetList);
            RecurringCreditEntity[] result = new RecurringCreditEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recurringCredit" element
     */
    public RecurringCreditEntity getRecurringCreditArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditEntity target = null;
            // A null lookup here means i is outside 0 to size-1. With 2 children, both i=2 and
            // i=-1 land in this branch.
            target = (RecurringCreditEntity)get_store().find_element_user(RECURRINGCREDIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recurringCredit" element
     */
    public int sizeOfRecurringCreditArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only recurringCredit children, so it is the upper bound for the
            // index-based methods here.
            return get_store().count_elements(RECURRINGCREDIT$0);
        }
    }
    
    /**
     * Sets array of all "recurringCredit" element
     */
    public void setRecurringCreditArray(RecurringCreditEntity[] recurringCreditArray)
    {
        check_orphaned();
        // Replaces all recurringCredit children with the array's contents, in array order.
        arraySetterHelper(recurringCreditArray, RECURRINGCREDIT$0);
    }
    
    /**
     * Sets ith "recurringCredit" element
     */
    public void setRecurringCreditArray(int i, RecurringCreditEntity recurringCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditEntity target = null;
            // The element at i must already exist. This method overwrites in place and cannot
            // append, so use addNewRecurringCredit to grow the list.
            target = (RecurringCreditEntity)get_store().find_element_user(RECURRINGCREDIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i.
            target.set(recurringCredit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurringCredit" element
     */
    public RecurringCreditEntity insertNewRecurringCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditEntity target = null;
            // Places a new, empty element at position i, so the element that was at i and those
            // after it each move up one index.
            target = (RecurringCreditEntity)get_store().insert_element_user(RECURRINGCREDIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recurringCredit" element
     */
    public RecurringCreditEntity addNewRecurringCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurringCreditEntity target = null;
            // The new element goes after all existing recurringCredit children. With 2 present, it
            // becomes index 2.
            target = (RecurringCreditEntity)get_store().add_element_user(RECURRINGCREDIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recurringCredit" element
     */
    public void removeRecurringCredit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one. With 3 children, removing 0 makes the former index 1
            // the new index 0, so removing in a loop by rising index skips items.
            get_store().remove_element(RECURRINGCREDIT$0, i);
        }
    }
}
