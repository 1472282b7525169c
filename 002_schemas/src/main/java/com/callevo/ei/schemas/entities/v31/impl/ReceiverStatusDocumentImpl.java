/*
 * Wraps a document holding one receiverStatus element whose value comes from the
 * ReceiverStatusEntity enumeration, accessed through the XMLBeans store under the document's
 * monitor. getReceiverStatus and setReceiverStatus exchange ReceiverStatusEntity.Enum constants,
 * while the x-accessors pass the typed ReceiverStatusEntity child. Both setter forms reuse the
 * first existing receiverStatus element or append one.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML receiverStatus(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ReceiverStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ReceiverStatusDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiverStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RECEIVERSTATUS$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverStatus");


    /**
     * Gets the "receiverStatus" element
     */
    public com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity.Enum getReceiverStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERSTATUS$0, 0);
            if (target == null)
            {
                // Null marks a missing element; this class has no isSet method to check
                // beforehand.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the enumeration for
            // the element's type, and the cast narrows that constant to ReceiverStatusEntity.Enum.
            return (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "receiverStatus" element
     */
    public com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity xgetReceiverStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity)get_store().find_element_user(RECEIVERSTATUS$0, 0);
            // Returns the stored ReceiverStatusEntity child itself, or null when receiverStatus is
            // absent.
            return target;
        }
    }

    /**
     * Sets the "receiverStatus" element
     */
    public void setReceiverStatus(com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity.Enum receiverStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERSTATUS$0, 0);
            if (target == null)
            {
                // Appended on the first set only, so the document keeps a single receiverStatus
                // that later calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERSTATUS$0);
            }
            // Stores the given enum constant in the first receiverStatus child, which the lines
            // above have just found or created.
            target.setEnumValue(receiverStatus);
        }
    }

    /**
     * Sets (as xml) the "receiverStatus" element
     */
    public void xsetReceiverStatus(com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity receiverStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity target = null;
            target = (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity)get_store().find_element_user(RECEIVERSTATUS$0, 0);
            if (target == null)
            {
                target = (com.callevo.ei.schemas.entities.v31.ReceiverStatusEntity)get_store().add_element_user(RECEIVERSTATUS$0);
            }
            // Copies the value of the given ReceiverStatusEntity into this document's child rather
            // than inserting that object.
            target.set(receiverStatus);
        }
    }
}
