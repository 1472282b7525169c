/*
 * Presents the repeated "serviceCallInfo" children of a list entity as an indexed, array-like view
 * over the XmlBeans store. It covers whole-array and per-index get and set, insert, append, remove
 * and count. Nothing is cached: each call first uses check_orphaned to confirm the object is still
 * attached, then acts on the store elements matched by the single QName below. Every method except
 * the whole-array setter runs inside the store monitor.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity;
import com.callevo.ei.schemas.entities.v31.ServiceCallInfoListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML serviceCallInfoListEntity(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ServiceCallInfoListEntityImpl extends ListEntityImpl implements ServiceCallInfoListEntity
{
    private static final long serialVersionUID = 1L;
    
    public ServiceCallInfoListEntityImpl(SchemaType sType) {
        super(sType);
    }

    

    /**
     * Gets array of all "serviceCallInfo" elements
     */
    @Override
    public ServiceCallInfoEntity[] getServiceCallInfoArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Collects every matching child in document order, then copies the list into a typed
            // array sized to that count. With no children the result is an empty array rather than
            // null; with three children it has length three.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICECALLINFO$0, targetList);
            ServiceCallInfoEntity[] result = new ServiceCallInfoEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceCallInfo" element
     */
    public ServiceCallInfoEntity getServiceCallInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity)get_store().find_element_user(SERVICECALLINFO$0, i);
            // A null from the store means the index is past the last match, for example i = 2 when
            // only two elements exist. That case is raised as an exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceCallInfo" element
     */
    public int sizeOfServiceCallInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICECALLINFO$0);
        }
    }

    /**
     * Sets array of all "serviceCallInfo" element
     */
    public void setServiceCallInfoArray(ServiceCallInfoEntity[] serviceCallInfoArray)
    {
        check_orphaned();
        // Hands the whole array to the XmlBeans helper, which rewrites the matching children as a
        // group instead of editing one position.
        arraySetterHelper(serviceCallInfoArray, SERVICECALLINFO$0);
    }

    /**
     * Sets ith "serviceCallInfo" element
     */
    public void setServiceCallInfoArray(int i, ServiceCallInfoEntity serviceCallInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity)get_store().find_element_user(SERVICECALLINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document, so the
            // caller's object itself does not become part of the document.
            target.set(serviceCallInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceCallInfo" element
     */
    public ServiceCallInfoEntity insertNewServiceCallInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity target = null;
            // The new empty element takes position i, and the elements that were at i and beyond
            // move up by one.
            target = (com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity)get_store().insert_element_user(SERVICECALLINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceCallInfo" element
     */
    public ServiceCallInfoEntity addNewServiceCallInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ServiceCallInfoEntity)get_store().add_element_user(SERVICECALLINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "serviceCallInfo" element
     */
    public void removeServiceCallInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from three elements leaves two,
            // with the former second now at index 0.
            get_store().remove_element(SERVICECALLINFO$0, i);
        }
    }
    /**
     * Namespace and local name that select the repeated child; every method here matches elements
     * by this key.
     */
    private static final QName SERVICECALLINFO$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceCallInfo");
}
