/*
 * Typed view over a subscribedEventListEntity, a list entity whose repeated subscribedEvent
 * children are each a SubscribedEventEntity. Methods read the sequence as an array, read or
 * overwrite one element by index, count, insert, append and remove, all through get_store() with
 * the single QName below. Every method except the whole-array setter locks monitor() before
 * check_orphaned(); indexes are zero-based positions among subscribedEvent children only.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML subscribedEventListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class SubscribedEventListEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.ListEntityImpl implements com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity
{
    private static final long serialVersionUID = 1L;
    
    public SubscribedEventListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSCRIBEDEVENT$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "subscribedEvent");
    
    
    /**
     * Gets array of all "subscribedEvent" elements
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedEventEntity[] getSubscribedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every subscribedEvent child into the list, then copies into an array sized
            // to match, so no children gives a zero-length array, never null.
            get_store().find_all_element_users(SUBSCRIBEDEVENT$0, targetList);
            com.callevo.ei.schemas.entities.v31.SubscribedEventEntity[] result = new com.callevo.ei.schemas.entities.v31.SubscribedEventEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subscribedEvent" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedEventEntity getSubscribedEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedEventEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.SubscribedEventEntity)get_store().find_element_user(SUBSCRIBEDEVENT$0, i);
            // A position with no element, e.g. i = 3 when three elements sit at 0 to 2, comes back
            // null from the store and is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subscribedEvent" element
     */
    public int sizeOfSubscribedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named subscribedEvent.
            return get_store().count_elements(SUBSCRIBEDEVENT$0);
        }
    }
    
    /**
     * Sets array of all "subscribedEvent" element
     */
    public void setSubscribedEventArray(com.callevo.ei.schemas.entities.v31.SubscribedEventEntity[] subscribedEventArray)
    {
        check_orphaned();
        // The base helper makes the subscribedEvent sequence match the given array; this method
        // runs check_orphaned outside any monitor block of its own.
        arraySetterHelper(subscribedEventArray, SUBSCRIBEDEVENT$0);
    }
    
    /**
     * Sets ith "subscribedEvent" element
     */
    public void setSubscribedEventArray(int i, com.callevo.ei.schemas.entities.v31.SubscribedEventEntity subscribedEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedEventEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.SubscribedEventEntity)get_store().find_element_user(SUBSCRIBEDEVENT$0, i);
            // Only existing positions can be overwritten; grow the list with addNewSubscribedEvent
            // or insertNewSubscribedEvent first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i, so the argument itself
            // is not linked into this list.
            target.set(subscribedEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribedEvent" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedEventEntity insertNewSubscribedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedEventEntity target = null;
            // Creates an empty element at position i; elements previously at i and beyond move up
            // one, e.g. inserting at 1 into a, b, c gives a, new, b, c.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedEventEntity)get_store().insert_element_user(SUBSCRIBEDEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscribedEvent" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedEventEntity addNewSubscribedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedEventEntity target = null;
            // Appends after the last subscribedEvent, so the new element's index equals the size
            // before the call.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedEventEntity)get_store().add_element_user(SUBSCRIBEDEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subscribedEvent" element
     */
    public void removeSubscribedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several by index, work from the
            // highest index down.
            get_store().remove_element(SUBSCRIBEDEVENT$0, i);
        }
    }
}
