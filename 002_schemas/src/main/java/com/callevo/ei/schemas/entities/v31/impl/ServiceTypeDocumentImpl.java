/*
 * Wraps a document whose root element, serviceType, holds text typed by the nested ServiceType
 * simple type. Values can be read and written as plain Strings or through that typed view. Each
 * accessor locks the store monitor, checks that the object is still attached, and uses the first
 * serviceType element, creating it when a setter finds none. The nested ServiceTypeImpl is the
 * string-holder class behind the typed view.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServiceTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceTypeDocumentImpl extends XmlComplexContentImpl implements ServiceTypeDocument
{

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SERVICETYPE$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "serviceType");

    public ServiceTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getServiceType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            // Returns null when no serviceType element exists; otherwise the element's text is
            // returned.
            return target != null ? target.getStringValue() : null;
        }
    }

    public ServiceTypeDocument.ServiceType xgetServiceType()
    {
        ServiceTypeDocument.ServiceType target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Casts the found element to the nested ServiceType type; when the element is absent
            // the result is null.
            target = (ServiceTypeDocument.ServiceType)get_store().find_element_user(SERVICETYPE$0, 0);
            return target;
        }
    }

    public void setServiceType(String serviceType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(SERVICETYPE$0);
            // Because the existing element is reused, repeated calls replace the text instead of
            // appending more serviceType elements.
            target.setStringValue(serviceType);
        }
    }

    public void xsetServiceType(ServiceTypeDocument.ServiceType serviceType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServiceTypeDocument.ServiceType target = null;
            target = (ServiceTypeDocument.ServiceType)get_store().find_element_user(SERVICETYPE$0, 0);
            if(target == null)
                target = (ServiceTypeDocument.ServiceType)get_store().add_element_user(SERVICETYPE$0);
            // Copies the argument's value into the stored element; the argument object is not
            // inserted into the document.
            target.set(serviceType);
        }
    }
    
    /**
     * String holder for the serviceType simple type; it builds on JavaStringHolderEx and forwards
     * the schema type it is given.
     */
    public static class ServiceTypeImpl extends JavaStringHolderEx implements ServiceTypeDocument.ServiceType
    {

		private static final long serialVersionUID = 1L;

		public ServiceTypeImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false, while the protected
            // constructor lets subclasses pass their own flag.
            super(sType, false);
        }

        protected ServiceTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
