package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceEntity;
import com.callevo.ei.schemas.entities.v31.ServiceListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Repeating service children on top of ListEntityImpl. Index arguments count only service
 * elements, in document order.
 */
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
        ServiceEntity aserviceentity[];
        synchronized(monitor())
        {
            check_orphaned();
            // The returned array is new, so later adds or removes do not change it, though each
            // entry is still a live element.
            List list = new ArrayList();
            get_store().find_all_element_users(SERVICE$0, list);
            aserviceentity = new ServiceEntity[list.size()];
            list.toArray(aserviceentity);
        }
        return aserviceentity;
    }

    public ServiceEntity getServiceArray(int i)
    {
        ServiceEntity serviceentity = null;
        synchronized(monitor())
        {
            check_orphaned();
            serviceentity = (ServiceEntity)get_store().find_element_user(SERVICE$0, i);
            // A missing index throws IndexOutOfBoundsException rather than returning null, unlike
            // the single-element getters.
            if(serviceentity == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                return serviceentity;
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

    public void setServiceArray(ServiceEntity[] serviceentityArray)
    {
        check_orphaned();
        arraySetterHelper(serviceentityArray, SERVICE$0);
    }

    public void setServiceArray(int i, ServiceEntity serviceentity)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceEntity serviceentity1 = null;
            serviceentity1 = (ServiceEntity)get_store().find_element_user(SERVICE$0, i);
            // This only overwrites an existing slot; to grow the list, use addNewService or
            // insertNewService.
            if(serviceentity1 == null)
                throw new IndexOutOfBoundsException();
            serviceentity1.set(serviceentity);
        }
    }

    public ServiceEntity insertNewService(int i)
    {
        ServiceEntity serviceentity = null;
        synchronized(monitor())
        {
            check_orphaned();
            // The new empty service lands at position i and shifts later ones up. Inserting at 1
            // into three services makes the old entry 1 become entry 2.
            serviceentity = (ServiceEntity)get_store().insert_element_user(SERVICE$0, i);
            return serviceentity;
        }
    }

    public ServiceEntity addNewService()
    {
        ServiceEntity serviceentity = null;
        synchronized(monitor())
        {
            check_orphaned();
            serviceentity = (ServiceEntity)get_store().add_element_user(SERVICE$0);
            return serviceentity;
        }
    }

    public void removeService(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE$0, i);
        }
    }
}
