/*
 * Wraps a document holding one refundStatus element and also defines RefundStatusImpl, the value
 * class for that element's string-restriction type. The document accessors find the child at index
 * 0 while holding the monitor, return null when it is absent and append it on the first set.
 * xgetRefundStatus and xsetRefundStatus pass the child around as the RefundStatus type that
 * RefundStatusImpl implements.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * A document containing one refundStatus(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class RefundStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.RefundStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public RefundStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFUNDSTATUS$0 = new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "refundStatus");
    
    
    /**
     * Gets the "refundStatus" element
     */
    public java.lang.String getRefundStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDSTATUS$0, 0);
            if (target == null)
            {
                // With no refundStatus element this returns null, the same result
                // RefundEntityImpl.getRefundStatus gives for an entity without the field.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundStatus" element
     */
    public com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus xgetRefundStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus target = null;
            // Returns the child typed as RefundStatus, giving callers the restricted-string view
            // instead of a bare SimpleValue; null if absent.
            target = (com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus)get_store().find_element_user(REFUNDSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "refundStatus" element
     */
    public void setRefundStatus(java.lang.String refundStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFUNDSTATUS$0, 0);
            // Looking up before adding keeps a single refundStatus child across repeated set
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFUNDSTATUS$0);
            }
            target.setStringValue(refundStatus);
        }
    }
    
    /**
     * Sets (as xml) the "refundStatus" element
     */
    public void xsetRefundStatus(com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus refundStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus target = null;
            target = (com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus)get_store().find_element_user(REFUNDSTATUS$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus)get_store().add_element_user(REFUNDSTATUS$0);
            }
            // Copies the argument's content into the document's own child rather than attaching
            // the argument itself.
            target.set(refundStatus);
        }
    }
    /**
     * An XML refundStatus(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class RefundStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.RefundStatusDocument.RefundStatus
    {
        private static final long serialVersionUID = 1L;
        
        public RefundStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the JavaStringHolderEx constructor; the protected overload below
            // lets subclasses choose that flag instead.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, for subclasses that need a value other than the false
         * fixed by the public constructor.
         */
        protected RefundStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
