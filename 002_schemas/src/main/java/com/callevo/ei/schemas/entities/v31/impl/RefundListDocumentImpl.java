/*
 * Wraps a document whose root child is refundList, with accessors to read, replace or append that
 * child as a RefundListEntity.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one refundList(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class RefundListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.RefundListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RefundListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFUNDLIST$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "refundList");
    
    
    /**
     * Gets the "refundList" element
     */
    public com.callevo.ei.schemas.entities.v31.RefundListEntity getRefundList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.RefundListEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.RefundListEntity)get_store().find_element_user(REFUNDLIST$0, 0);
            if (target == null)
            {
                // Null means the document has no refundList yet; addNewRefundList or setRefundList
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "refundList" element
     */
    public void setRefundList(com.callevo.ei.schemas.entities.v31.RefundListEntity refundList)
    {
        // Hands lookup, creation and copying to the inherited generatedSetterHelperImpl, using
        // index 0 and the singleton kind, instead of the find-then-add pattern used by the other
        // accessors.
        generatedSetterHelperImpl(refundList, REFUNDLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "refundList" element
     */
    public com.callevo.ei.schemas.entities.v31.RefundListEntity addNewRefundList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.RefundListEntity target = null;
            // Appends without checking for an existing refundList. Calling it twice leaves two
            // children, and getRefundList keeps returning the first.
            target = (com.callevo.ei.schemas.entities.v31.RefundListEntity)get_store().add_element_user(REFUNDLIST$0);
            return target;
        }
    }
}
