/*
 * Gives indexed, array-style access to the repeated accessCardIdWithStatus children of one list
 * node, working directly on the XMLBeans store rather than on any cached copy. Every accessor
 * except the whole-array setter takes the monitor() lock and calls check_orphaned(). All of them
 * match children through the single QName constant. Entities handed back are live nodes whose
 * changes show up in the XML. The indexed getter and the indexed setter throw
 * IndexOutOfBoundsException for a position with no element.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity;
import com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A list of accessCardIdWithStatus elements.
 *
 * This is a complex type.
 */
public class AccessCardIdWithStatusListEntityImpl extends XmlComplexContentImpl implements AccessCardIdWithStatusListEntity
{
	private static final long serialVersionUID = 1L;
	
    public AccessCardIdWithStatusListEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every method uses to pick out the list's items.
     */
    private static final QName ACCESSCARDIDWITHSTATUS$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "accessCardIdWithStatus");
    
    
    /**
     * Gets array of all "accessCardIdWithStatus" elements
     */
    public AccessCardIdWithStatusEntity[] getAccessCardIdWithStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All matching children are collected into the list; with none present, the result is
            // a zero-length array rather than null.
            get_store().find_all_element_users(ACCESSCARDIDWITHSTATUS$0, targetList);
            AccessCardIdWithStatusEntity[] result = new AccessCardIdWithStatusEntity[targetList.size()];
            // The array is a snapshot of which elements existed at this moment, but each entry
            // remains a live node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accessCardIdWithStatus" element
     */
    public AccessCardIdWithStatusEntity getAccessCardIdWithStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity target = null;
            // A null result means the index is at or past the count; for example, i = 2 on a list
            // of two items throws below.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity)get_store().find_element_user(ACCESSCARDIDWITHSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accessCardIdWithStatus" element
     */
    public int sizeOfAccessCardIdWithStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching the QName; this is the bound that valid indices must
            // stay below.
            return get_store().count_elements(ACCESSCARDIDWITHSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "accessCardIdWithStatus" element
     */
    public void setAccessCardIdWithStatusArray(AccessCardIdWithStatusEntity[] accessCardIdWithStatusArray)
    {
        check_orphaned();
        // The helper rewrites the run of matching children so that it holds one element per array
        // entry, in array order.
        arraySetterHelper(accessCardIdWithStatusArray, ACCESSCARDIDWITHSTATUS$0);
    }
    
    /**
     * Sets ith "accessCardIdWithStatus" element
     */
    public void setAccessCardIdWithStatusArray(int i, AccessCardIdWithStatusEntity accessCardIdWithStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity)get_store().find_element_user(ACCESSCARDIDWITHSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into element i in place; the element keeps its
            // position and the argument stays unattached.
            target.set(accessCardIdWithStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accessCardIdWithStatus" element
     */
    public AccessCardIdWithStatusEntity insertNewAccessCardIdWithStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity target = null;
            // Inserts a new empty element at position i and moves later items up by one; an i
            // equal to the current size adds it at the end.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity)get_store().insert_element_user(ACCESSCARDIDWITHSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accessCardIdWithStatus" element
     */
    public AccessCardIdWithStatusEntity addNewAccessCardIdWithStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity target = null;
            // Appends after the last item; the new element is empty until filled through the
            // returned entity.
            target = (com.callevo.ei.schemas.entities.v31.AccessCardIdWithStatusEntity)get_store().add_element_user(ACCESSCARDIDWITHSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accessCardIdWithStatus" element
     */
    public void removeAccessCardIdWithStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i move down by one, so indices saved before this call may now point at
            // different items.
            get_store().remove_element(ACCESSCARDIDWITHSTATUS$0, i);
        }
    }
}
