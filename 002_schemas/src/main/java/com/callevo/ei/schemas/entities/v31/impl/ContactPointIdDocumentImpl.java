/*
 * Holds a document with one contactPointId element of type long. The plain pair converts to and
 * from a Java long, and the x-variants expose the XmlLong node. Both setters reuse the element at
 * index 0 and add it only when it is missing, under the monitor() lock.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.ContactPointIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one contactPointId(@http://ei.callevo.com/schemas/entities/v3_1) element.
 *
 * This is a complex type.
 */
public class ContactPointIdDocumentImpl extends XmlComplexContentImpl implements ContactPointIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactPointIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTPOINTID$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "contactPointId");
    
    
    /**
     * Gets the "contactPointId" element
     */
    public long getContactPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOINTID$0, 0);
            // A missing element reads as 0L, so a stored 0 and a missing element look the same
            // here. xgetContactPointId returns null only in the missing case.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactPointId" element
     */
    public org.apache.xmlbeans.XmlLong xgetContactPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null exactly when no contactPointId element exists, which is how a caller tells
            // absence from a stored zero.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONTACTPOINTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "contactPointId" element
     */
    public void setContactPointId(long contactPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOINTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPOINTID$0);
            }
            // The first call appends the element; later calls overwrite the same node.
            target.setLongValue(contactPointId);
        }
    }
    
    /**
     * Sets (as xml) the "contactPointId" element
     */
    public void xsetContactPointId(org.apache.xmlbeans.XmlLong contactPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONTACTPOINTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONTACTPOINTID$0);
            }
            // The typed variant applies the XmlLong value to the element found or appended above.
            target.set(contactPointId);
        }
    }
}
