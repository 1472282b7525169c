/*
 * Binds the single disconnectReason element of the v3_1 entities namespace to a Java long, using
 * the XmlBeans store that the superclass manages. Every accessor first takes the store's monitor
 * lock and calls check_orphaned, and only then finds the element by its QName. As a result, reads
 * and writes on one document run one at a time, and they fail once the object has been detached.
 * Getters only look the element up. Setters look it up and append it when it is absent, so these
 * methods never add a second copy.
 */
package com.callevo.ei.schemas.entities.v31.impl;

import com.callevo.ei.schemas.entities.v31.DisconnectReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML disconnectReason(@http://ei.callevo.com/schemas/entities/v3_1).
 *
 * This is a complex type.
 */
public class DisconnectReasonDocumentImpl extends XmlComplexContentImpl implements DisconnectReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public DisconnectReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every lookup and insert below. A namespace or local-name mismatch would make
     * getters find nothing and setters append a separate element.
     */
    private static final QName DISCONNECTREASON$0 = 
        new QName("http://ei.callevo.com/schemas/entities/v3_1", "disconnectReason");
    
    
    /**
     * Gets the "disconnectReason" element
     */
    public long getDisconnectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCONNECTREASON$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0. Use
                // xgetDisconnectReason, which returns null, to tell the two cases apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "disconnectReason" element
     */
    public org.apache.xmlbeans.XmlLong xgetDisconnectReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DISCONNECTREASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "disconnectReason" element
     */
    public void setDisconnectReason(long disconnectReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCONNECTREASON$0, 0);
            if (target == null)
            {
                // Find-or-create: calling set with 5 and then with 7 leaves one element holding 7.
                target = (SimpleValue)get_store().add_element_user(DISCONNECTREASON$0);
            }
            target.setLongValue(disconnectReason);
        }
    }
    
    /**
     * Sets (as xml) the "disconnectReason" element
     */
    public void xsetDisconnectReason(org.apache.xmlbeans.XmlLong disconnectReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DISCONNECTREASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DISCONNECTREASON$0);
            }
            // Copies the value of the given XmlLong into the stored element. The argument itself
            // is not inserted into this document.
            target.set(disconnectReason);
        }
    }
}
