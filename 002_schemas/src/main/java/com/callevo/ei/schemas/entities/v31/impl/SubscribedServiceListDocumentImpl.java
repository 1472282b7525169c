/*
 * Document wrapper whose root is a single subscribedServiceList element, giving read, replace and
 * create access to that root. All three methods address it through get_store() with the QName
 * below at index 0; get and addNew hold monitor() and call check_orphaned() first, while set goes
 * through the base singleton helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one subscribedServiceList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SubscribedServiceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.SubscribedServiceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscribedServiceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSCRIBEDSERVICELIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "subscribedServiceList");
    
    
    /**
     * Gets the "subscribedServiceList" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity getSubscribedServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity target = null;
            // Returns the live list entity, or null when the document has no root, so callers must
            // check before reading its entries.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity)get_store().find_element_user(SUBSCRIBEDSERVICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subscribedServiceList" element
     */
    public void setSubscribedServiceList(com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity subscribedServiceList)
    {
        // Replaces the index-0 root through the base helper in singleton mode; this method takes
        // no monitor itself.
        generatedSetterHelperImpl(subscribedServiceList, SUBSCRIBEDSERVICELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subscribedServiceList" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity addNewSubscribedServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity target = null;
            // Appends a fresh empty root without checking for one already present;
            // getSubscribedServiceList keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedServiceListEntity)get_store().add_element_user(SUBSCRIBEDSERVICELIST$0);
            return target;
        }
    }
}
