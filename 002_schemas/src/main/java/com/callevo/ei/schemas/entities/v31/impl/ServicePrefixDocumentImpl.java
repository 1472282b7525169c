/*
 * Wraps a document whose root element, servicePrefix, holds text typed by the nested ServicePrefix
 * simple type. Values can be read and written as plain Strings or through that typed view. Each
 * accessor locks the store monitor, checks that the object is still attached, and uses the first
 * servicePrefix element, creating it when a setter finds none. The nested ServicePrefixImpl is the
 * string-holder class that implements the typed view.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ServicePrefixDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServicePrefixDocumentImpl extends XmlComplexContentImpl implements ServicePrefixDocument
{

	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SERVICEPREFIX$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "servicePrefix");

    public ServicePrefixDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getServicePrefix()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPREFIX$0, 0);
            // Null when the element is absent; otherwise the element's text is returned.
            return target != null ? target.getStringValue() : null;
        }
    }

    public ServicePrefixDocument.ServicePrefix xgetServicePrefix()
    {
        ServicePrefixDocument.ServicePrefix target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Casts the found element to the nested ServicePrefix type, and returns null when no
            // servicePrefix element exists.
            target = (ServicePrefixDocument.ServicePrefix)get_store().find_element_user(SERVICEPREFIX$0, 0);
            return target;
        }
    }

    public void setServicePrefix(String servicePrefix)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPREFIX$0, 0);
            if(target == null)
                target = (SimpleValue)get_store().add_element_user(SERVICEPREFIX$0);
            // The existing element is reused, so repeated calls overwrite the text instead of
            // adding more servicePrefix elements.
            target.setStringValue(servicePrefix);
        }
    }

    public void xsetServicePrefix(ServicePrefixDocument.ServicePrefix servicePrefix)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ServicePrefixDocument.ServicePrefix target = null;
            target = (ServicePrefixDocument.ServicePrefix)get_store().find_element_user(SERVICEPREFIX$0, 0);
            if(target == null)
                target = (ServicePrefixDocument.ServicePrefix)get_store().add_element_user(SERVICEPREFIX$0);
            // Copies the argument's value into the stored element rather than inserting the
            // argument object itself.
            target.set(servicePrefix);
        }
    }
    
    /**
     * String holder for the servicePrefix simple type; it builds on JavaStringHolderEx and passes
     * the schema type through.
     */
    public static class ServicePrefixImpl extends JavaStringHolderEx implements ServicePrefixDocument.ServicePrefix
    {

		private static final long serialVersionUID = 1L;

		public ServicePrefixImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to false, while subclasses can choose
            // the flag through the protected constructor.
            super(sType, false);
        }

        protected ServicePrefixImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
