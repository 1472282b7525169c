/*
 * Holds a repeating sequence of broadbandExtension child elements and exposes it both as a whole
 * array and by position. Positions count only broadbandExtension children, in document order,
 * starting at 0. The positional getter and setter throw IndexOutOfBoundsException when no child
 * exists at the given position. insertNew and addNew grow the sequence, and remove shrinks it.
 * Each method except the whole-array setter locks the document monitor and checks that the object
 * is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.BroadbandExtensionEntity;
import com.callevo.ei.schemas.entities.v31.BroadbandExtensionListEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML broadbandExtensionList.
 * 
 * This is a complex type.
 */
public class BroadbandExtensionListEntityImpl extends XmlComplexContentImpl implements BroadbandExtensionListEntity
{
    private static final long serialVersionUID = 1L;
    
    public BroadbandExtensionListEntityImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BROADBAND_EXTENSION$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandExtension");
    
    /**
     * Gets array of all "broadbandExtension" elements
     */
    public BroadbandExtensionEntity[] getBroadbandExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; the array built from it is
            // sized to the count at call time, so later adds or removes never change its length.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROADBAND_EXTENSION$0, targetList);
            final BroadbandExtensionEntity[] result = new BroadbandExtensionEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "broadbandExtension" element
     */
    public BroadbandExtensionEntity getBroadbandExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionEntity target = null;
            // When no child exists at i, the method throws and does not return null; with two
            // children, for example, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (BroadbandExtensionEntity)get_store().find_element_user(BROADBAND_EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "broadbandExtension" element
     */
    public int sizeOfBroadbandExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only broadbandExtension children, so it is one more than the
            // highest index the positional methods accept.
            return get_store().count_elements(BROADBAND_EXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "broadbandExtension" element
     */
    public void setBroadbandExtensionArray(final BroadbandExtensionEntity[] broadbandExtensionArray)
    {
        // This checks that the object is attached but takes no lock here; arraySetterHelper makes
        // the broadbandExtension children match the given array.
        check_orphaned();
        arraySetterHelper(broadbandExtensionArray, BROADBAND_EXTENSION$0);
    }
    
    /**
     * Sets ith "broadbandExtension" element
     */
    public void setBroadbandExtensionArray(final int i, final BroadbandExtensionEntity broadbandExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionEntity target = null;
            // This only overwrites an existing child and never appends, so i must be below
            // sizeOfBroadbandExtensionArray.
            target = (BroadbandExtensionEntity)get_store().find_element_user(BROADBAND_EXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the ith child is replaced with that of the given entity, and its
            // position stays the same.
            target.set(broadbandExtension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "broadbandExtension" element
     */
    public BroadbandExtensionEntity insertNewBroadbandExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionEntity target = null;
            // The new empty child is inserted so that it becomes the ith; for example, [a, b] with
            // i = 1 becomes [a, new, b].
            target = (BroadbandExtensionEntity)get_store().insert_element_user(BROADBAND_EXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "broadbandExtension" element
     */
    public BroadbandExtensionEntity addNewBroadbandExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadbandExtensionEntity target = null;
            // The new child goes after the existing broadbandExtension children, so its index
            // equals the size before the call.
            target = (BroadbandExtensionEntity)get_store().add_element_user(BROADBAND_EXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "broadbandExtension" element
     */
    public void removeBroadbandExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; for example, removing index 0 from [a, b] leaves b
            // at index 0.
            get_store().remove_element(BROADBAND_EXTENSION$0, i);
        }
    }
}
