/*
 * Wraps a document whose content is the receiverId element and gives both string and typed access
 * to it through the XMLBeans store. Getters read the first receiverId child under the document's
 * monitor and return null when it is missing. Setters reuse that child or append one, so the
 * element is created lazily on the first set. The nested ReceiverIdImpl is the string-valued type
 * of the element itself; it is the object that xgetReceiverId returns and that xsetReceiverId
 * accepts.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML receiverId(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ReceiverIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ReceiverIdDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiverIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same namespace and local name as the receiverId child in ReceiverEntityImpl, so both classes
     * find and create the same kind of element.
     */
    private static final javax.xml.namespace.QName RECEIVERID$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverId");


    /**
     * Gets the "receiverId" element
     */
    public java.lang.String getReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset methods, so a null from this lookup is the only
            // sign that receiverId has not been set yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "receiverId" element
     */
    public com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId xgetReceiverId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId target = null;
            // Returns the stored typed child, so changes made through it affect this document; the
            // result is null before the first set.
            target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "receiverId" element
     */
    public void setReceiverId(java.lang.String receiverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERID$0, 0);
            // Created on the first set and overwritten after that: a second call finds the
            // existing element and replaces its text, so the document never gains a second
            // receiverId through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERID$0);
            }
            target.setStringValue(receiverId);
        }
    }

    /**
     * Sets (as xml) the "receiverId" element
     */
    public void xsetReceiverId(com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId receiverId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId target = null;
            target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().find_element_user(RECEIVERID$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId)get_store().add_element_user(RECEIVERID$0);
            }
            // Copies the argument's value into the document's own child; the argument object is
            // not attached to this document.
            target.set(receiverId);
        }
    }
    /**
     * An XML receiverId(@http://ei.callevo.com/schemas/entities/v3_1).
     *
     * This is an atomic type that is a restriction of com.callevo.ei.schemas.entities.v31.ReceiverIdDocument$ReceiverId.
     */
    public static class ReceiverIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.callevo.ei.schemas.entities.v31.ReceiverIdDocument.ReceiverId
    {
        private static final long serialVersionUID = 1L;

        public ReceiverIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction fixes the holder flag at false; the protected overload passes
            // the flag through for subclasses.
            super(sType, false);
        }

        protected ReceiverIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
