package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.RefundEntity;
import com.callevo.ei.schemas.entities.v31.RefundListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML refundList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class RefundListEntityImpl extends ListEntityImpl implements RefundListEntity
{
    private static final long serialVersionUID = 1L;
    
    public RefundListEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFUND$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "refund");
    
    
    /**
     * Gets array of all "refund" elements
     */
    public RefundEntity[] getRefundArray()
    {
        // Returns a new array on every call, so later adds or removals do not resize an array
        // already handed out.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REFUND$0, targetList);
            // An empty list gives a zero-length array, never null.
            RefundEntity[] result = new RefundEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "refund" element
     */
    public RefundEntity getRefundArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundEntity target = null;
            // The index is zero-based.
            target = (RefundEntity)get_store().find_element_user(REFUND$0, i);
            if (target == null)
            {
                // An index past the last element throws here rather than returning null, unlike
                // the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "refund" element
     */
    public int sizeOfRefundArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every refund element, including duplicates.
            return get_store().count_elements(REFUND$0);
        }
    }
    
    /**
     * Sets array of all "refund" element
     */
    public void setRefundArray(RefundEntity[] refundArray)
    {
        check_orphaned();
        // Replaces the whole sequence of refund elements with the given array.
        arraySetterHelper(refundArray, REFUND$0);
    }
    
    /**
     * Sets ith "refund" element
     */
    public void setRefundArray(int i, RefundEntity refund)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundEntity target = null;
            // Overwrites an existing element only and never appends, so i must be below
            // sizeOfRefundArray().
            target = (RefundEntity)get_store().find_element_user(REFUND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(refund);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "refund" element
     */
    public RefundEntity insertNewRefund(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundEntity target = null;
            // The new empty element goes in at position i. For example, with 3 refunds,
            // insertNewRefund(1) moves the old index 1 to index 2.
            target = (RefundEntity)get_store().insert_element_user(REFUND$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "refund" element
     */
    public RefundEntity addNewRefund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefundEntity target = null;
            // Appends after the last refund element. The returned element is empty and must be
            // filled by the caller.
            target = (RefundEntity)get_store().add_element_user(REFUND$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "refund" element
     */
    public void removeRefund(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. For example, with 3 refunds, removeRefund(1) leaves 2,
            // and the former index 2 becomes index 1.
            get_store().remove_element(REFUND$0, i);
        }
    }
}
