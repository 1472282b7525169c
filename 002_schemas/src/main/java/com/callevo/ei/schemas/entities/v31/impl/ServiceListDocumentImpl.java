/*
 * Holds a document whose root element, serviceList, contains a ServiceListEntity, and lets callers
 * read it, replace it, or append a fresh empty one to fill in. Reads and appends lock the store
 * monitor and check that the object is still attached before touching the store.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceListDocument;
import com.callevo.ei.schemas.entities.v31.ServiceListEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceListDocumentImpl extends XmlComplexContentImpl implements ServiceListDocument
{

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SERVICELIST$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceList");

    public ServiceListDocumentImpl(SchemaType sType)
    {
        super(sType);
 
    }

    public ServiceListEntity getServiceList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceListEntity target = null;
            target = (ServiceListEntity)get_store().find_element_user(SERVICELIST$0, 0);
            // Yields null when no serviceList element exists yet; callers then need
            // addNewServiceList before filling in entries.
            return target != null ? target : null;
        }
    }

    public void setServiceList(ServiceListEntity serviceList)
    {
        // Delegates to the base-class setter helper in singleton mode, aimed at index 0 of
        // serviceList, instead of doing its own find-or-create.
        generatedSetterHelperImpl(serviceList, SERVICELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ServiceListEntity addNewServiceList()
    {
        ServiceListEntity target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends a new empty element on each call; if one already exists, getServiceList
            // keeps returning the first.
            target = (ServiceListEntity)get_store().add_element_user(SERVICELIST$0);
            return target;
        }
    }
}
