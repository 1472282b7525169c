/*
 * Wraps a document whose root content is one "service" element of ServiceEntity type. It provides
 * read, replace and append operations on that element. Reads and appends check that the object is
 * still attached and run under the store monitor. Replacing goes through the XmlBeans singleton
 * setter helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceDocument;
import com.callevo.ei.schemas.entities.v31.ServiceEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML service(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "service" element
     */
    public ServiceEntity getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ServiceEntity target = null;
            // Reads only the first matching element; when there is none the result is null.
            target = (ServiceEntity)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service" element
     */
    public void setService(ServiceEntity service)
    {
        // The singleton setter kind writes position 0, creating the element if it is missing and
        // otherwise overwriting the one already there.
        generatedSetterHelperImpl(service, SERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "service" element
     */
    public ServiceEntity addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ServiceEntity target = null;
            // Appends after any existing "service" element. getService still reads only index 0,
            // so a second appended element is not the one it returns.
            target = (ServiceEntity)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    private static final QName SERVICE$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "service");
}
