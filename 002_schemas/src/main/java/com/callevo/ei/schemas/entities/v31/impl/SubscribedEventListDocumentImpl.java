/*
 * Document wrapper whose root is a single subscribedEventList element, offering read, replace and
 * create access to that root. All three methods address the root through get_store() by the QName
 * below at index 0; get and addNew lock monitor() and run check_orphaned(), while set relies on
 * the base singleton helper.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one subscribedEventList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class SubscribedEventListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.SubscribedEventListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscribedEventListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSCRIBEDEVENTLIST$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "subscribedEventList");
    
    
    /**
     * Gets the "subscribedEventList" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity getSubscribedEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity target = null;
            // Returns the live root entity, or null when the document has no root yet; edits
            // through it change this document.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity)get_store().find_element_user(SUBSCRIBEDEVENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subscribedEventList" element
     */
    public void setSubscribedEventList(com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity subscribedEventList)
    {
        // Writes the argument into the index-0 root slot through the base helper; no monitor is
        // taken in this method.
        generatedSetterHelperImpl(subscribedEventList, SUBSCRIBEDEVENTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subscribedEventList" element
     */
    public com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity addNewSubscribedEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity target = null;
            // Appends a new empty root without checking for an existing one; on a document that
            // already has one, getSubscribedEventList still returns the first.
            target = (com.callevo.ei.schemas.entities.v31.SubscribedEventListEntity)get_store().add_element_user(SUBSCRIBEDEVENTLIST$0);
            return target;
        }
    }
}
