/*
 * Manages a repeated service child element inside a list entity, and inherits its other list
 * behaviour from ListEntityImpl. Callers can read all entries as an array, count them, read,
 * replace or remove one by zero-based index, or insert and append new empty entries to fill in.
 * Most operations lock the store monitor and check that the object is still attached first.
 * Index-based reads and replacements throw IndexOutOfBoundsException when no service exists at
 * that position.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceEntity;
import com.callevo.ei.schemas.entities.v31.ServiceListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ServiceListEntityImpl extends ListEntityImpl implements ServiceListEntity
{

	private static final long serialVersionUID = 1L;
	private static final QName SERVICE$0 = new QName("http://ei.callevo.com/schemas/entities/v3_1", "service");

    public ServiceListEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    public ServiceEntity[] getServiceArray()
    {
        ServiceEntity[] result;
        synchronized(monitor())
        {
            check_orphaned();
            // Collects every service element into a temporary list and then copies it into an
            // array of exactly that size; with no entries the result is a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICE$0, targetList);
            result = new ServiceEntity[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public ServiceEntity getServiceArray(int i)
    {
        ServiceEntity target = null;
        synchronized(monitor())
        {
            check_orphaned();
            target = (ServiceEntity)get_store().find_element_user(SERVICE$0, i);
            if(target == null)
            {
                // A null lookup means there is no service at index i. For example, with 3 entries,
                // index 3 lands here.
                throw new IndexOutOfBoundsException();
            } else
            {
                return target;
            }
        }
    }

    public int sizeOfServiceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$0);
        }
    }

    public void setServiceArray(ServiceEntity[] serviceArray)
    {
        check_orphaned();
        // Replaces the whole sequence of service elements with the given array through the
        // base-class array helper.
        arraySetterHelper(serviceArray, SERVICE$0);
    }

    public void setServiceArray(int i, ServiceEntity service)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceEntity target = null;
            target = (ServiceEntity)get_store().find_element_user(SERVICE$0, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the content of the existing entry in place. An index past the end fails
            // above instead of growing the list.
            target.set(service);
        }
    }

    public ServiceEntity insertNewService(int i)
    {
        ServiceEntity target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Inserts a new empty service at position i and shifts later entries up by one; with
            // entries A and B, inserting at 1 gives A, new, B.
            target = (ServiceEntity)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }

    public ServiceEntity addNewService()
    {
        ServiceEntity target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends after the last service, so the new entry's index equals sizeOfServiceArray()
            // minus one afterwards.
            target = (ServiceEntity)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }

    public void removeService(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any index a caller kept from before the removal
            // may now point to a different service.
            get_store().remove_element(SERVICE$0, i);
        }
    }
}
