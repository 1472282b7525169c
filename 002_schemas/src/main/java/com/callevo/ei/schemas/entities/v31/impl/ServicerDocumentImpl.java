/*
 * Holds a document whose root element, servicer, contains a ServicerEntity; callers can read it,
 * replace it, or append a new empty one to fill in. Reads and appends lock the store monitor and
 * check that the object is still attached.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServicerDocument;
import com.callevo.ei.schemas.entities.v31.ServicerEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServicerDocumentImpl extends XmlComplexContentImpl implements ServicerDocument
{

	private static final long serialVersionUID = 1L;
	
	private static final javax.xml.namespace.QName SERVICER$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "servicer");

    public ServicerDocumentImpl(SchemaType sType)
    {
        super(sType);
     
    }

    public ServicerEntity getServicer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServicerEntity target = null;
            target = (ServicerEntity)get_store().find_element_user(SERVICER$0, 0);
            // Null means there is no servicer element yet, and addNewServicer creates one.
            return target != null ? target : null;
        }
    }

    public void setServicer(ServicerEntity servicer)
    {
        // Uses the base-class setter helper in singleton mode, aimed at index 0 of servicer.
        generatedSetterHelperImpl(servicer, SERVICER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ServicerEntity addNewServicer()
    {
        ServicerEntity target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Appends a new servicer element on each call; getServicer keeps returning the first
            // one.
            target = (ServicerEntity)get_store().add_element_user(SERVICER$0);
            return target;
        }
    }
}
