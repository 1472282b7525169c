/*
 * Manages a repeated sequence of broadbandExtendedElement children under one XML list value,
 * exposed as a typed array and by position. Most accessors run under the monitor() lock after
 * check_orphaned(), and read, count, insert, append or remove children in the store by qualified
 * name. Positions are zero-based and follow document order. The single-item getter and setter
 * throw IndexOutOfBoundsException for a position with no child. Insert and append create new empty
 * entries, which callers then fill through the element entity's own setters.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML broadbandExtendedEntityList(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class BroadbandExtendedEntityListEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.BroadbandExtendedEntityListEntity
{
	
	private static final long	serialVersionUID	= 1L;
	
	public BroadbandExtendedEntityListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of each repeated child; every store operation in this class filters by it.
     */
    private static final javax.xml.namespace.QName BROADBANDEXTENDEDELEMENT$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "broadbandExtendedElement");


    /**
     * Gets array of all "broadbandExtendedElement" elements
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity[] getBroadbandExtendedElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list in document order, and the list is then moved into
            // a typed array, so no children give a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BROADBANDEXTENDEDELEMENT$0, targetList);
            // Sized from the list so that toArray fills this array instead of allocating another.
            com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity[] result = new com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "broadbandExtendedElement" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity getBroadbandExtendedElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity target = null;
            // Null past the end: with two children, index 2 finds nothing.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity)get_store().find_element_user(BROADBANDEXTENDEDELEMENT$0, i);
            if (target == null)
            {
                // Throws here, so callers get an exception instead of a null entry for a bad
                // index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "broadbandExtendedElement" element
     */
    public int sizeOfBroadbandExtendedElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(BROADBANDEXTENDEDELEMENT$0);
        }
    }

    /**
     * Sets array of all "broadbandExtendedElement" element
     */
    public void setBroadbandExtendedElementArray(com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity[] broadbandExtendedElementArray)
    {
        check_orphaned();
        // Replaces the whole run of children with the entries of the given array through the
        // base-class helper.
        arraySetterHelper(broadbandExtendedElementArray, BROADBANDEXTENDEDELEMENT$0);
    }

    /**
     * Sets ith "broadbandExtendedElement" element
     */
    public void setBroadbandExtendedElementArray(int i, com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity broadbandExtendedElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity target = null;
            // Overwrites an existing position only and never grows the list, so setting an index
            // equal to the size throws.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity)get_store().find_element_user(BROADBANDEXTENDEDELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(broadbandExtendedElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "broadbandExtendedElement" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity insertNewBroadbandExtendedElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity target = null;
            // Inserts before the child now at i, shifting it and later children up by one: with
            // three children, inserting at 1 puts the new entry at 1 and moves the old second
            // child to 2.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity)get_store().insert_element_user(BROADBANDEXTENDEDELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "broadbandExtendedElement" element
     */
    public com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity addNewBroadbandExtendedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity target = null;
            // Adds after the last child, so the new entry's index equals the size before the call.
            target = (com.callevo.ei.schemas.entities.v31.BroadbandExtendedElementEntity)get_store().add_element_user(BROADBANDEXTENDEDELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "broadbandExtendedElement" element
     */
    public void removeBroadbandExtendedElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by ascending index in a loop skips
            // every other entry.
            get_store().remove_element(BROADBANDEXTENDEDELEMENT$0, i);
        }
    }
}
