/*
 * Document wrapper whose root is a single subscribedService element, with accessors to read,
 * replace or create it. Each works on the index-0 root through get_store() and the QName below;
 * get and addNew lock monitor() and run check_orphaned(), set uses the base singleton helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one subscribedService(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SubscribedServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.SubscribedServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscribedServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSCRIBEDSERVICE$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "subscribedService");
    
    
    /**
     * Gets the "subscribedService" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity getSubscribedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity target = null;
            // Live root entity or null when the document is still empty; changes made through it
            // go into this document.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity)get_store().find_element_user(SUBSCRIBEDSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subscribedService" element
     */
    public void setSubscribedService(com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity subscribedService)
    {
        // Writes the argument into the index-0 root slot via the base helper, without a monitor
        // block in this method.
        generatedSetterHelperImpl(subscribedService, SUBSCRIBEDSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subscribedService" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity addNewSubscribedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity target = null;
            // Appends a new empty root without looking for an existing one, so it suits a document
            // created empty.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedServiceEntity)get_store().add_element_user(SUBSCRIBEDSERVICE$0);
            return target;
        }
    }
}
