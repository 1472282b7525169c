/*
 * Backs a list element holding any number of event children, extending the shared list entity
 * type. Array-style accessors map Java indexes onto occurrences of the event QName in the store:
 * whole-array get and set, indexed get and set, a count, insert at an index, append and remove.
 * The indexed get and set throw IndexOutOfBoundsException when no event sits at that index. All
 * but the whole-array setter lock the monitor before their orphan check.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * <p>
 * XML Type.
 * List of event.
 * <br>
 * Local Properties: event 
 * </p>
 */
public class EventListEntityImpl extends com.callevo.ei.schemas.entities.v31.impl.ListEntityImpl implements com.callevo.ei.schemas.entities.v31.EventListEntity
{
    private static final long serialVersionUID = 1L;

    public EventListEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "event");


    @Override
	public com.callevo.ei.schemas.entities.v31.EventEntity[] getEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every event child, then copies the references into an exactly sized array;
            // with no events the result is an empty array, not null.
            get_store().find_all_element_users(EVENT$0, targetList);
            com.callevo.ei.schemas.entities.v31.EventEntity[] result = new com.callevo.ei.schemas.entities.v31.EventEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public com.callevo.ei.schemas.entities.v31.EventEntity getEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.EventEntity)get_store().find_element_user(EVENT$0, i);
            // For example, with three events, i = 3 finds nothing and throws, unlike the
            // single-valued getters elsewhere, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENT$0);
        }
    }

    @Override
	public void setEventArray(com.callevo.ei.schemas.entities.v31.EventEntity[] eventArray)
    {
        check_orphaned();
        // The inherited helper makes the event children match the given array; this method takes
        // no monitor itself.
        arraySetterHelper(eventArray, EVENT$0);
    }

    @Override
	public void setEventArray(int i, com.callevo.ei.schemas.entities.v31.EventEntity event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.EventEntity)get_store().find_element_user(EVENT$0, i);
            if (target == null)
            {
                // Replacing needs an existing event at i; use insertNewEvent or addNewEvent to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(event);
        }
    }

    @Override
	public com.callevo.ei.schemas.entities.v31.EventEntity insertNewEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventEntity target = null;
            // Inserts before the event now at index i; with two events, insertNewEvent(0) puts the
            // new one first and shifts the others to 1 and 2.
            target = (com.callevo.ei.schemas.entities.v31.EventEntity)get_store().insert_element_user(EVENT$0, i);
            return target;
        }
    }

    @Override
	public com.callevo.ei.schemas.entities.v31.EventEntity addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.EventEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.EventEntity)get_store().add_element_user(EVENT$0);
            return target;
        }
    }

    @Override
	public void removeEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events shift down by one, so removing several by ascending index skips
            // elements; descending order avoids that.
            get_store().remove_element(EVENT$0, i);
        }
    }
}
