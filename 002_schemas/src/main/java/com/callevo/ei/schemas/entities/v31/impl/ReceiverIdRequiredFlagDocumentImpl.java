/*
 * Wraps a document holding a single boolean receiverIdRequiredFlag element, read and written
 * through the XMLBeans store under the document's monitor. The plain getter and setter convert to
 * and from a Java boolean, while the x-accessors work with the XmlBoolean child. Both setter forms
 * create the element on first use and overwrite it afterwards.
 */
package com.callevo.ei.schemas.entities.v31.impl;

/**
 * An XML receiverIdRequiredFlag(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class ReceiverIdRequiredFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.callevo.ei.schemas.entities.v31.ReceiverIdRequiredFlagDocument
{
    private static final long serialVersionUID = 1L;

    public ReceiverIdRequiredFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RECEIVERIDREQUIREDFLAG$0 = 
        new javax.xml.namespace.QName("http://ei.callevo.com/schemas/entities/v3_1", "receiverIdRequiredFlag");


    /**
     * Gets the "receiverIdRequiredFlag" element
     */
    public boolean getReceiverIdRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERIDREQUIREDFLAG$0, 0);
            // A missing element reads as false, exactly like an element that explicitly holds
            // false. Because this class has no isSet method, only xgetReceiverIdRequiredFlag
            // returning null shows that the flag was never written.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "receiverIdRequiredFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReceiverIdRequiredFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECEIVERIDREQUIREDFLAG$0, 0);
            // The stored XmlBoolean child or null; callers must check for null before reading it.
            return target;
        }
    }

    /**
     * Sets the "receiverIdRequiredFlag" element
     */
    public void setReceiverIdRequiredFlag(boolean receiverIdRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECEIVERIDREQUIREDFLAG$0, 0);
            if (target == null)
            {
                // Appended only when absent, so setting true and then false leaves one element
                // holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECEIVERIDREQUIREDFLAG$0);
            }
            target.setBooleanValue(receiverIdRequiredFlag);
        }
    }

    /**
     * Sets (as xml) the "receiverIdRequiredFlag" element
     */
    public void xsetReceiverIdRequiredFlag(org.apache.xmlbeans.XmlBoolean receiverIdRequiredFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECEIVERIDREQUIREDFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECEIVERIDREQUIREDFLAG$0);
            }
            // Copies the value of the given XmlBoolean into this document's child rather than
            // inserting that object.
            target.set(receiverIdRequiredFlag);
        }
    }
}
