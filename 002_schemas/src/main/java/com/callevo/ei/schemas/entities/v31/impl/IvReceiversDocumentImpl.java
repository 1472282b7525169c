/*
 * Wraps an XML document whose root is a single ivReceivers element and exposes that root as an
 * IvReceiversEntity. getIvReceivers returns null for a document with no root yet. A new document
 * is filled either by calling addNewIvReceivers once and editing the returned entity, or by
 * setIvReceivers, which copies an existing entity into the root position.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one ivReceivers(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class IvReceiversDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.IvReceiversDocument
{
    private static final long serialVersionUID = 1L;
    
    public IvReceiversDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IVRECEIVERS$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "ivReceivers");
    
    
    /**
     * Gets the "ivReceivers" element
     */
    public com.callevo.ei.schemas.entities.v31.IvReceiversEntity getIvReceivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvReceiversEntity target = null;
            // Index 0 is the document's root element, or null before one exists.
            target = (com.callevo.ei.schemas.entities.v31.IvReceiversEntity)get_store().find_element_user(IVRECEIVERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ivReceivers" element
     */
    public void setIvReceivers(com.callevo.ei.schemas.entities.v31.IvReceiversEntity ivReceivers)
    {
        generatedSetterHelperImpl(ivReceivers, IVRECEIVERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ivReceivers" element
     */
    public com.callevo.ei.schemas.entities.v31.IvReceiversEntity addNewIvReceivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.IvReceiversEntity target = null;
            // Appends a root, so call it only on an empty document, since getIvReceivers reads
            // index 0 and would keep returning the first.
            target = (com.callevo.ei.schemas.entities.v31.IvReceiversEntity)get_store().add_element_user(IVRECEIVERS$0);
            return target;
        }
    }
}
